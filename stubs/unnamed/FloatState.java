/* Stand-in for Compose runtime's MutableFloatState: a float read by composition. */
package unnamed;

public class FloatState extends MutableState2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void update(float value) {
        setValue(value);
    }
}
