/* Stand-in for the value type a ThreadLocalElement carries (kotlinx.coroutines' asContextElement value); its callers only pass it on. */
package unnamed;

public interface ContextValue {
}
