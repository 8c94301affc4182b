/* Stand-in for Compose foundation's Selectable as the selection registrar keeps it: its id. */
package unnamed;

public final class SelectionRecord {
    public final long id;

    public SelectionRecord(long id) {
        this.id = id;
    }
}
