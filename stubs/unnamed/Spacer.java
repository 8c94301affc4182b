/* Stand-in for Compose foundation's Spacer under the name the terms dialog reaches it by. */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(Composer composer, Modifier modifier) {
        Spacers.draw(composer, modifier);
    }
}
