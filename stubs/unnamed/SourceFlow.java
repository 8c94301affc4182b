/* Stand-in for kotlinx.coroutines' Flow under the name SourceFlow. */
package unnamed;

public interface SourceFlow extends FlowSource {
}
