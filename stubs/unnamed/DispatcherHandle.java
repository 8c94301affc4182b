/* Stand-in for kotlinx.coroutines' Dispatchers.Default type under the name the inquiry send gives it; DefaultScheduler is one. */
package unnamed;

public interface DispatcherHandle {
}
