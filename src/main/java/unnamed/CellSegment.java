/*
 * Stores one fixed-size block of channel cells in an AtomicReferenceArray, with each cell's
 * element and state side by side, and cancels a waiting cell by compare-and-set of its state to an
 * interrupted marker. cancelCell drives the other helpers: it reads through getState, swaps
 * through casState and clears the element with setElement. For a receiver it then reports the
 * cell's channel-wide position through cleanupCell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CellSegment extends LinkedSegment {
    public final SegmentedChannel channel;
    // Each cell takes two slots: the element at 2 * i and its state at 2 * i + 1.
    public final AtomicReferenceArray cells;

    public CellSegment(long id, CellSegment prev, SegmentedChannel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelCell(int index, jy context) {
        int size = ChannelConstants.SEGMENT_SIZE;
        // Indexes from SEGMENT_SIZE upward mark the sender side. With a size S, index S + 3
        // becomes sender cell 3, while index 3 is receiver cell 3.
        boolean isSender = index >= size;
        int actualIndex = isSender ? index - size : index;

        AtomicReferenceArray array = cells;
        int elementIndex = actualIndex * 2;

        array.get(elementIndex);


        while (true) {

            Object state = getState(actualIndex);


            // A failed compare-and-set means the state changed first, so the loop re-reads it and
            // decides again.
            if (state instanceof CellWaiter || state instanceof ExpandingCellWaiter) {
                if (casState(actualIndex, state, isSender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RECEIVE)) {

                    setElement(actualIndex, null);


                    // The flag is true only for a receiver, so only receiver cancellations reach
                    // the channel's onCellCancelled. Both sides still reach onSlotCleaned.
                    cleanupCell(actualIndex, !isSender);


                    if (isSender) {

                        SegmentedChannel ch = channel;
                        ch.getClass();
                    }
                    return;
                }
                continue;
            }


            if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RECEIVE) {
                setElement(actualIndex, null);
                if (isSender) {

                    SegmentedChannel ch2 = channel;
                    ch2.getClass();
                }
                return;
            }

            // These states are still in transition, so the loop spins until they settle.
            if (state == ChannelConstants.RESUMING_BY_EXPANDER || state == ChannelConstants.RESUMING_BY_RECEIVER) {
                continue;
            }

            // A cell already received, buffered or closed has nothing to undo, so cancellation
            // ends without touching it.
            if (state == ChannelConstants.DONE_RECEIVE || state == ChannelConstants.BUFFERED || state == ChannelConstants.CLOSED) {
                return;
            }

            ErrorReporter.illegalState(state, "unexpected state: ");
            return;
        }
    }

    public final boolean casState(int index, Object expect, Object update) {

        int stateIndex = (index * 2) + 1;


        AtomicReferenceArray array;
        do {
            array = cells;


            // The loop retries only while the slot still holds expect, compared by identity. A
            // false result therefore always means a different value was seen there.
            if (array.compareAndSet(stateIndex, expect, update)) {
                return true;
            }


        } while (array.get(stateIndex) == expect);

        return false;
    }

    public final Object getState(int index) {

        return cells.get((index * 2) + 1);
    }

    public final void cleanupCell(int index, boolean suspended) {

        if (suspended) {

            SegmentedChannel ch = channel;
            ch.getClass();
            long size = ChannelConstants.SEGMENT_SIZE;
            // Turns the local cell into a channel-wide position. With segment id 2, size S and
            // index 5, the value is 2S + 5.
            long absoluteIndex = (this.id * size) + index;

            ch.onCellCancelled(absoluteIndex);
        }
        onSlotCleaned();
    }

    public final void setElement(int index, Object element) {

        cells.set(index * 2, element);
    }

    public final void setState(int index, Object state) {

        cells.set((index * 2) + 1, state);
    }
}
