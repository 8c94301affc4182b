/*
 * Draws only the key's centre character, with KanaKeyboardKt.lightTextColor and gn1.i(18) as its
 * size; the key's four flick characters are not drawn on its face.
 */
package unnamed;

/** A flick key's face: its centre character. */
public final class FlickKeyContent implements ve0 {
    public final int kind;
    public final FlickKey key;

    public FlickKeyContent(int kind, FlickKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object h(Object composer, Object changed) {
        fy1.b(key.center, null, KanaKeyboardKt.lightTextColor, gn1.i(18), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (pu) composer,
                0, 0, 131070);
        return i22.a;
    }
}
