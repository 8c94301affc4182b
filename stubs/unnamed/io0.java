/* Stand-in for app contents reached under the short name io0 (ScreenLabels holds them). */
package unnamed;

public abstract class io0 {
    /** Compose animation-core's Animatable(initialValue). */
    public static na c(float initialValue) {
        return new na(initialValue);
    }

    public static final CallWrapper m = ScreenLabels.CANCEL;
    public static final CallWrapper o = ScreenLabels.TITLE_FIELD;
    public static final CallWrapper q = ScreenLabels.CANCEL;

    /** The clear icon (OptionalLabelContent's other mode). */
    public static final CallWrapper H = ScreenLabels.CLEAR_ICON;

    /** The practice screen's tab labels (ScreenLabels). */
    public static final CallWrapper I = ScreenLabels.TAB_ROLEPLAY;
    public static final CallWrapper J = ScreenLabels.TAB_PHRASES;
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
    /** The credit-card icon, built once by the card form's label. */
    public static ii0 g0;

    /** The review guidelines dialog (ScreenContentLambda2 7), closed by onDismiss. */
    public static void d(qe0 onDismiss, Composer composer, int changed) {
        i6.f(onDismiss, null, wa2.B(-1006777308, new ScreenContentLambda2(7, onDismiss), composer), composer, 0, 2);
    }

    /** Icons.Outlined.Description. */
    public static ImageVector w() {
        return ImageVector.named("Outlined.Description");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
