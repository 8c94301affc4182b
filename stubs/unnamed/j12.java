/* Stand-in for Compose animation's TweenSpec under the short name j12 (a TimedSpec: duration and easing kept as data). */
package unnamed;

public final class j12 extends TimedSpec implements w90 {
    public j12(int durationMillis, Object easing, int defaults) {
        super(durationMillis, easing, defaults);
    }
}
