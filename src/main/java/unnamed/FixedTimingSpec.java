/*
 * Supplies constant timing and shape values through LayoutScope: 300 and 400 millisecond
 * durations, no start delay, and a corner radius of 16.
 */
package unnamed;

public final class FixedTimingSpec implements LayoutScope {
    @Override
    public long getDurationMillis() {
        return 300;
    }

    @Override
    public long getRepeatDurationMillis() {
        return 400;
    }

    @Override
    public long getStartDelayMillis() {
        return 0;
    }

    @Override
    public float getCornerRadius() {
        return 16;
    }
}
