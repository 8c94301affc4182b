/* Stand-in for kotlinx.coroutines' launch: hands on to the real one. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Launcher {
    /**
     * block is a suspend (CoroutineScope) -> Any? lambda, or one of the app's own suspend-lambda
     * classes under Function2's short name ve0 (called with the scope and its continuation); the
     * last argument (default-argument mask) is not read.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): LaunchedCoroutine {
        @Suppress("UNCHECKED_CAST")
        val body: suspend CoroutineScope.() -> kotlin.Unit = if (block is kotlin.jvm.functions.Function2<*, *, *>) {
            block as suspend CoroutineScope.() -> kotlin.Unit
        } else {
            {
                val launched = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (block as ve0).h(object : sy {
                        override val coroutineContext: CoroutineContext
                            get() = launched.coroutineContext
                    }, object : ix {
                        override val context: CoroutineContext
                            get() = cont.context

                        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                    })
                }
            }
        }
        return LaunchedCoroutine(scope.launch(context ?: EmptyCoroutineContext, block = body))
    }
}
