/* Stand-in for Compose animation's TweenSpec under the name TimedSpec: a duration and an easing kept as data (nothing animates here). */
package unnamed;

public class TimedSpec {
    public final int durationMillis;
    public final Object easing;

    /** defaults is Kotlin's mask of the parameters left out; the only one, the delay, is 0 here. */
    public TimedSpec(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
