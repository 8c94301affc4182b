/* Stand-in for Compose foundation's WindowInsets: the four side insets in pixels. */
package unnamed;

public interface InsetsSource {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);
}
