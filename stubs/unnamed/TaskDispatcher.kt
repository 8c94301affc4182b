/* Stand-in for kotlinx.coroutines' LimitedDispatcher: hands blocks on to a real dispatcher of limited parallelism. */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

class TaskDispatcher(@JvmField val dispatcher: CoroutineDispatcher) {
    fun dispatch(context: DispatchContext, block: Runnable) = dispatcher.dispatch(context.context, block)

    @OptIn(InternalCoroutinesApi::class)
    fun dispatchYield(context: DispatchContext, block: Runnable) = dispatcher.dispatchYield(context.context, block)
}
