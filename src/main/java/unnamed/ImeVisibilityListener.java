/*
 * Writes into a shared AtomicBoolean whether bit 8 is set in each controllable-insets mask
 * reported, replacing the previous value every time.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public ImeVisibilityListener(AtomicBoolean flag) {
        this.visible = flag;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int insets) {
        boolean hasIme = (insets & 8) != 0;
        visible.set(hasIme);
    }
}
