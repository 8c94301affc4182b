/* Stand-in for Compose runtime's SaveableStateRegistry as KeyedStateHolder makes it: the values restored for a key and the check of what can be saved. */
package unnamed;

import java.util.Map;

public class ValueState {
    public final Map restored;
    public final ClickHandler canBeSaved;

    public ValueState(Map restored, ClickHandler canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
