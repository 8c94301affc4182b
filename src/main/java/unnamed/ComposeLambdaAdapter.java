/*
 * Restart lambda for three composable render calls. When invoked with a Composer, it casts the
 * captured content and state to the types the chosen render function expects. It then calls that
 * function again with the same enabled, modifier and expanded values. dispatchIndex picks the
 * target, and every case passes changedFlags with bit 0 set through
 * ComposerUtil.updateChangedFlags while flags passes through unchanged.
 */
package unnamed;

public final class ComposeLambdaAdapter extends IndexedValue implements Function2 {
    /**
     * Chooses the render call in invoke: 0, 1, or any other value for the third.
     */
    public final int dispatchIndex;
    public final boolean enabled;
    /**
     * Holds a ClickHandler for cases 0 and default and a ClickAction for case 1; a mismatch throws
     * ClassCastException in invoke.
     */
    public final ComposableContent content;
    public final Modifier2 modifier;
    public final boolean expanded;
    /**
     * Typed per case: ItemState for 0, SelectionState for 1, ToggleState otherwise.
     */
    public final Object state;
    /**
     * Changed flags from the original call. invoke ORs in bit 0 before forwarding, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;
    public final int flags;

    public ComposeLambdaAdapter(boolean z, ComposableContent composableContent, Modifier2 modifier, boolean z2, Object obj, int i, int i2, int i3) {
        super(2);
        this.dispatchIndex = i3;
        this.enabled = z;
        this.content = composableContent;
        this.modifier = modifier;
        this.expanded = z2;
        this.state = obj;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        switch (this.dispatchIndex) {
            case 0: {
                // The second argument is unboxed but its value is never used; only the captured
                // flags are forwarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClickHandler clickHandler = (ClickHandler) this.content;
                ItemState itemState = (ItemState) this.state;
                int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(i | 1);
                int i2 = this.flags;
                CancellationCheck.render(this.enabled, clickHandler, this.modifier, this.expanded, itemState, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClickAction clickAction = (ClickAction) this.content;
                SelectionState selectionState = (SelectionState) this.state;
                int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(i | 1);
                int i2 = this.flags;
                SelectionControls.render(this.enabled, clickAction, this.modifier, this.expanded, selectionState, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClickHandler clickHandler = (ClickHandler) this.content;
                ToggleState toggleState = (ToggleState) this.state;
                int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(i | 1);
                int i2 = this.flags;
                androidx.compose.material3.a.a(this.enabled, clickHandler, this.modifier, this.expanded, toggleState, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
