/* Stand-in for Compose UI's accessibility delegate of the host view as AttachStateListener reads it: the view, the accessibility manager and the two listeners registered while the view is attached, and the pending semantics callback. */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityBridge {
    public final View view;
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateListener;
    public final Runnable pendingCallback;

    public AccessibilityBridge(View view, AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener,
            AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateListener, Runnable pendingCallback) {
        this.view = view;
        this.accessibilityManager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        this.accessibilityStateListener = accessibilityStateListener;
        this.touchExplorationStateListener = touchExplorationStateListener;
        this.pendingCallback = pendingCallback;
    }
}
