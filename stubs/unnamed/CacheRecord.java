/* Stand-in for Compose's persistent ordered map: the first and last keys and the map of links. */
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
