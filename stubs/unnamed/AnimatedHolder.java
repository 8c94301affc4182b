/* Stand-in for the holder whose animation target ImeRestartEffect's other mode sets from each emitted number: target is a float state. */
package unnamed;

public final class AnimatedHolder {
    public final FloatState target;

    public AnimatedHolder(FloatState target) {
        this.target = target;
    }
}
