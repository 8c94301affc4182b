/* Stand-in for AndroidX core's ViewCompat.getAutofillId: a view's autofill id in a compat wrapper. */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Null below API 26 or when the view has no autofill id. */
    public static Wrapper autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT < 26 || view.getAutofillId() == null) {
            return null;
        }
        return new Wrapper(view.getAutofillId());
    }

    /** Stand-in for AutofillIdCompat: holds the platform AutofillId in value. */
    public static final class Wrapper {
        public final Object value;

        public Wrapper(Object value) {
            this.value = value;
        }
    }
}
