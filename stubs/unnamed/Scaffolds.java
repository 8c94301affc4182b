/* Stand-in for material3's Scaffold under the name Scaffolds: a node with the top bar, then the content given its padding (none here). */
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, CallWrapper topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, CallWrapper content, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier, "Scaffold");
        topBar.invoke(composer, 0);
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endNode();
    }
}
