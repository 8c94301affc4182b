/* Stand-in for Compose foundation's DraggableState under the name DragState; these callers only name it. */
package unnamed;

public interface DragState {
}
