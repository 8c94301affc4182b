/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): an int whose change recomposes. */
package unnamed;

public class MutableIntState extends MutableStateValue implements IntHolder, CountState, IntState {
    public MutableIntState(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue under the name the reviews screen reads its tab with. */
    @Override
    public int getCount() {
        return getIntValue();
    }

    /** A saved recording's length becomes the value. */
    @Override
    public void onProgress(int value) {
        setIntValue(value);
    }
}
