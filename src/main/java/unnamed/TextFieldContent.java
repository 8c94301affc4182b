/*
 * Captures every argument of TextFieldKt.textField at construction and replays that call each time
 * it is invoked with a composer. The incoming mask is unboxed but not used. The changed flags come
 * from the constant 71 through ComposerUtil.updateChangedFlags, so every invocation passes the
 * same flags.
 */
package unnamed;

public final class TextFieldContent extends IndexedValue implements Function2 {
    public final TextValue text;
    public final TextStyleState style;
    public final ClickAction onTextChanged;
    public final ClickHandler onValueChange;
    public final Modifier2 modifier;
    public final BottomSheetController keyboardOptions;
    public final TextLayoutState layoutResult;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final CallWrapper content;
    public final float minHeight;
    public final long startPadding;
    public final long endPadding;
    public final float fontSize;

    public TextFieldContent(
            TextValue text,
            TextStyleState style,
            ClickAction onTextChanged,
            ClickHandler onValueChange,
            Modifier2 modifier,
            BottomSheetController keyboardOptions,
            float minHeight,
            TextLayoutState layoutResult,
            long startPadding,
            long endPadding,
            float fontSize,
            Function2 leadingIcon,
            Function2 trailingIcon,
            CallWrapper content,
            int i
    ) {
        super(2);
        this.text = text;
        this.style = style;
        this.onTextChanged = onTextChanged;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.minHeight = minHeight;
        this.layoutResult = layoutResult;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.fontSize = fontSize;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        // The first argument must be a Composer, or the cast throws.
        Composer comp = (Composer) composer;
        ((Number) mask).intValue();

        // Gives the same result on every call, because its input is a constant rather than the
        // caller's mask.
        int arg = ComposerUtil.updateChangedFlags(71);

        // The arguments follow the constructor's order, with minHeight between keyboardOptions and
        // layoutResult. Reordering either side could swap values of the same type, such as the two
        // long paddings, without a compile error.
        TextFieldKt.textField(
                this.text,
                this.style,
                this.onTextChanged,
                this.onValueChange,
                this.modifier,
                this.keyboardOptions,
                this.minHeight,
                this.layoutResult,
                this.startPadding,
                this.endPadding,
                this.fontSize,
                this.leadingIcon,
                this.trailingIcon,
                this.content,
                comp,
                arg
        );
        return Unit.INSTANCE;
    }
}
