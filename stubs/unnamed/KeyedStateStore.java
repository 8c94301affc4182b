/* Stand-in for Compose runtime's SaveableStateHolderImpl as KeyedStateHolder reads it: the states saved per key (SaveableStateHolder is it). */
package unnamed;

import java.util.Map;

public class KeyedStateStore {
    public final Map<Object, Object> savedStates;

    /** savedStates is SaveableStateHolder's registry. */
    public KeyedStateStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
