/* Stand-in for Compose runtime's MutableState (mutableStateOf, also under its full name): a value whose change recomposes. */
package unnamed;

import java.util.Objects;

public class MutableState2 extends ValueState implements TriggerLabel, ValueHolder, l01, androidx.compose.runtime.MutableState, ReadableState, StateSet, j61 {
    private volatile Object value;

    public MutableState2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value (by equals) marks every composition dirty. */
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
