/* Stand-in for Compose material3's ButtonElevation under the short name ei; kept as data. */
package unnamed;

public final class ei {
    public final float defaultElevation;
    public final float pressedElevation;

    public ei(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
