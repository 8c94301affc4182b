/* Stand-in for Compose UI's AutofillId wrapper under the name AutofillHandle. */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillHandle {
    public final AutofillId id;

    public AutofillHandle(AutofillId id) {
        this.id = id;
    }
}
