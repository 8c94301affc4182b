/* Stand-in for the holder whose snapshot DeferredActionLambda writes through (a library type): a plain type with the members it calls. */
package unnamed;

public interface SnapshotHolder {
    Snapshot getSnapshot();

    /** A snapshot that opens a writer. */
    interface Snapshot {
        ChannelWriter openWriter();
    }
}
