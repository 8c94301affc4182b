/*
 * Implements a java.util List whose contents live in snapshot state records, each holding an
 * immutable persistent list. Reads resolve the record visible to the current snapshot through
 * readableRecord and delegate to that list. Most writes use one optimistic cycle. First they read
 * the revision and list under SnapshotLocks.lock and compute a new list outside the lock. Then,
 * under GlobalState.lock, they take a snapshot, get a writable record and store the result only if
 * the revision is unchanged, retrying otherwise. update prepends new records to the chain headed
 * by firstRecord.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList implements StateHolder, List, RandomAccess, StateListMarker {
    /**
     * Head of the record chain. Every read and write starts from it, and update replaces it.
     */
    public StateListRecord firstRecord;

    public SnapshotStateList() {
        PersistentListFactory emptyArray = PersistentListFactory.EMPTY;
        StateListRecord stateListRecord = new StateListRecord(emptyArray);
        // If a snapshot is active at construction, a second empty record with snapshotId 1 is
        // linked behind the first.
        if (GlobalState.snapshot.get() != null) {
            StateRecord nextRecord = new StateListRecord(emptyArray);
            nextRecord.snapshotId = 1;
            stateListRecord.next = nextRecord;
        }
        this.firstRecord = stateListRecord;
    }

    @Override
    public final StateRecord current() {
        return this.firstRecord;
    }

    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            // The revision and the list are read together under the lock, so both come from the
            // same record state.
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            // plus returns a new persistent list and leaves the old one intact, so the two can be
            // compared.
            PersistentList persistentList2 = persistentList.plus(obj);
            applied = false;
            // If the result equals the current list, nothing is written and false is returned.
            if (persistentList2.equals(persistentList)) {
                return false;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                // The snapshot is taken under the global lock but released only after both locks
                // are let go, and it is released whether or not the write was applied.
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n2 = stateListRecord.revision;
                    // The write lands only if no other writer changed the revision since the read.
                    // For example, a read sees revision 4 and a concurrent add makes it 5. This
                    // attempt sees 5 ≠ 4, leaves the record untouched and loops to read again.
                    if (n2 == revision) {
                        stateListRecord.list = persistentList2;
                        // modificationCount counts content changes and is exposed by
                        // getModificationCount. revision only guards the retry check.
                        stateListRecord.modificationCount += 1;
                        stateListRecord.revision = n2 + 1;
                        applied = true;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            // An empty collection yields an equal list, so addAll returns false without writing.
            PersistentList persistentList2 = persistentList.plusAll(collection);
            boolean unchanged = ObjectUtil.equals(persistentList2, persistentList);
            applied = false;
            if (unchanged) {
                return false;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n2 = stateListRecord.revision;
                    if (n2 == revision) {
                        stateListRecord.list = persistentList2;
                        stateListRecord.modificationCount += 1;
                        stateListRecord.revision = n2 + 1;
                        applied = true;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final void update(StateRecord stateRecord) {
        // The incoming record becomes the new head and the old head follows it, so the newest
        // record is found first.
        stateRecord.next = this.firstRecord;
        this.firstRecord = (StateListRecord) stateRecord;
    }

    @Override
    public final void clear() {
        // clear writes without reading a revision and without a retry loop. It still bumps
        // revision, so a writer that read the old value will retry. Clearing an already empty list
        // still counts as a modification.
        StateListRecord stateListRecord = this.firstRecord;
        Snapshot snapshot;
        synchronized (GlobalState.lock) {
            snapshot = GlobalState.takeNewSnapshot();
            StateListRecord stateListRecord2 = (StateListRecord) GlobalState.writableRecord(stateListRecord, this, snapshot);
            synchronized (SnapshotLocks.lock) {
                stateListRecord2.list = PersistentListFactory.EMPTY;
                stateListRecord2.revision += 1;
                stateListRecord2.modificationCount += 1;
            }
        }
        GlobalState.releaseSnapshot(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return readableRecord().list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return readableRecord().list.containsAll(collection);
    }

    public final StateListRecord readableRecord() {
        StateListRecord stateListRecord = this.firstRecord;
        // Resolves the record visible to the current snapshot, passing this list as the owning
        // state object.
        return (StateListRecord) GlobalState.readableCopy(stateListRecord, this);
    }

    public final int getModificationCount() {
        StateListRecord stateListRecord = this.firstRecord;
        // Reads the counter from the visible record. Callers can compare two readings to see
        // whether the contents changed in between.
        return ((StateListRecord) GlobalState.readable(stateListRecord)).modificationCount;
    }

    /* Applies the mutation to a builder of the current list and retries until the write is not raced. */
    public final boolean updateWith(ListMutation mutation) {
        while (true) {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            PersistentListBuilder builder = persistentList.builder();
            // The mutation runs once per attempt on a builder of the list just read. Its result
            // becomes the return value, so it must be a Boolean for the cast below.
            Object result = mutation.invoke(builder);
            PersistentList persistentList2 = builder.build();
            // If the built list equals the one read, no write happens and the mutation's result is
            // returned at once.
            if (!ObjectUtil.equals(persistentList2, persistentList)) {
                StateListRecord stateListRecord2 = this.firstRecord;
                Snapshot snapshot;
                boolean applied;
                synchronized (GlobalState.lock) {
                    snapshot = GlobalState.takeNewSnapshot();
                    StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                    synchronized (lock) {
                        int n2 = stateListRecord.revision;
                        if (n2 == revision) {
                            stateListRecord.list = persistentList2;
                            stateListRecord.revision = n2 + 1;
                            stateListRecord.modificationCount += 1;
                            applied = true;
                        } else {
                            applied = false;
                        }
                    }
                }
                GlobalState.releaseSnapshot(snapshot, this);
                // A lost race restarts the loop with a fresh read and a new builder.
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    @Override
    public final Object get(int n) {
        return readableRecord().list.get(n);
    }

    @Override
    public final int indexOf(Object obj) {
        return readableRecord().list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return readableRecord().list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration is a list iterator starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return readableRecord().list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            // Only the first occurrence is removed, so remove(a) on [a, b, a] gives [b, a]. A
            // missing element leaves the list equal and returns false.
            int n2 = persistentList.indexOf(obj);
            PersistentList persistentList2 = n2 != -1 ? persistentList.removeAt(n2) : persistentList;
            boolean unchanged = persistentList2.equals(persistentList);
            applied = false;
            if (unchanged) {
                return false;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n3 = stateListRecord.revision;
                    if (n3 == revision) {
                        stateListRecord.list = persistentList2;
                        stateListRecord.modificationCount += 1;
                        stateListRecord.revision = n3 + 1;
                        applied = true;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            applied = false;
            // CollectionFilter kind 0 selects the elements to drop. retainAll instead passes kind
            // 2 through updateWith.
            PersistentList persistentList2 = persistentList.removeAll(new CollectionFilter(0, collection));
            if (ObjectUtil.equals(persistentList2, persistentList)) {
                return false;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n2 = stateListRecord.revision;
                    if (n2 == revision) {
                        stateListRecord.list = persistentList2;
                        stateListRecord.modificationCount += 1;
                        stateListRecord.revision = n2 + 1;
                        applied = true;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return updateWith(new CollectionFilter(2, collection));
    }

    @Override
    public final Object set(int n, Object obj) {
        // The returned value is the element read here, before the write loop begins. Replacing an
        // element with an equal one writes nothing.
        Object localObject = get(n);
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            PersistentList persistentList2 = persistentList.replace(n, obj);
            if (persistentList2.equals(persistentList)) {
                return localObject;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n3 = stateListRecord.revision;
                    if (n3 == revision) {
                        stateListRecord.list = persistentList2;
                        // Unlike the other writers, set advances only revision and leaves
                        // modificationCount unchanged.
                        stateListRecord.revision = n3 + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return localObject;
    }

    @Override
    public final int size() {
        return readableRecord().list.getSize();
    }

    @Override
    public final List subList(int n, int n2) {
        // Accepts 0 ≤ n ≤ n2 ≤ size(). For size 5, subList(2, 5) passes and subList(3, 2) fails.
        if (n < 0 || n > n2 || n2 > size()) {
            IntPacking.fail("fromIndex or toIndex are out of bounds");
            throw null;
        }
        // The returned SubList is bound to this list and the given range.
        return new SubList(this, n, n2);
    }

    @Override
    public final Object[] toArray() {
        return DividerColor.toArrayOf(this);
    }

    @Override
    public final String toString() {
        StateListRecord value = this.firstRecord;
        // Prints the list from the visible record, followed by the identity-style hash code.
        return "SnapshotStateList(value=" + ((StateListRecord) GlobalState.readable(value)).list + ")@" + hashCode();
    }

    @Override
    public final Object[] toArray(Object[] objectArr) {
        return DividerColor.toArrayOf(this, objectArr);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The iterator starts at the given index instead of 0.
        return new ListIteratorImpl(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList list;
            synchronized (lock) {
                StateListRecord record = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = record.revision;
                list = record.list;
            }
            PersistentList result = list.insert(index, element);
            // Returns without writing when insert yields an equal list.
            if (result.equals(list)) {
                return;
            }
            StateListRecord next = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord writableRecord = (StateListRecord) GlobalState.writableRecord(next, this, snapshot);
                synchronized (lock) {
                    int currentRevision = writableRecord.revision;
                    if (currentRevision == revision) {
                        writableRecord.list = result;
                        writableRecord.modificationCount += 1;
                        writableRecord.revision = currentRevision + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // Inserting a collection goes through updateWith with an InsertAllMutation, so it shares
        // that retry loop.
        return updateWith(new InsertAllMutation(index, collection));
    }

    @Override
    public final Object remove(int index) {
        // The element at index is fetched before the loop and is what the method returns.
        Object localObject = get(index);
        boolean applied;
        do {
            Object lock = SnapshotLocks.lock;
            int revision;
            PersistentList persistentList;
            synchronized (lock) {
                StateListRecord stateListRecord3 = (StateListRecord) GlobalState.readable(this.firstRecord);
                revision = stateListRecord3.revision;
                persistentList = stateListRecord3.list;
            }
            PersistentList persistentList2 = persistentList.removeAt(index);
            if (persistentList2.equals(persistentList)) {
                return localObject;
            }
            StateListRecord stateListRecord2 = this.firstRecord;
            Snapshot snapshot;
            synchronized (GlobalState.lock) {
                snapshot = GlobalState.takeNewSnapshot();
                StateListRecord stateListRecord = (StateListRecord) GlobalState.writableRecord(stateListRecord2, this, snapshot);
                synchronized (lock) {
                    int n2 = stateListRecord.revision;
                    if (n2 == revision) {
                        stateListRecord.list = persistentList2;
                        stateListRecord.modificationCount += 1;
                        stateListRecord.revision = n2 + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            GlobalState.releaseSnapshot(snapshot, this);
        } while (!applied);
        return localObject;
    }
}
