/* Stand-in for AndroidX activity's setContent layout parameters: the host view wraps its content. */
package unnamed;

import android.view.ViewGroup;

public final class ActivityContentLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContentLayout() {
    }
}
