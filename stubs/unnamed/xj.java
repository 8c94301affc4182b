/* Stand-in for Compose material3's CardElevation under the short name xj: elevations kept as data. */
package unnamed;

public final class xj {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public xj(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
