/*
 * Pairs a key with a ValueState seeded from whatever the KeyedStateStore's savedStates holds under
 * that key. hasValue starts true.
 */
package unnamed;

import java.util.Map;

public final class KeyedStateHolder {
    public boolean hasValue;
    public final Object key;
    public final ValueState valueState;

    public KeyedStateHolder(KeyedStateStore stateHolderCommon, Object obj) {
        this.key = obj;
        this.hasValue = true;
        Map map = (Map) stateHolderCommon.savedStates.get(obj);
        StateLambda stateLambda = new StateLambda(28, stateHolderCommon);
        CompositionLocal registryLocal = StateRegistryLocal.LOCAL;
        this.valueState = new ValueState(map, stateLambda);
    }
}
