/* Stand-in for Compose runtime's SaveableStateRegistry (its implementation) under the name SaveableRegistry: the values
 * restored per key and the providers registered per key; a ValueState, the registry's other name. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableRegistry extends ValueState implements SaveRegistry {
    private final Map<String, List<Object>> restoredValues = new HashMap<>();
    /**
     * Providers are only added and removed here; unlike Compose's registry, this stub has no
     * performSave to call them and collect their values.
     */
    private final Map<String, List<ClickAction>> providers = new HashMap<>();

    public SaveableRegistry(Map restored, CanSaveCheck canBeSaved) {
        super(restored, canBeSaved);
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restoredValues.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
    }

    @Override
    public RegistryEntry provide(String key, ClickAction valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ClickAction> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    @Override
    public boolean contains(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Object getProvider(String key) {
        List<Object> list = restoredValues.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restoredValues.remove(key);
        }
        return value;
    }
}
