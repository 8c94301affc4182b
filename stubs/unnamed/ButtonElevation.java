/* Stand-in for Compose material3's CardElevation under the name ButtonElevation: kept as data. */
package unnamed;

public final class ButtonElevation implements CardElevationSpec, SurfaceElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
