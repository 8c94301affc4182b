/* Stand-in for Compose UI's Alignment as a popup uses it: the offset of a size within a space (packed IntSize/IntOffset). */
package unnamed;

public interface PositionAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
