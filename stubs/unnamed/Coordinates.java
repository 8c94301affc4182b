/* Stand-in for Compose UI's LayoutCoordinates (where a layout was placed) under the name Coordinates. */
package unnamed;

public interface Coordinates {
    /** Maps a position in this layout to the window's (packed offset); no layout here, so nothing implements it. */
    long toWindow(long position);
}
