/* Stand-in for Compose runtime's SnapshotStateMap under the name StateMap: a map state over one record (a PersistentMap and its write count); a write recomposes. */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * put is not overridden, so put and putAll fall to AbstractMap and throw
 * UnsupportedOperationException in this stub, unlike Compose's SnapshotStateMap, which stores the
 * entry and records a write.
 */
public class StateMap extends AbstractMap implements StateHolder {
    public StateMapRecord head = new StateMapRecord(PersistentMap.EMPTY_MAP);
    /** The entries view. */
    public final Set entries = new MapView(this, 0);

    @Override
    public StateRecord current() {
        return head;
    }

    @Override
    public void update(StateRecord record) {
        head = (StateMapRecord) record;
    }

    public final StateMapRecord getHead() {
        return (StateMapRecord) GlobalState.readable(head);
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    @Override
    public int size() {
        return getHead().map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return getHead().map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return getHead().map.get(key);
    }

    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Object old;
        SnapshotScope snapshot;
        synchronized (GlobalState.lock) {
            snapshot = GlobalState.newRecord();
            StateMapRecord record = (StateMapRecord) GlobalState.writable(head, this, snapshot);
            synchronized (ListBuilder.lock) {
                PersistentMapBuilder builder = record.map.builder();
                old = builder.remove(key);
                record.map = builder.build();
                record.writeCount++;
            }
        }
        GlobalState.release(snapshot, this);
        return old;
    }

    @Override
    public void clear() {
        SnapshotScope snapshot;
        synchronized (GlobalState.lock) {
            snapshot = GlobalState.newRecord();
            StateMapRecord record = (StateMapRecord) GlobalState.writable(head, this, snapshot);
            synchronized (ListBuilder.lock) {
                record.map = PersistentMap.EMPTY_MAP;
                record.writeCount++;
            }
        }
        GlobalState.release(snapshot, this);
    }
}
