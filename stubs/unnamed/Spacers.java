/* Stand-in for Compose foundation's Spacer under the name Spacers. */
package unnamed;

public abstract class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void draw(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
