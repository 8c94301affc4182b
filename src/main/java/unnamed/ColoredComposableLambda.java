/*
 * Composes a ColoredSurface whose three colours are picked from a PackedLongs13 by the enabled and
 * selected flags, and skips its group when the composer allows skipping.
 */
package unnamed;

public final class ColoredComposableLambda extends IndexedValue implements Function2 {
    public final PackedLongs13 colors;
    public final boolean enabled;
    public final TextStyle interactionSource;
    public final CallWrapper shape;
    public final BorderStroke border;
    public final boolean selected;
    public final Function2 content;

    public ColoredComposableLambda(PackedLongs13 colors, boolean enabled, boolean selected, CallWrapper shape, TextStyle interactionSource, Function2 content, BorderStroke border) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.content = content;
        this.border = border;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // whole body is skipped with skipToGroupEnd.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PackedLongs13 colors = this.colors;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Disabled wins over selected: disabled uses value6, value7 and value8; enabled but
            // unselected uses value2, value3 and value4; enabled and selected uses value11,
            // value12 and value13. For example, enabled=true and selected=false yields value2,
            // value3 and value4.
            long j = !enabled ? colors.value6 : !selected ? colors.value2 : colors.value11;
            long j2 = !enabled ? colors.value7 : !selected ? colors.value3 : colors.value12;
            long j3 = !enabled ? colors.value8 : !selected ? colors.value4 : colors.value13;
            BorderStroke borderStroke = this.border;
            ColoredSurfaceKt.ColoredSurface(shape, interactionSource, j, content, j2, j3, borderStroke, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
