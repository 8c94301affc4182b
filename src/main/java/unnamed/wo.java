/*
 * Draws one text-size chip's label by passing the option's text to fy1.b, with zd0.i in the fifth
 * argument only while selected is true.
 */
package unnamed;

/** A chip's label (kind 1: a text-size option, bold while selected). */
public final class wo implements CallAction {
    public final int kind;
    public final FontSizeOption option;
    public final boolean selected;

    public wo(int kind, FontSizeOption option, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The option is cast to ScreenState to read its text, so an option that is not a
        // ScreenState throws ClassCastException here.
        fy1.b(((ScreenState) option).text, null, 0L, 0L, selected ? zd0.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
