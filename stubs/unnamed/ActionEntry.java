/* Stand-in for Compose UI's AccessibilityAction as a text field's semantics builds it: a label (null) and the action's callback. */
package unnamed;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
