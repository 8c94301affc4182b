/*
 * Looks up the display text for one text-edit menu entry. Modes 1 to 4 pick the platform cut,
 * copy, paste and select-all strings, which are read through the Context taken from a composition
 * local. The String is returned from inside a replace group, and getLabel forwards to invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EditMenuLabel extends Lambda implements Function2 {
    public final int mode;

    public EditMenuLabel(int i) {
        super(2);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int resId;
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        composer.startReplaceGroup(-1451087197);
        switch (this.mode) {
            case 1:
                resId = android.R.string.cut;
                break;
            case 2:
                resId = android.R.string.copy;
                break;
            case 3:
                resId = android.R.string.paste;
                break;
            case 4:
                resId = android.R.string.selectAll;
                break;
            default:
                // Any other mode throws a NullPointerException, which is what throw null raises.
                throw null;
        }
        composer.consume(AndroidCompositionLocals_androidKt.a);
        String label = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
        composer.endReplaceGroup(false);
        return label;
    }

    /** The label, as callers ask for it under this name. */
    public final Object getLabel(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
