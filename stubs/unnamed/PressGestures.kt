/* Stand-in for Compose foundation's tap-gesture pieces as RetryCollector names them: PressGestureScope (PressScope, which
 * keeps whether the press was released or cancelled), Offset (PointerPosition), AwaitPointerEventScope (PointerEventScope),
 * PointerInputChange (PointerChange), PointerEventTimeoutCancellationException (PointerTimeoutException) and the empty
 * press handler (NoPress). No pointer input is delivered here: nothing implements PointerEventScope. */
package unnamed

import kotlinx.coroutines.CancellationException

class PressScope {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** A pointer position, packed as Compose's Offset. */
@JvmInline
value class PointerPosition(val packedValue: Long)

class PointerChange(val position: PointerPosition) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

interface PointerEventScope {
    suspend fun awaitFirstDown(): PointerChange

    /** The up change, or null when the gesture was cancelled. */
    suspend fun awaitUpOrCancel(): PointerChange?

    suspend fun consumeUntilUp()

    /** Runs block; throws PointerTimeoutException when it takes longer than timeMillis. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventScope.() -> T): T
}

open class PointerTimeoutException(message: String = "Timed out waiting for pointer events") : CancellationException(message)

val NoPress: suspend PressScope.(PointerPosition) -> Unit = { Unit.INSTANCE }
