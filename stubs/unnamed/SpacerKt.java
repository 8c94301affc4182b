/* Stand-in for Compose foundation's Spacer: an empty node with its modifier. */
package unnamed;

public abstract class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "Spacer");
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }
}
