/* Stand-in for Compose runtime's SnapshotStateMap record under the name StateMapRecord: the map and a count of writes. */
package unnamed;

public final class StateMapRecord extends hr1 {
    public PersistentMap map;
    public int writeCount;

    public StateMapRecord(PersistentMap map) {
        this.map = map;
    }

    @Override
    public void a(hr1 record) {
        StateMapRecord other = (StateMapRecord) record;
        this.map = other.map;
        this.writeCount = other.writeCount;
    }

    @Override
    public hr1 b() {
        return new StateMapRecord(map);
    }
}
