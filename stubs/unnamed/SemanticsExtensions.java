/* Stand-in for Compose UI's SemanticsPropertiesKt (getTextLayoutResult) under the name SemanticsExtensions. */
package unnamed;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static void setLayoutAction(SemanticsReceiver receiver, LayoutCallback action) {
        receiver.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new ActionEntry(null, action));
    }
}
