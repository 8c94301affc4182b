/* Stand-in for AndroidX core's AccessibilityNodeInfoCompat: wraps the platform node info (an ActionSink, its other name). */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper extends ActionSink {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
