/*
 * Forwards each global layout callback of the view tree to I() on the stored o5 owner.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    public final o5 owner;

    public GlobalLayoutHandler(o5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.I();
    }
}
