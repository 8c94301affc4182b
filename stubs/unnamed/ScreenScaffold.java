/* Stand-in for Compose material3's TopAppBar under the name ScreenScaffold: a node holding the navigation icon, the title and the actions. */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "TopAppBar");
        ((Function2) navigationIcon).invoke(composer, 0);
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((ComposableFunction3) actions).invoke(RowScopeImpl.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
