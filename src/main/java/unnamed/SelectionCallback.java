/*
 * Acts as a three-argument function or as a no-argument click action, depending on which
 * constructor built it and on kind. With the first constructor, callback is set: kind 0 turns the
 * timestamp of its second Lease into a DelayCommand for callback, and other kinds return a
 * ClickHolder around callback, cached through N and f0. With the second constructor, onPick, first
 * and second are set and callback stays null, and invoke() with no arguments passes first and
 * second to onPick.
 */
package unnamed;

public final class SelectionCallback extends wo0 implements ThreeArgFunction, ClickAction {
    /**
     * Picks the branch in the three-argument invoke; the no-argument invoke does not read it.
     */
    public final int kind;
    public final ClickHandler callback;
    /** Kind 1 (a region summary card's button): the callback that gets both region names. */
    public final TwoArgFunction onPick;
    public final String first;
    public final String second;

    public SelectionCallback(ClickHandler callback, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.onPick = null;
        this.first = null;
        this.second = null;
    }

    public SelectionCallback(TwoArgFunction onPick, String first, String second, int kind) {
        super(3);
        this.kind = kind;
        this.callback = null;
        this.onPick = onPick;
        this.first = first;
        this.second = second;
    }

    /** Kind 1's click. */
    @Override
    public final Object invoke() {
        return onPick.invoke(first, second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Lease startBenchmark = (Lease) obj;
                Lease endBenchmark = (Lease) obj2;
                DelayCommand benchmarkDurationMs = (DelayCommand) obj3;
                // Only the second lease's timestamp is passed on; for example, a timestamp of 1500
                // gives DelayCommand(1500).
                long timestampMs = endBenchmark.timestamp;
                this.callback.handle(new DelayCommand(timestampMs));
                return i22.a;
            default:
                Modifier2 composed = (Modifier2) obj;
                pu ClickableClientPropertiesNode = (pu) obj2;
                ((Number) obj3).intValue();
                // Between this X and the r(false) below, the ClickHolder is reused unless
                // g(callback) is true or N() returns ku.a.
                ClickableClientPropertiesNode.X(-1608161351);
                boolean changed = ClickableClientPropertiesNode.g(callback);
                Object nextSlot = ClickableClientPropertiesNode.N();
                if (changed || nextSlot == ku.a) {
                    nextSlot = new ClickHolder(callback);
                    ClickableClientPropertiesNode.f0(nextSlot);
                }
                ClickHolder ClickableClientPropertiesNode2 = (ClickHolder) nextSlot;
                ClickableClientPropertiesNode.r(false);
                // The cached ClickHolder itself is the result here, where kind 0 returns i22.a.
                return ClickableClientPropertiesNode2;
        }
    }
}
