/* Stand-in for Compose runtime's SaveableStateHolderImpl as KeyedStateHolder reads it: the states saved per key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyedStateStore {
    public final Map<Object, Object> savedStates = new HashMap<>();
}
