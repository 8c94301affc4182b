/* Stand-in for an anchored-draggable state's offset (a MutableFloatState); NaN until first set. */
package unnamed;

public final class OffsetAnimatable extends FloatState {
    public OffsetAnimatable() {
        super(Float.NaN);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
