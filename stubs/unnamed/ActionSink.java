/* Stand-in for AndroidX core's AccessibilityNodeInfoCompat as the semantics code adds actions to it: it wraps the platform node info (NodeInfoWrapper is one). */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class ActionSink {
    public final AccessibilityNodeInfo info;

    public ActionSink(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds the action (its id and label) to the platform node info. */
    public final void add(AccessibilityActionRecord action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, (CharSequence) action.label));
    }
}
