/*
 * Draws a number pad key's face as its label alone, in the keyboard's light text colour; unlike a
 * function key it has no icon and no second line.
 */
package unnamed;

/** A number pad key's face: its label. */
public final class KeyLabelContent implements ve0 {
    public final String label;
    public final int kind;

    public KeyLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        fy1.b(label, null, KanaKeyboardKt.lightTextColor, gn1.i(18), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (pu) composer,
                0, 0, 131070);
        return i22.a;
    }
}
