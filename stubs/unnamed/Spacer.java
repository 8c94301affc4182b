/* Stand-in for Compose foundation's Spacer under the name Spacer. */
package unnamed;

public abstract class Spacer {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
