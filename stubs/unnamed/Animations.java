/* Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the name Animations: no frames run here, so an animated value stays at its initial value. */
package unnamed;

public abstract class Animations {
    /** An infinite transition: its label. */
    public static String rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    /** The animated value's state, remembered at this position and holding initialValue. */
    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new AnimatedValue(initialValue);
            composer.updateRememberedValue(kept);
        }
        return (AnimatedValue) kept;
    }

    /** Compose animation's TransitionAnimationState: state holds the current value. */
    public static final class AnimatedValue {
        public final MutableState2 state;

        AnimatedValue(float value) {
            state = new MutableStateValue(value);
        }
    }
}
