/* Stand-in for AndroidX core's ContentCaptureSessionCompat API 29 call: a virtual child autofill id. */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
