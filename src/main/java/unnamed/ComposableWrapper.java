/*
 * Captures every argument of a TextFieldKt.a call so that invoke, given a Composer and a number,
 * calls TextFieldKt.a with them and that composer. Of the two trailing ints, changed gets its
 * lowest bit set and goes through ComposerUtil.updateChangedFlags, while flags passes through
 * unchanged.
 */
package unnamed;

public final class ComposableWrapper extends IndexedValue implements Function2 {
    public final boolean enabled;
    public final ClickAction onClick;
    public final CallWrapper colors;
    public final Modifier2 modifier;
    public final boolean readOnly;
    public final Function2 content;
    public final InputState state;
    public final PackedLongs13 interactionSource;
    public final ZeroPadding style;
    public final BorderStroke shape;
    public final int changed;
    public final int flags;

    public ComposableWrapper(boolean z, ClickAction function0, CallWrapper textFieldColors, Modifier2 modifier, boolean z2, Function2 function2, InputState textFieldState, PackedLongs13 mutableInteractionSource, ZeroPadding outlinedTextFieldPadding, BorderStroke boxStack, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onClick = function0;
        this.colors = textFieldColors;
        this.modifier = modifier;
        this.readOnly = z2;
        this.content = function2;
        this.state = textFieldState;
        this.interactionSource = mutableInteractionSource;
        this.style = outlinedTextFieldPadding;
        this.shape = boxStack;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();
        // Example: a changed of 6 becomes 7 before updateChangedFlags sees it.
        int changedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        TextFieldKt.a(this.enabled, this.onClick, this.colors, this.modifier, this.readOnly, this.content, this.state, this.interactionSource, this.style, this.shape, composer, changedFlags, flags);
        return Unit.a;
    }
}
