/* Stand-in for kotlinx.coroutines' CoroutineScope under the name ResultHolder (CleanupCallback cancels it). */
package unnamed;

public interface ResultHolder extends kotlinx.coroutines.CoroutineScope {
}
