package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SheetContent's step after moving focus on (kind 9): brings the form's next field into view. */
class SheetTask(kind: Int, completion: Any?, private val controller: SheetController) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn<Any?> { controller.a(null, it) }
}
