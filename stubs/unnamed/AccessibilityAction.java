/* Stand-in for Compose UI's AccessibilityAction under the name AccessibilityAction: a semantics action's label and handler. */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionHandler action;

    public AccessibilityAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }
}
