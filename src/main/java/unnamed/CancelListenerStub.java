/*
 * Cancellation listener whose onCancel throws NullPointerException each time it runs.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListenerStub implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        throw null;
    }
}
