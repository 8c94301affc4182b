/* Stand-in for Compose foundation's WindowInsets as a type under the name EdgeInsets: the four side insets in pixels (LazyDelegate is one). */
package unnamed;

public interface EdgeInsets {
    int getTop(DensityInfo density);

    int getBottom(DensityInfo density);

    int getLeft(DensityInfo density, Direction direction);

    int getRight(DensityInfo density, Direction direction);
}
