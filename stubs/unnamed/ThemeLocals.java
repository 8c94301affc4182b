/* Stand-in for the app theme's composition locals under the name ThemeLocals (they are in Locals). */
package unnamed;

public final class ThemeLocals {
    public static final pr1 typography = Locals.typography;
    /** LocalContentColor: the colour content is drawn in (black by default). */
    public static final ProvidableLocal colors = new ProvidableLocal(() -> new ThemeColors(Color.Black));

    private ThemeLocals() {
    }
}
