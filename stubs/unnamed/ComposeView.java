/* Stand-in for Compose UI's DrawChildContainer under the name ComposeView: the view group that layers' views are added to; it lays nothing out. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeView extends ViewGroup implements ComposeViewHost {
    public ComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
