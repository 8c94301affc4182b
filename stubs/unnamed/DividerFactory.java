/* Stand-in for Compose material3's content-colour provider (LocalContentColor provides color) under the name DividerFactory: nothing is drawn here, so it runs the content. */
package unnamed;

public final class DividerFactory {
    public static void provideColor(long color, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
