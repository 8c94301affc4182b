/*
 * Removes a pending entry from its owner's ring buffer when it is disposed. All of the work
 * happens while holding the owner's monitor, so the range check, the identity check and the clear
 * cannot interleave with other code that locks the same owner.
 */
package unnamed;

public final class CancelableSlot implements Disposable {
    public final SlotBuffer owner;
    public final long index;
    public final Object value;
    public final PendingContinuation continuation;

    public CancelableSlot(SlotBuffer owner, long index, Object value, PendingContinuation continuation) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        final SlotBuffer channel = this.owner;
        synchronized (channel) {
            if (this.index >= channel.getTail()) {
                final Object[] buffer = channel.buffer;
                buffer.getClass();
                long slotIndex = this.index;
                // Masking assumes a power-of-two buffer length; with length 8, index 13 maps to
                // slot 5.
                int slot = ((int) slotIndex) & (buffer.length - 1);
                // Only clear the entry if this slot still occupies it.
                if (buffer[slot] != this) {
                    return;
                }
                CancellationCheck.clearSlot(buffer, slotIndex, CancellationCheck.EmptySlot);
                channel.cleanup();
            }
        }
    }
}
