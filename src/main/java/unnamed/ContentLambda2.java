/*
 * A restartable composable lambda that re-runs IconButtons.iconButton with the arguments it
 * captured, so that scope can be recomposed on its own.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final Function2 trailingContent;
    public final int changed;
    public final int changedFlags;

    public ContentLambda2(ClickAction clickAction, Modifier modifier, boolean z, IconButtonColors iconButtonColors, Function2 function2, int i, int i2) {
        super(2);
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = iconButtonColors;
        this.trailingContent = function2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored changed value has bit 1 set and
        // passes through updateChangedFlags, while changedFlags goes through unchanged.
        int iC = ComposerUtil.updateChangedFlags(this.changed | 1);
        int i = this.changedFlags;
        IconButtons.iconButton(this.onClick, this.modifier, this.enabled, this.colors, this.trailingContent, composer, iC, i);
        return Unit.INSTANCE;
    }
}
