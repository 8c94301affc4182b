/*
 * Responds to a view's window attach and detach events, with kind choosing the behaviour and
 * target holding the object acted on. For kind 0, target is an AccessibilityBridge whose two state
 * listeners are added on attach and removed on detach, so they are registered only while the view
 * is in a window. For kind 1, target must be both a View and a k, and its parents are checked on
 * detach before d is called. Any other kind removes this listener and calls e(null) on target.
 * Attach does nothing for any kind but 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import com.aistudio.seikatsuhogo.omamori.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    // 0: accessibility listeners, 1: pooling-aware disposal, other: cancel on detach
    public final int kind;
    /**
     * Cast to a different type for each kind: AccessibilityBridge for 0, View and k for 1, and sq1
     * otherwise. Passing the wrong type makes the callbacks throw ClassCastException.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                AccessibilityBridge bridge = (AccessibilityBridge) target;
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(bridge.touchExplorationStateListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                AccessibilityBridge bridge = (AccessibilityBridge) obj;
                // The pending callback is removed from bridge.view before the listeners come off,
                // so that runnable, if still queued, does not run after detach.
                bridge.view.removeCallbacks(bridge.pendingCallback);
                AccessibilityManager accessibilityManager = bridge.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(bridge.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(bridge.touchExplorationStateListener);
                return;
            case 1:
                // Keep the composition when any ancestor is a pooling container
                boolean z = false;
                // The walk starts from the target view's own parent, not from the view passed to
                // this callback.
                Iterator it = FlowUtils.emptyOrSingleFlow(((View) obj).getParent(), ParentFilter.PREDICATE).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        view2.getClass();
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        // A tag that is missing or not a Boolean leaves z as it was, so only a
                        // parent tagged true ends the search.
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null) {
                            z = bool.booleanValue();
                        }
                        if (z) {
                            z = true;
                            break;
                        }
                    }
                }
                // With no parent tagged true, d runs on target; otherwise nothing happens.
                if (!z) {
                    ((k) obj).d();
                    return;
                }
                return;
            default:
                // Unregistering from the detaching view before e(null) keeps a later detach of
                // that view from repeating the call.
                view.removeOnAttachStateChangeListener(this);
                ((sq1) obj).e(null);
                return;
        }
    }
}
