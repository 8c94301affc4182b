/* Stand-in for Compose UI's Shape: the outline it gives for a size, direction and density. */
package unnamed;

public interface SourceType {
    CachedPainter createOutline(long size, LayoutDir layoutDirection, DensityInfo density);
}
