/* Stand-in for kotlinx.coroutines' launch: hands on to the real one. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Launcher {
    /** block is a suspend (CoroutineScope) -> Any? lambda; the last argument (default-argument mask) is not read. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): LaunchedCoroutine {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> kotlin.Unit
        return LaunchedCoroutine(scope.launch(context ?: EmptyCoroutineContext, block = body))
    }
}
