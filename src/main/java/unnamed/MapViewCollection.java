/*
 * Collection view over the values of a map-like store: kind 0 wraps a HashMapStorage, and any
 * other kind a PersistentMapNode. Reads and removals go straight to the backing store, so the view
 * and the store stay in step, while additions are refused. For kind 0, each removal path calls
 * checkMutable before anything changes.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, MutableCollectionMarker {
    public final int kind;
    /**
     * Cast according to kind on each use; a mismatched type fails with ClassCastException at the
     * first call.
     */
    public final Object backing;

    public MapViewCollection(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    /**
     * Adding a bare value to a values view has no key, so every kind throws.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 throws at once. Other kinds go through AbstractCollection.addAll, which calls add per
     * element: it throws for any non-empty argument and returns false for an empty one.
     */
    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((HashMapStorage) this.backing).clear();
                break;
            default:
                ((PersistentMapNode) this.backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((HashMapStorage) this.backing).containsValue(obj);
            default:
                return ((PersistentMapNode) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((HashMapStorage) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.backing;
        switch (i) {
            case 0:
                // Kind 0 iterates the storage in the mode selected by 2.
                return new StorageIterator((HashMapStorage) obj, 2);
            default: {
                PersistentMapNode persistentMapNode = (PersistentMapNode) obj;
                // Eight cursor slots, each a ValueCursor built with 2, are handed to the builder
                // iterator.
                TrieNodeCursor[] cursors = new TrieNodeCursor[8];
                for (int j = 0; j < 8; j++) {
                    cursors[j] = new ValueCursor(2);
                }
                return new BuilderValuesIterator(persistentMapNode, cursors);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                HashMapStorage hashMapStorage = (HashMapStorage) this.backing;
                hashMapStorage.checkMutable();
                // A negative index means no slot holds the value, so nothing changes and false is
                // returned. Otherwise that slot is removed.
                int iFindValue = hashMapStorage.findValue(obj);
                if (iFindValue < 0) {
                    return false;
                }
                hashMapStorage.removeValueAt(iFindValue);
                return true;
            default:
                // Other kinds use the inherited remove, which scans with iterator() and removes
                // through it.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((HashMapStorage) this.backing).checkMutable();
                // checkMutable runs first, so an immutable store fails before any element is
                // compared.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((HashMapStorage) this.backing).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i;
        switch (this.kind) {
            case 0:
                // Size is read directly from the backing field, without iterating.
                i = ((HashMapStorage) this.backing).size;
                break;
            default:
                i = ((PersistentMapNode) this.backing).size;
                break;
        }
        return i;
    }
}
