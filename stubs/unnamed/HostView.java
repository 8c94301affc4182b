/* Stand-in for Compose UI's owner view (AndroidComposeView) as the graphics context takes it, under the name HostView: a view group. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
