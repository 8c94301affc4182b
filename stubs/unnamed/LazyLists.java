/* Stand-in for Compose foundation's LazyColumn (and LazyRow) under the name LazyLists: a node whose items content adds to a ComposeScope, all of them composed. */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ClickHandler content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier, new LayoutSpec("LazyColumn", verticalArrangement, horizontalAlignment));
        ComposeScope scope = new ComposeScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void row(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, ClickHandler content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier, new LayoutSpec("LazyRow", horizontalArrangement, verticalAlignment));
        ComposeScope scope = new ComposeScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }
}
