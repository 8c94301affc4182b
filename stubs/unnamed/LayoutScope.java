/* Stand-in for Compose UI's ViewConfiguration under the name LayoutScope: timeouts and a size the gestures use. */
package unnamed;

public interface LayoutScope {
    long getDurationMillis();

    long getRepeatDurationMillis();

    long getStartDelayMillis();

    float getCornerRadius();
}
