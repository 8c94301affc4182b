/* Stand-in for a shared flow (kotlinx.coroutines) as ConsultWorkflowCoroutine hands it on, and for Compose UI's
 * suspending pointer-input node as its awaiter (ScopedAwaiter) reads it, under the short name ju1. Nothing implements
 * it: no pointer input is delivered here. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ju1 extends q10 {
    /** A size in dp (packed as a DpSize) in pixels at this density (packed as a Size). */
    long Z(long dpSize);

    /** The node's size, packed as an IntSize (width in the high, height in the low 32 bits). */
    long getY();

    /** The awaiters waiting for pointer events; also the lock they are added and removed under. */
    ObjectVector<ScopedAwaiter> getV();

    /** The node's coroutine scope. */
    CoroutineScope v0();
}
