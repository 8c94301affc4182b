/* Stand-in for Compose foundation's Box(modifier) under the name BoxElement. */
package unnamed;

public abstract class BoxElement {
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
