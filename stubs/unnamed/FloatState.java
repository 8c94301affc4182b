/* Stand-in for Compose runtime's MutableFloatState: a float read by composition. */
package unnamed;

public class FloatState extends MutableStateValue {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    /** The value, under the name the slider reads it. */
    public float getFloat() {
        return getFloatValue();
    }

    /** The value, under the name the slider's track drawing reads it. */
    public float g() {
        return getFloatValue();
    }

    /** update under the name the slider's measure calls. */
    public void set(float value) {
        update(value);
    }

    /** Sets the value. */
    public void update(float value) {
        setValue(value);
    }
}
