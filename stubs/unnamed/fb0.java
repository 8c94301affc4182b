/* Stand-in for kotlinx.coroutines' FlowCollector under the short name fb0: l is emit(value, continuation). */
package unnamed;

public interface fb0 {
    Object l(Object value, ix continuation);
}
