package unnamed;

public final class SelectionCallback extends wo0 implements ThreeArgFunction {
    public final int kind;
    public final ClickHandler callback;

    public SelectionCallback(ClickHandler callback, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Lease startBenchmark = (Lease) obj;
                Lease endBenchmark = (Lease) obj2;
                DelayCommand benchmarkDurationMs = (DelayCommand) obj3;
                // Only the end lease's timestamp is forwarded; the start lease and the incoming
                // DelayCommand are ignored.
                long timestampMs = endBenchmark.timestamp;
                this.callback.handle(new DelayCommand(timestampMs));
                return i22.a;
            default:
                Modifier2 composed = (Modifier2) obj;
                pu ClickableClientPropertiesNode = (pu) obj2;
                ((Number) obj3).intValue();
                ClickableClientPropertiesNode.X(-1608161351);
                // The ClickHolder is recreated only when callback changes, so the same holder is
                // returned across recompositions.
                boolean changed = ClickableClientPropertiesNode.g(callback);
                Object nextSlot = ClickableClientPropertiesNode.N();
                if (changed || nextSlot == ku.a) {
                    nextSlot = new ClickHolder(callback);
                    ClickableClientPropertiesNode.f0(nextSlot);
                }
                ClickHolder ClickableClientPropertiesNode2 = (ClickHolder) nextSlot;
                // Closes the group opened above before returning.
                ClickableClientPropertiesNode.r(false);
                return ClickableClientPropertiesNode2;
        }
    }
}
