/* Stand-in for Compose material3's HorizontalDivider under the name Separator: a node with no content. */
package unnamed;

public abstract class Separator {
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier, "HorizontalDivider");
    }
}
