/* Stand-in for material3's ModalBottomSheet under the name BottomSheets: a node that keeps onDismissRequest (back closes it) around its column content. */
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content). */
    public static void modalBottomSheet(ClickAction onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            CallWrapper content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "ModalBottomSheet");
        node.onDismiss = onDismiss;
        content.invoke(ModifierDefaults.instance, composer, 0);
        composer.endNode();
    }
}
