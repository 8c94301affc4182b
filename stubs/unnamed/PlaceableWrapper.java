/* Stand-in for Compose UI's LookaheadCapablePlaceable: the placeable of a layout node. */
package unnamed;

public interface PlaceableWrapper {
    LayoutMeasurable getLayoutNode();
}
