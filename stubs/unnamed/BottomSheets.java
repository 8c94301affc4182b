/* Stand-in for Compose material3's ModalBottomSheet under the name BottomSheets: a sheet node (back calls onDismissRequest) holding its column of content. */
package unnamed;

public abstract class BottomSheets {
    public static void modalBottomSheet(ClickAction onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            Object content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "ModalBottomSheet");
        node.onDismiss = onDismissRequest;
        ((ComposableFunction3) content).invoke(CardKt.SCOPE, composer, 0);
        composer.endNode();
    }
}
