/* Stand-in for kotlinx.coroutines' internal Segment under the name LinkedSegment: a numbered segment of a list of cells that counts its cleaned slots. */
package unnamed;

public abstract class LinkedSegment {
    public final long id;
    public final LinkedSegment prev;
    /** Pointers to the segment when made. */
    public final int pointers;
    /** Slots cleaned so far. */
    public int cleaned;

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    /** Number of cells in a segment. */
    public abstract int segmentSize();

    /** The cell at index (past segmentSize for a sender) was cancelled. */
    public abstract void cancelCell(int index, jy context);

    /** A slot was cleaned; true once all of them are. */
    public final boolean onSlotCleaned() {
        return ++cleaned == segmentSize();
    }
}
