/* Stand-in for kotlinx.coroutines' BufferedChannel under the name SegmentedChannel, as its segments reach it (abstract: nothing here creates one). */
package unnamed;

public abstract class SegmentedChannel {
    /** The receive request in cell index (counted over all segments) was cancelled. */
    public abstract void onCellCancelled(long index);
}
