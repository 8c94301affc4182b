/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer, as a two-argument function returning Unit. The first constructor sets kind 0 and
 * replays Color.render with a Modifier2, a ClickAction and a flag; the second sets kind 1 and
 * replays VoiceMemoComposablesKt.PlaybackSlider with a flag, a PlaybackState and a RequestBody.
 */
package unnamed;

public final class ChainedInvoker extends IndexedValue implements Function2 {
    public final int kind;
    public final int changed;
    public final Object firstArgument;
    public final Object secondArgument;
    public final boolean flag;

    public ChainedInvoker(Modifier2 modifier2, ClickAction clickAction, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.firstArgument = modifier2;
        this.secondArgument = clickAction;
        this.flag = z;
        this.changed = i;
    }

    public ChainedInvoker(boolean z, PlaybackState playbackState, RequestBody requestBody, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.firstArgument = playbackState;
        this.secondArgument = requestBody;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // changed is the captured flag word; each replay passes it with bit 0 set through
        // ComposerUtil.changedFlags, e.g. 4 becomes 5.
        int i = this.changed;
        Object secondArgument = this.secondArgument;
        Object firstArgument = this.firstArgument;
        boolean z = this.flag;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) firstArgument;
                ClickAction clickAction = (ClickAction) secondArgument;
                Color.render(ComposerUtil.changedFlags(i | 1), composer, clickAction, modifier2, z);
                return unit;
            default:
                VoiceMemoComposablesKt.PlaybackSlider(z, (PlaybackState) firstArgument, (RequestBody) secondArgument, composer, ComposerUtil.changedFlags(i | 1));
                return unit;
        }
    }
}
