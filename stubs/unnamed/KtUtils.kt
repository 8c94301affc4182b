/* Stand-in for kotlinx.coroutines' stateIn/flowOn and Room's databaseBuilder, as the view model calls them. */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * Forwards stateIn and flowOn to kotlinx.coroutines, wrapping each result in the app's flow types.
 */
object KtUtils {
    @JvmStatic
    fun databaseBuilder(context: Context, klass: Class<*>, name: String): DatabaseBuilder = DatabaseBuilder(context, klass, name)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): FlowWrapper =
        FlowWrapper(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, dispatcher: DefaultScheduler): FlowSource = object : FlowSource, Flow<Any?> by flow.flowOn(dispatcher.dispatcher) {}
}
