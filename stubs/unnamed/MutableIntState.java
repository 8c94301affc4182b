/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): an int whose change recomposes. */
package unnamed;

public class MutableIntState extends MutableState2 implements CountState {
    public MutableIntState(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue under the name the reviews screen reads its tab with. */
    @Override
    public int getCount() {
        return getIntValue();
    }
}
