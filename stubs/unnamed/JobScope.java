/* Stand-in for kotlinx.coroutines' CoroutineScope as ProcessingLambda names it. */
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
