/* Stand-in for Compose runtime's SnapshotStateList record under the name StateListRecord: the list, its revision and modification count. */
package unnamed;

public final class StateListRecord extends StateRecord {
    public PersistentList list;
    public int revision;
    public int modificationCount;

    public StateListRecord(PersistentList list) {
        this.list = list;
    }

    @Override
    public StateRecord create() {
        return new StateListRecord(list);
    }

    @Override
    public void assign(StateRecord value) {
        StateListRecord other = (StateListRecord) value;
        list = other.list;
        revision = other.revision;
        modificationCount = other.modificationCount;
    }
}
