/* Stand-in for kotlinx.coroutines' CoroutineDispatcher under the app's name: kotlinx.coroutines' own (MainDispatcher is one), a context under the app's name too. */
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext {
}
