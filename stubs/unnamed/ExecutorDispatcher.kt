/* Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher: a real dispatcher whose subclasses dispatch through DispatchContext. */
package unnamed

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

abstract class ExecutorDispatcher : ExecutorCoroutineDispatcher() {
    abstract fun dispatch(context: DispatchContext, block: Runnable)

    open fun dispatchYield(context: DispatchContext, block: Runnable) = dispatch(context, block)

    /**
     * Final, unlike kotlinx.coroutines' dispatch: subclasses receive the context as a
     * DispatchContext, wrapped unless it is one.
     */
    final override fun dispatch(context: CoroutineContext, block: Runnable) =
        dispatch(context as? DispatchContext ?: DispatchContext(context), block)

    @InternalCoroutinesApi
    final override fun dispatchYield(context: CoroutineContext, block: Runnable) =
        dispatchYield(context as? DispatchContext ?: DispatchContext(context), block)

    /** Subclasses are Executors themselves (IoDispatcher). */
    override val executor: Executor get() = this as Executor
}
