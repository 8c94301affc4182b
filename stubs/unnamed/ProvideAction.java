/* Stand-in for SaveableStateHolder's disposable effect (kind 16): while a key's content is shown its holder is in entries and the key's saved states are not; when it goes, the holder's states are saved under the key again. */
package unnamed;

public final class ProvideAction implements EventSink {
    public final SaveableStateHolder holder;
    public final Object key;
    public final KeyedStateHolder keyed;
    public final int kind;

    public ProvideAction(SaveableStateHolder holder, Object key, KeyedStateHolder keyed, int kind) {
        this.holder = holder;
        this.key = key;
        this.keyed = keyed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (holder.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.registry.remove(key);
        holder.entries.put(key, keyed);
        return (DisposableEffectResult) () -> {
            if (keyed.hasValue && keyed.valueState.restored != null) {
                holder.registry.put(key, keyed.valueState.restored);
            }
            holder.entries.remove(key);
        };
    }
}
