/* Stand-in for Compose UI's LayoutCoordinates (where a layout was placed) under the name Coordinates. */
package unnamed;

public interface Coordinates {
    /** Maps a position in this layout to the window's (packed offset); no layout here, so nothing implements it. */
    long toWindow(long position);

    /** The coordinates of the layout that holds this one, or null at the root. */
    Coordinates getParentCoordinates();

    /** localBoundingBoxOf: child's bounds in this layout, clipped to the layouts between them when clip holds. */
    Rect2 toRect(Coordinates child, boolean clip);
}
