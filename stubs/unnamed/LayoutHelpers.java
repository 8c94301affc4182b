/* Stand-in for Compose foundation's Spacer, and the verified icon cached under the name LayoutHelpers. */
package unnamed;

public abstract class LayoutHelpers {
    /** Icons.Filled.Verified, built once by its first user. */
    public static ImageVector verifiedIcon;

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The width the content is laid out in: nothing is measured here, so none (0). */
    public static float currentWidth(Composer composer) {
        return 0.0F;
    }

    /** Modifier.widthIn(max = width) where a width was measured; nothing is measured here, so the modifier is kept. */
    public static Modifier2 fillWidth(Modifier2 modifier, float width) {
        return modifier;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static LayoutPolicy spacedRow(float space, Object alignment, Composer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, alignment, composer, changed);
    }

    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        return ComposeRecomposer.widthSpacerThenSp(modifier, width, composer, sp);
    }
}
