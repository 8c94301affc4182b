/* Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first and last key and the map linking each key to its neighbours. */
package unnamed;

public final class CacheRecord {
    public final Object firstKey;
    public final Object lastKey;
    public final PersistentMap map;

    public CacheRecord(Object firstKey, Object lastKey, PersistentMap map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }
}
