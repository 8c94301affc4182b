/* Stand-in for Compose animation's Transition (Crossfade's, as ComposeContentLambda names it): its current and target states; nothing animates here, so its segment ends at the target at once. */
package unnamed;

public class AnimatedTransition {
    private Object current;
    public final MutableState2 target;

    public AnimatedTransition(Object initial) {
        this.current = initial;
        this.target = new MutableStateValue(initial);
    }

    public Object currentState() {
        return current;
    }

    /** The running segment: it ends at the target state at once. */
    public void finish() {
        current = target.getValue();
    }
}
