/* Stand-in for kotlinx.coroutines' Dispatchers.Default type: hands on to the real dispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler implements DispatcherHandle {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
