/* Stand-in for Compose material3's DropdownMenu under the short name b8: while expanded, a node that back dismisses, holding the items. */
package unnamed;

public abstract class b8 {
    public static void a(boolean expanded, qe0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            LayoutNode node = NodeEmitter.scoped(composer, modifier, "DropdownMenu", new bo() {
            }, content);
            node.onDismiss = onDismissRequest;
        }
        composer.endGroup();
    }
}
