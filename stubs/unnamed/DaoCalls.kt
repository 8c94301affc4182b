/* Stand-in for Room's suspend DAO methods as Kotlin code calls them: the DAO method gets the caller's continuation. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs call with this coroutine's continuation; its result (or its later resumption) is the value. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitDao(call: (Continuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(Continuation.of(c as kotlin.coroutines.Continuation<Any?>)) } as T
