/* Stand-in for AndroidX core's ViewCompat autofill helpers under the name AutofillCompat. */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillCompat {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
