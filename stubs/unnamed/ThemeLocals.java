/* Stand-in for material3's LocalTypography under the name ThemeLocals. */
package unnamed;

public final class ThemeLocals {
    public static final pr1 typography = Locals.typography;

    private ThemeLocals() {
    }
}
