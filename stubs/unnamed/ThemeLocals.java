/* Stand-in for the app theme's composition locals under the name ThemeLocals (they are in Locals). */
package unnamed;

public final class ThemeLocals {
    public static final pr1 typography = Locals.typography;

    private ThemeLocals() {
    }
}
