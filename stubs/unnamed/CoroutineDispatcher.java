/* Stand-in for kotlinx.coroutines' CoroutineDispatcher under the app's name: kotlinx.coroutines' own (MainDispatcher is one). */
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
