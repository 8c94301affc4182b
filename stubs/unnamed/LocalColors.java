/* Stand-in for material3's LocalContentColor under the name LocalColors (ThemeLocals holds it). */
package unnamed;

public final class LocalColors {
    public static final ProvidableLocal contentColor = ThemeLocals.colors;

    private LocalColors() {
    }
}
