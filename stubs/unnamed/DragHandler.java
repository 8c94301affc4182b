/* Stand-in for Compose foundation's DraggableState under the name DragHandler. */
package unnamed;

public interface DragHandler {
}
