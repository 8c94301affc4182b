/* Stand-in for the library lambda that walks up a view's parents (ViewParent::getParent), as AttachStateListener names it. */
package unnamed;

import android.view.ViewParent;

public final class ParentFilter {
    public static final ClickHandler PREDICATE = parent -> ((ViewParent) parent).getParent();

    private ParentFilter() {
    }
}
