/* Stand-in for Compose UI's AbstractComposeView under its short name: a view that owns a composition; d() is disposeComposition. ComposeHostView is the one here. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class k extends FrameLayout {
    public k(Context context) {
        super(context);
    }

    /** Disposes the view's composition. */
    public abstract void d();
}
