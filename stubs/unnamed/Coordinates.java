/* Stand-in for Compose UI's LayoutCoordinates (where a layout was placed) under the name Coordinates. */
package unnamed;

public interface Coordinates {
    /** Maps a position in this layout to the window's (packed offset); no layout here, so nothing implements it. */
    long toWindow(long position);

    /** The coordinates of the layout that holds this one, or null at the root. */
    Coordinates getParentCoordinates();

    /** localBoundingBoxOf: child's bounds in this layout, clipped to the layouts between them when clip holds. */
    Rect2 toRect(Coordinates child, boolean clip);

    /** The root's coordinator; no parent links are kept here (nothing is laid out), so coordinator itself. */
    static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        return coordinator;
    }

    /** The coordinator's box in the root: its measured size (a packed IntSize) at the origin, as nothing is placed. */
    static Bounds computeBounds(NodeCoordinator coordinator) {
        return new Bounds(0, 0, (int) (coordinator.size >> 32), (int) coordinator.size);
    }
}
