/* Stand-in for Compose UI's Density as LocalDensity gives it, under the name ViewConfig: density and font scale 1 (nothing is laid out here). */
package unnamed;

public final class ViewConfig implements DensityInfo {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
