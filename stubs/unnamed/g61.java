/* Stand-in for Compose runtime's MutableIntState under the short name g61: h is setIntValue. */
package unnamed;

public class g61 extends MutableIntState {
    public g61(int value) {
        super(value);
    }

    public void h(int value) {
        setIntValue(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }
}
