/* Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an accessibility action's id and label, kept as data. */
package unnamed;

public final class AccessibilityActionRecord {
    public final Object action;
    public final int id;
    public final Object label;
    public final Object command;

    public AccessibilityActionRecord(Object action, int id, Object label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
