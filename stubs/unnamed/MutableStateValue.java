/* Stand-in for Compose runtime's mutableStateOf state: a value whose change recomposes (a MutableState2, read under ValueState's name too). */
package unnamed;

import java.util.Objects;

public class MutableStateValue extends ValueState implements MutableState2 {
    private volatile Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value (by equals) marks every composition dirty. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
