/* Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a node marked as a dialog, keeping onDismissRequest, around its content. */
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.box(composer, null, "Dialog", content);
        node.onDismiss = onDismissRequest;
    }
}
