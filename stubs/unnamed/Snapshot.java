/* Stand-in for Compose runtime's Snapshot: there is one, global, snapshot here (GlobalState). */
package unnamed;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }
}
