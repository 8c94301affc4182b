/*
 * Re-renders a CardForm with the width bounds, enabled flag, style and flags captured at
 * construction, as a two-argument callback that takes a composer and an int.
 */
package unnamed;

public final class CardFormLambda extends BaseLambda implements BinaryFunction {
    public final long minWidth;
    public final long maxWidth;
    public final boolean enabled;
    public final CallWrapper style;
    public final int flags;

    public CardFormLambda(long j, long j2, boolean z, CallWrapper callWrapper, int i) {
        super(2);
        this.minWidth = j;
        this.maxWidth = j2;
        this.enabled = z;
        this.style = callWrapper;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before updateChangedFlags, so render receives different flags
        // from the stored ones; the int argument above is read but not used.
        int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(this.flags | 1);
        CardForm.render(this.minWidth, this.maxWidth, this.enabled, this.style, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
