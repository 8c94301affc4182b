/* Stand-in for Compose pieces reached under the short name io0: Animatable, AlertDialog, HorizontalDivider and material icons. */
package unnamed;

public abstract class io0 {
    /** Compose animation-core's Animatable(initialValue). */
    public static na c(float initialValue) {
        return new na(initialValue);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a
     * dialog node that back dismisses, holding icon, title, text and the two buttons.
     */
    public static void b(qe0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "AlertDialog");
        node.onDismiss = onDismissRequest;
        for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** Icons.Filled.CreditCard, built once by the card form's label. */
    public static ii0 g0;

    /** Icons.Outlined.Description. */
    public static ImageVector w() {
        return ImageVector.named("Outlined.Description");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
