/* Stand-in for Compose foundation's input-method helper under the name ImeCompat: restarts the view's input connection. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeCompat {
    public static final ImeCompat INSTANCE = new ImeCompat();

    private ImeCompat() {
    }

    public void restartInput(InputMethodManager manager, View view) {
        manager.restartInput(view);
    }
}
