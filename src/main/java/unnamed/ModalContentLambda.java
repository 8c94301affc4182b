/*
 * A composable lambda with two modes, chosen by the constructor. Mode 0 draws an icon with the
 * given modifier and tint colour. Mode 1 reads the current typography's text style, wraps the
 * padding and content in a remembered ContentLambda, and provides the colour and style to that
 * content.
 */
package unnamed;

public final class ModalContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final long color;
    /**
     * The icon in mode 0, the padding in mode 1.
     */
    public final Object first;
    /**
     * The modifier in mode 0, the content function in mode 1.
     */
    public final Object second;

    public ModalContentLambda(long color, Padding padding, ThreeArgFunction content) {
        super(2);
        mode = 1;
        this.color = color;
        first = padding;
        second = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    IconSource icon = (IconSource) first;
                    Modifier modifier = (Modifier) second;
                    // Mode 0 ignores the incoming flags and always passes changedFlags(1) to the
                    // icon renderer.
                    int flags = ComposerUtil.changedFlags(1);
                    IconView.render(icon, modifier, color, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Skips when the low two bits of the flags equal 2 and the composer allows
                    // skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleSpec style = ((AppTypography) composer.consume(Locals.typography)).textStyle;
                        CallWrapper content = Color.rememberLambda(1327513942, new ContentLambda(4, (Padding) first, (ThreeArgFunction) second), composer);
                        // Provides the content color and text style to the wrapped content
                        ComposeUtils.provideContentColorTextStyle(color, style, content, composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * The changed argument is accepted but not stored; rendering in mode 0 uses fixed flags.
     */
    public ModalContentLambda(IconSource icon, Modifier modifier, long color, int changed) {
        super(2);
        mode = 0;
        first = icon;
        second = modifier;
        this.color = color;
    }
}
