/* Stand-in for kotlinx.coroutines' FlowCollector under the name ValueCollector. */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ResumeHandle continuation);
}
