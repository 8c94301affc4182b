/* Stand-in (short name) for kotlinx.coroutines' CoroutineScope. */
package unnamed;

public interface hx extends TaskScope {
}
