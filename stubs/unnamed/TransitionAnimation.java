/* Stand-in for Compose animation's transition animation state (animateFloat's result): nothing animates here, so its value is the target value. */
package unnamed;

public final class TransitionAnimation {
    public final float value;

    TransitionAnimation(float value) {
        this.value = value;
    }
}
