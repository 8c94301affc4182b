/* Stand-in for the coroutine scope Compose's rememberCoroutineScope gives, under the name TaskScope. */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
