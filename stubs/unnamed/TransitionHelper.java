/* Stand-in for Compose animation's createTransitionAnimation (Transition.animateFloat) under the name TransitionHelper: nothing animates here, so it gives the target value. */
package unnamed;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionAnimation create(AnimatedTransition transition, Float initialValue, Float targetValue, TransitionSpec spec,
            SpringSpec defaultSpec, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
