/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): an int whose change recomposes. */
package unnamed;

public class MutableIntState extends MutableState2 {
    public MutableIntState(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
