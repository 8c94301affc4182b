/*
 * When invoked with a composer, composes one chip's text from the captured name, count, font scale
 * and selection flag.
 */
package unnamed;

/** A municipality chip's label: the name and, where it has any, its count; bold while selected. */
public final class MunicipalityChipLabel implements ve0 {
    public final float fontScale;
    public final boolean selected;
    public final int count;
    public final String name;
    public final int kind;

    public MunicipalityChipLabel(float fontScale, boolean selected, int count, String name, int kind) {
        this.fontScale = fontScale;
        this.selected = selected;
        this.count = count;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // A count of zero or less drops the suffix, so "X" with 3 gives "X (3)" and with 0 just
        // "X". The size is 12 scaled by fontScale, and the style argument is passed only while
        // selected, null otherwise.
        fy1.b(count > 0 ? name + " (" + count + ")" : name, androidx.compose.foundation.layout.b.j(ey0.d, 10.0F, 6.0F), jn.i,
                gn1.m(12.0F * fontScale, 4294967296L), selected ? zd0.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
