/*
 * Stand-in for Compose foundation's drag-gesture parts that DragGestureLoop (library code folded into
 * PostalCodeLookup.kt) reaches. No pointer input arrives here, so a gesture scope's drag ends at once.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The drag node: its velocity tracker and the channel its drag events go to. */
open class GestureNode(@JvmField val tracker: Any?, @JvmField val events: SendChannel<Any>?)

/** The pointer input the gestures are awaited on. */
interface PointerInputHost

/** Drag settings, state, start/end callbacks and the pointer filter, handed on to trackDrag. */
interface GestureConfig
interface GestureState
interface DragCallback
interface PointerFilter

/** The distance dragged so far. */
class DragAmount {
    @JvmField var x = 0f
    @JvmField var y = 0f
}

/** The event sent when a drag is cancelled. */
object DragCancelled

/** The scope one gesture is awaited in. */
class GestureScope {
    /** Follows one drag; with no pointer events here it has none to follow. */
    suspend fun trackDrag(onDragEnd: DragCallback, amount: DragAmount, tracker: Any?, config: GestureConfig,
        filter: PointerFilter, onDragStart: DragCallback, state: GestureState) {
    }
}

/** Awaits each gesture on host with block; here the one pass there is. */
suspend fun awaitPointerGestures(host: PointerInputHost, block: suspend GestureScope.() -> kotlin.Unit) {
    GestureScope().block()
}
