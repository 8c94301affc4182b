/* Stand-in for Compose animation-core's Animatable under the short name na: its current value (d); no frames run here, so an animation moves the value to its target at once. */
package unnamed;

public class na {
    private Object value;

    public na(Object initialValue) {
        this.value = initialValue;
    }

    /** The current value. */
    public final Object d() {
        return value;
    }

    /** animateTo(target, spec): no frames run here, so the value is the target at once. */
    public final void animateTo(Object target, w90 spec) {
        value = target;
    }
}
