/* Stand-in for Compose material3's CardElevation under the name ElevationSpec: kept as data. */
package unnamed;

public final class ElevationSpec implements DividerStroke {
    public final float elevation;

    public ElevationSpec(float elevation) {
        this.elevation = elevation;
    }
}
