/*
 * Bridges the platform AccessibilityNodeInfo extra-data callback to the explorer by wrapping the
 * node info before handing it, the virtual view id, the key and the arguments to the explorer.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoExtraDataHelper extends ExploreByTouchHelper {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform node is wrapped in a new object on each call, so the explorer fills the
        // same underlying node.
        NodeInfoWrapper nodeInfoWrapper = new NodeInfoWrapper(info);
        explorer.addExtraData(i, nodeInfoWrapper, extraDataKey, arguments);
    }

    public NodeInfoExtraDataHelper(ExploreCallback explorer) {
        super(explorer);
    }
}
