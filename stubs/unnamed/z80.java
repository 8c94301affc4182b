/* Stand-in for Compose material3's FilterChipDefaults (colours, border) and TextButton, and Compose UI's Modifier.shadow, under the short name z80. */
package unnamed;

public abstract class z80 {
    public static yj1 s(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            Composer composer, int changed) {
        return new yj1(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    public static kg r(boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return Arrangement.borderStroke(1.0F, selected ? selectedBorderColor : borderColor);
    }

    /** TextButton(onClick, content) where content takes a row scope. */
    public static void a(qe0 onClick, Object content, Composer composer, int changed) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, content, composer, changed, 0);
    }

    /** shadow(elevation, shape), kept as data (nothing is drawn here). */
    public static Modifier2 O(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new ModifierElement("shadow", elevation, shape));
    }

    /** Whether a layout node is a lookahead root: no lookahead pass is run here. */
    public static boolean H(Object layoutNode) {
        return false;
    }
}
