/* Stand-in for AndroidX core's platform AccessibilityNodeProvider that hands on to an AccessibilityNodeProviderCompat (explorer). */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class ExploreByTouchHelper extends AccessibilityNodeProvider {
    public final ExploreCallback explorer;

    public ExploreByTouchHelper(ExploreCallback explorer) {
        this.explorer = explorer;
    }
}
