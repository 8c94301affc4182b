/* Stand-in for material3's FilterChip under the name SelectableChip (fm.a does it). */
package unnamed;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void chip(boolean selected, ClickAction onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        fm.a(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
