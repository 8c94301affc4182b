/* Stand-in for the save half of SaveableStateHolder's Saver: the states saved per key, with those of the keys still shown; null when there are none. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda VALUE_SAVE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        SaveableStateHolder holder = (SaveableStateHolder) value;
        Map<Object, Object> saved = new LinkedHashMap<>(holder.registry);
        for (Object entry : holder.entries.values()) {
            KeyedStateHolder keyed = (KeyedStateHolder) entry;
            if (keyed.hasValue && keyed.valueState.restored != null) {
                saved.put(keyed.key, keyed.valueState.restored);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
