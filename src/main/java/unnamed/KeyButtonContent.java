/*
 * Draws a function key's face from up to three optional parts: the icon composable first, then the
 * label and then the small label as text, in the keyboard's light and muted colours.
 */
package unnamed;

/** A function key's face: its icon, or its label with the small label under it. */
public final class KeyButtonContent implements ve0 {
    public final ve0 icon;
    public final String label;
    public final String subLabel;
    public final int kind;

    public KeyButtonContent(ve0 icon, String label, String subLabel, int kind) {
        this.icon = icon;
        this.label = label;
        this.subLabel = subLabel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Each part is checked on its own, so a key can show only an icon, only text, or both, and
        // a null part emits nothing.
        if (icon != null) {
            icon.h(composer, 0);
        }
        if (label != null) {
            fy1.b(label, null, KanaKeyboardKt.lightTextColor, gn1.i(14), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (pu) composer,
                    0, 0, 131070);
        }
        if (subLabel != null) {
            fy1.b(subLabel, null, KanaKeyboardKt.mutedTextColor, gn1.i(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (pu) composer,
                    0, 0, 131070);
        }
        return i22.a;
    }
}
