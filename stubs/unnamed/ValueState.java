/* Stand-in for Compose runtime's SaveableStateRegistry as KeyedStateHolder makes it: the values restored for a key and the check of what can be saved.
 * The region picker reads its text states (MutableStateValue) under this name too, so MutableStateValue extends it and gives getValue. */
package unnamed;

import java.util.Map;

public class ValueState implements ValidatorHolder {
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

    /** canBeSaved: any value, where no check is given. */
    @Override
    public boolean isSupported(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    /** A state's value; the registry holds none. */
    public Object getValue() {
        return null;
    }
}
