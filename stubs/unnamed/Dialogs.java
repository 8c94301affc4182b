/* Stand-in for Compose material3's AlertDialog under the name Dialogs: a dialog node (back calls onDismissRequest) holding its title, text and buttons. */
package unnamed;

public abstract class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void alertDialog(ClickAction onDismissRequest, CallAction confirmButton, Object modifier, CallAction dismissButton,
            CallAction icon, CallAction title, CallAction text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "AlertDialog");
        node.onDismiss = onDismissRequest;
        for (CallAction part : new CallAction[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
