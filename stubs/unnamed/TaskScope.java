/* Stand-in for kotlinx.coroutines' CoroutineScope under the name TaskScope (SheetContent's); hx, the short name, is one. */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
