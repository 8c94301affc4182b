/* Stand-in for kotlinx.coroutines' CoroutineScope under the name a composition-scoped scope is kept as. */
package unnamed;

public interface CoroutineHost extends hx {
}
