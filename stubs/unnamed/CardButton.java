/* Stand-in for Compose foundation's LazyColumn under the name CardButton: hands on to LazyLists.column. */
package unnamed;

public final class CardButton {
    private CardButton() {
    }

    public static void render(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ClickHandler content,
            Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
