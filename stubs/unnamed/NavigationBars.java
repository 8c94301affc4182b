/* Stand-in for Compose material3's NavigationBar under the name NavigationBars: a node around its items, which get the row scope. */
package unnamed;

public abstract class NavigationBars {
    public static void bar(Modifier modifier, ThreeArgFunction content, Composer composer) {
        NodeEmitter.start(composer, modifier, "NavigationBar");
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
