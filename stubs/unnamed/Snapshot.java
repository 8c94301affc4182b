/* Stand-in for Compose runtime's Snapshot: there is one, global, snapshot here (GlobalState); kp1 and SnapshotScope are its other names. */
package unnamed;

public class Snapshot {
    static final SnapshotScope GLOBAL = new SnapshotScope();

    Snapshot() {
    }
}
