/* Stand-in for Compose material3's Scaffold under the name Scaffolds: a node holding the top bar, the content (given zero padding: nothing is measured), the bottom bar and the floating action button. */
package unnamed;

public abstract class Scaffolds {
    public static final PaddingValues NO_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    public static void scaffold(Object modifier, CallAction topBar, CallAction bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier, "Scaffold");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ((ComposableFunction3) content).invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton instanceof CallAction) {
            ((CallAction) floatingActionButton).invoke(composer, 0);
        }
        composer.endNode();
    }
}
