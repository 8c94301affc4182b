/* Stand-in for Compose UI's PointerInputModifierNode: a node told of each pointer event, its pass and the node's size. */
package unnamed;

public interface EventListener {
    void onEvent(EventInfo event, LayoutDirection pass, long bounds);
}
