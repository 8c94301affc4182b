/* Stand-in for AndroidX core's AccessibilityNodeProviderCompat: adds extra data to a node's info. */
package unnamed;

import android.os.Bundle;

public interface ExploreCallback {
    void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments);
}
