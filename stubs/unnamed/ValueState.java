/* Stand-in for Compose runtime's SaveableStateRegistry as KeyedStateHolder makes it: the values restored for a key and the check of what can be saved.
 * The region picker reads its text states (MutableStateValue) under this name too, so MutableStateValue extends it and gives getValue. */
package unnamed;

import java.util.Map;

public class ValueState {
    public final Map restored;
    public final ClickHandler canBeSaved;

    public ValueState(Map restored, ClickHandler canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    /** For MutableStateValue, the picker's states. */
    protected ValueState() {
        this(null, null);
    }

    /** A state's value; the registry holds none. */
    public Object getValue() {
        return null;
    }
}
