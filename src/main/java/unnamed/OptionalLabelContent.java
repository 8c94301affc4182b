/*
 * Composable slot that shows a clear-icon button only while label is non-empty. The button's click
 * callback is a ClickCallback wrapping onClick, remembered and rebuilt when onClick changes. Mode
 * 0 sizes the button to 32.0f through c.m; the other mode passes no modifier and uses
 * ClickCallback variant 21.
 */
package unnamed;

public final class OptionalLabelContent implements ve0 {
    public final int mode;
    public final String label;
    public final te0 onClick;

    public OptionalLabelContent(int mode, String label, te0 onClick) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                pu composer = (pu) p1;
                int intValue = ((Integer) p2).intValue();
                // The body is skipped with composer.S() only when the low two bits of p2 equal 2
                // and composer.E() returns true.
                boolean inserting = (intValue & 3) != 2 || !composer.E();
                i22 unit = i22.a;
                if (!inserting) {
                    composer.S();
                    return unit;
                }
                // A null label throws NullPointerException here, and an empty label emits no
                // button.
                boolean hasLabel = this.label.length() > 0;
                te0 te = this.onClick;
                if (hasLabel) {
                    // Each branch opens with its own key through composer.X, and the single
                    // composer.r(false) below follows either branch.
                    composer.X(-218242182);
                    boolean changed = composer.g(te);
                    Object value = composer.N();
                    yu1 valueFactory = ku.a;
                    // The sentinel ku.a marks an empty slot, so a ClickCallback is created on the
                    // first pass and again whenever composer.g reports onClick changed.
                    if (changed || value == valueFactory) {
                        ClickCallback content = new ClickCallback(te, 0);
                        composer.f0(content);
                        value = content;
                    }
                    ey0 modifier = ey0.d;
                    hy0 slotSize = androidx.compose.foundation.layout.c.m(modifier, 32.0f);
                    i70.a((qe0) value, slotSize, false, null, ScreenLabels.CLEAR_ICON, composer, 196656, 28);
                } else {
                    composer.X(-242073680);
                }
                composer.r(false);
                return unit;
            }
            default: {
                pu composer = (pu) p1;
                int intValue = ((Integer) p2).intValue();
                boolean inserting = (intValue & 3) != 2 || !composer.E();
                i22 unit = i22.a;
                if (!inserting) {
                    composer.S();
                    return unit;
                }
                boolean hasLabel = this.label.length() > 0;
                te0 te = this.onClick;
                if (hasLabel) {
                    composer.X(201257015);
                    boolean changed = composer.g(te);
                    Object value = composer.N();
                    yu1 valueFactory = ku.a;
                    if (changed || value == valueFactory) {
                        ClickCallback content = new ClickCallback(te, 21);
                        composer.f0(content);
                        value = content;
                    }
                    // Unlike mode 0, no size modifier is passed here.
                    i70.a((qe0) value, null, false, null, ScreenLabels.CLEAR_ICON, composer, 196608, 30);
                } else {
                    composer.X(190287014);
                }
                composer.r(false);
                return unit;
            }
        }
    }
}
