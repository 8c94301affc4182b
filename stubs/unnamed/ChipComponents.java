/* Stand-in for Compose material3's FilterChip under the name ChipComponents (the review filter panel); the body is FilterChipKit's. */
package unnamed;

public abstract class ChipComponents extends FilterChipKit {
    public static void chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
