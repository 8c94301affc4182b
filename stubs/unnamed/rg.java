/* Stand-in for Compose foundation's Box with no content under the short name rg. */
package unnamed;

public abstract class rg {
    public static void a(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "Box");
    }
}
