/*
 * Persistent hash map over a trie that answers lookups only for MapKey keys and MapValue values.
 * Any other key or value gives false, null or the given default without reaching the base class.
 * EMPTY wraps the empty trie with size 0.
 */
package unnamed;

public final class EmptyPersistentMap extends PersistentHashMapBase implements ImmutablePersistentMap, LocalValueMap, LocalValues, CompositionLocals, CurrentLocals, LocalsMap, CompositionLocalValues {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(TrieNode.EMPTY, 0);

    @Override
    public final PersistentMapBuilder builder() {
        PersistentMapBuilderImpl persistentMapBuilderImpl = new PersistentMapBuilderImpl(this);
        // builder and toBuilder do the same thing: the new builder starts from this map and points
        // back at it.
        persistentMapBuilderImpl.map = this;
        return persistentMapBuilderImpl;
    }

    @Override
    public final PersistentMapBuilder toBuilder() {
        PersistentMapBuilderImpl persistentMapBuilderImpl = new PersistentMapBuilderImpl(this);
        persistentMapBuilderImpl.map = this;
        return persistentMapBuilderImpl;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof MapKey) {
            return super.containsKey((MapKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof MapValue) {
            return super.containsValue((MapValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof MapKey) {
            return (MapValue) super.get((MapKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof MapKey) {
            // The default is cast to MapValue here, so a MapKey lookup with a default of another
            // type throws ClassCastException.
            return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
        }
        return obj2;
    }

    public EmptyPersistentMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
