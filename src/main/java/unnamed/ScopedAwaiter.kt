/*
 * Connects a suspend block to an outer continuation. resumeWith removes this awaiter from
 * layoutNode.v while holding that list's lock, then passes the result outward. setStateAndAwait
 * parks a continuation in the continuation field, and runWithTimeout's timer job fails that
 * continuation with g91 once the time runs out. Calls to q10 members are delegated to layoutNode.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

class ScopedAwaiter(
    private val layoutNode: ju1,
    private val outerContinuation: CancellableContinuation<Unit>
) : q10 by layoutNode, Continuation<Unit> {

    /**
     * setStateAndAwait sets this field, and it is cleared before being failed, so the timeout path
     * resumes a stored continuation at most once.
     */
    private var continuation: CancellableContinuation<Any?>? = null
    private var layoutDirection: f91 = f91.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun setStateAndAwait(layoutDirection: f91): Any? =
        suspendCancellableCoroutine { c ->
            this.layoutDirection = layoutDirection
            continuation = c
        }

    val centerOffset: Long
        get() {
            val layoutNode = layoutNode
            // Halves the amount by which each component of touchSize exceeds the matching 32-bit
            // half of y, with a floor of zero. For example, a component of 100 against a high half
            // of 60 gives 20.
            val touchSize = layoutNode.Z(NodeUtils.requireCoordinator(layoutNode).w.g())
            val bounds = layoutNode.y
            return ko1.a(
                maxOf(0f, jo1.d(touchSize) - (bounds shr 32).toInt()) / 2f,
                maxOf(0f, jo1.b(touchSize) - (bounds and 0xffffffffL).toInt()) / 2f
            )
        }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(layoutNode.v) {
            // Remove this ScopedAwaiter from the list if the coroutine is complete
            layoutNode.v.m(this)
        }
        // Pass the resume/failure back to the outer continuation
        outerContinuation.resumeWith(result)
    }

    fun getInnerScope(): i42 = NodeUtils.requireCoordinator(layoutNode).w

    // Runs the block; a pending await is failed once the timeout elapses, or at once for a non-positive timeout.
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend ScopedAwaiter.() -> T): T {
        if (timeMillis <= 0L) {
            continuation?.let { continuation = null; it.resumeWithException(g91(timeMillis)) }
        }
        val job = layoutNode.v0().launch {
            delay(timeMillis)
            continuation?.let { continuation = null; it.resumeWithException(g91(timeMillis)) }
        }
        try {
            return block(this)
        } finally {
            // Cancelling the timer when block returns or throws stops it from failing a
            // continuation that is stored later.
            job.cancel(gj.d)
        }
    }
}
