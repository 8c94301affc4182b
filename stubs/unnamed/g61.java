/* Stand-in for Compose runtime's MutableIntState under the short name g61: h is setIntValue. */
package unnamed;

public class g61 extends MutableIntState implements IntValueHolder {
    public g61(int value) {
        super(value);
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    /** getIntValue. */
    @Override
    public int g() {
        return (Integer) getValue();
    }
}
