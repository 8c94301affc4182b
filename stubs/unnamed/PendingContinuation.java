/* Stand-in for kotlinx.coroutines' CancellableContinuation as a type that a queued emitter (CancelableSlot) keeps. */
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
