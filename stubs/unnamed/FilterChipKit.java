/* Stand-in for Compose material3's FilterChip under the name FilterChipKit (fm holds it). */
package unnamed;

public abstract class FilterChipKit extends fm {
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
