/* Stand-in for AndroidX core's ViewCompat.getRootWindowInsets under the name RootInsets: the insets of the view's window, or null. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static WindowInsetsCompat of(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
