/* Stand-in for Compose foundation's DefaultDraggableState under the name DefaultDragHandler: the delta handler, kept (nothing is dragged here). */
package unnamed;

public final class DefaultDragHandler implements DragHandler {
    public final ClickHandler onDelta;

    public DefaultDragHandler(ClickHandler onDelta) {
        this.onDelta = onDelta;
    }
}
