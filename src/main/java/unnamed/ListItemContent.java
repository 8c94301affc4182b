/*
 * Draws one entry of a list: g takes the entry at the index from indexSource.g() and renders it
 * through yu1.e.f with 3.0f and the accent color, in the same way for every mode.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements we0 {
    public final int mode;
    public final g61 indexSource;

    public ListItemContent(int variant, g61 state) {
        this.mode = variant;
        this.indexSource = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        i22 unit = i22.a;
        g61 indexSource = this.indexSource;
        List args = (List) p1;
        pu composer = (pu) p2;
        ((Integer) p3).getClass();
        args.getClass();
        switch (this.mode) {
            case 0:
                // Throws IndexOutOfBoundsException when indexSource.g() falls outside the list.
                yu1.e.f(yu1.l((wu1) args.get(indexSource.g())), 3.0f, AppColors.accent, composer, 432, 0);
                return unit;
            default:
                yu1.e.f(yu1.l((wu1) args.get(indexSource.g())), 3.0f, AppColors.accent, composer, 432, 0);
                return unit;
        }
    }
}
