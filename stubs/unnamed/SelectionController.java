/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the dropdown list's items take it (LambdaTask launches in it),
 * and for Compose foundation's SelectionManager as the selection registrar drives it.
 */
package unnamed;

public interface SelectionController extends hx {
    /** Sets whether the selection is made by touch. */
    void setInTouchMode(boolean touch);

    /** Moves the selection to the new end positions; false where the update is refused. */
    boolean updateSelection(long position, long previousPosition, boolean isStartHandle, SelectionHandles adjustment);

    /** A position in coordinates's space in the container's; nothing is laid out here, so no offset applies. */
    static long convertPosition(SelectionController controller, FocusPoint coordinates, long position) {
        return position;
    }
}
