/* Stand-in for Compose UI's ProgressBarRangeInfo (a progress value and its range) under the name ProgressState. */
package unnamed;

public final class ProgressState {
    public final float current;
    public final FloatInterval range;

    public ProgressState(float current, FloatInterval range) {
        this.current = current;
        this.range = range;
    }
}
