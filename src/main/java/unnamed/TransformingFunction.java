/*
 * Single-argument function that wraps a delegate ClickHandler and picks its behavior by kind:
 * remapping the upper half of a PackedIntPair, creating a Handler2 with a fresh shared id,
 * dividing a long before delegating, recording a delegated record's id in the shared snapshot, or
 * passing a long straight through.
 */
package unnamed;

public final class TransformingFunction extends IndexedValue implements ClickHandler {
    public final ClickHandler delegate;
    public final int kind;

    public TransformingFunction(ClickHandler clickHandler, int i) {
        super(1);
        this.kind = i;
        this.delegate = clickHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Maps the upper 32 bits through the delegate and keeps the lower 32 bits.
                long value = ((PackedIntPair) p1).value;
                // E.g. for value (5L << 32) | 7 the delegate receives 5, and 7 is passed unchanged
                // as the second int to packInts.
                long packed = PackingUtils.packInts(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), (int) (value & 0xffffffffL));
                return new PackedIntPair(packed);
            }
            case 1: {
                // Same as kind 0.
                long value = ((PackedIntPair) p1).value;
                long packed = PackingUtils.packInts(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), (int) (value & 0xffffffffL));
                return new PackedIntPair(packed);
            }
            case 2: {
                Request request = (Request) p1;
                int i;
                // Reading and bumping nextId under GlobalState.lock gives each Handler2 a distinct
                // id even with concurrent callers.
                synchronized (GlobalState.lock) {
                    i = GlobalState.nextId;
                    GlobalState.nextId = i + 1;
                }
                return new Handler2(i, request, this.delegate);
            }
            case 3:
                // Integer division truncates, e.g. 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.delegate.invoke(((Number) p1).longValue() / 1000000L);
            case 4: {
                StateRecord2 stateRecord2 = (StateRecord2) this.delegate.invoke((Request) p1);
                // The snapshot is replaced under the same lock that guards nextId.
                synchronized (GlobalState.lock) {
                    GlobalState.snapshot = GlobalState.snapshot.withId(stateRecord2.getId());
                }
                return stateRecord2;
            }
            default:
                return this.delegate.invoke(((Number) p1).longValue());
        }
    }
}
