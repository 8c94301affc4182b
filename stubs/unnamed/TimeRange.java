/* Stand-in for Compose animation-core's VectorizedAnimationSpec: values over play time. */
package unnamed;

public interface TimeRange {
    boolean isEnabled();

    long getEndTime(hb initial, hb target, hb velocity);

    hb getStartPoint(long playTime, hb initial, hb target, hb velocity);

    hb getEndPoint(long playTime, hb initial, hb target, hb velocity);

    /** getEndTime under its short name. */
    default long b(hb initial, hb target, hb velocity) {
        return getEndTime(initial, target, velocity);
    }

    /** getEndPoint (the value at play time) under its short name. */
    default hb g(long playTime, hb initial, hb target, hb velocity) {
        return getEndPoint(playTime, initial, target, velocity);
    }

    /** getStartPoint (the velocity at play time) under its short name. */
    default hb d(long playTime, hb initial, hb target, hb velocity) {
        return getStartPoint(playTime, initial, target, velocity);
    }
}
