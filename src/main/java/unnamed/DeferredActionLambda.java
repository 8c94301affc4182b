/*
 * Deferred zero-argument action over a target and a long. Kind 0 returns the target's entry for
 * that key. Any other kind opens a writer on the target's snapshot, writes the long and returns
 * Unit.
 */
package unnamed;

public final class DeferredActionLambda extends Lambda implements ClickAction {
    public final int kind;
    public final Object target;
    public final long value;

    public DeferredActionLambda(int i, long j, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((KeyedSourceImpl) (KeyedSource) this.target).get(this.value);
            default:
                ChannelWriter channelWriter = ((SnapshotHolder) this.target).getSnapshot().openWriter();
                channelWriter.getClass();
                channelWriter.write(this.value);
                return Unit.INSTANCE;
        }
    }
}
