/* Stand-in for Compose UI's Dialog and material3's AlertDialog: a node that keeps onDismissRequest (back closes it) around its content. */
package unnamed;

public abstract class DialogKt {
    /** Dialog(onDismissRequest, content). */
    public static void Dialog(Object onDismissRequest, Object content, Composer composer) {
        LayoutNode node = NodeEmitter.start(composer, null, "Dialog");
        node.onDismiss = onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); the slots are composable lambdas, null when left out. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Composer composer) {
        LayoutNode node = NodeEmitter.start(composer, null, "AlertDialog");
        node.onDismiss = onDismissRequest;
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
