/* Stand-in for Compose animation's TweenSpec under the name SpringSpec (what ComposedModifier.spring makes); TimedSpec holds it. */
package unnamed;

public final class SpringSpec extends TimedSpec implements MotionSpec {
    public SpringSpec(int durationMillis, Object easing, int defaults) {
        super(durationMillis, easing, defaults);
    }
}
