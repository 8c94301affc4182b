/* Stand-in for Compose animation-core's VectorizedAnimationSpec: values over play time. */
package unnamed;

public interface TimeRange {
    boolean isEnabled();

    long getEndTime(hb initial, hb target, hb velocity);

    hb getStartPoint(long playTime, hb initial, hb target, hb velocity);

    hb getEndPoint(long playTime, hb initial, hb target, hb velocity);
}
