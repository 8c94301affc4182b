/* Stand-in for AndroidX core's WindowInsetsCompat.Impl under the name WindowInsetsImpl: the base implementation (no insets), with the root data that createForView copies in. */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class WindowInsetsImpl {
    /** The consumed insets below API 30. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public int systemUiVisibility;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    public void copyRootViewBounds(View rootView) {
        rootView.getDrawingRect(rootViewBounds);
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Hands the root insets on to what depends on them; the base keeps them as set. */
    public void updateRootData() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    /** getInsets(typeMask) under its short name: the base holds none. */
    public android.graphics.Insets h(int typeMask) {
        return android.graphics.Insets.NONE;
    }
}
