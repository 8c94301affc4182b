/* Stand-in for kotlinx.coroutines' UnlimitedIoScheduler: views of limited parallelism over the real IO pool. */
package unnamed

import kotlinx.coroutines.Dispatchers

object UnboundedDispatcher {
    /** Like Dispatchers.IO's own views, the limit is not bounded by IO's 64 threads. */
    fun limitedParallelism(parallelism: Int) = TaskDispatcher(Dispatchers.IO.limitedParallelism(parallelism))
}
