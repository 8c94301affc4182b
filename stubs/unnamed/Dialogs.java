/* Stand-in for material3's AlertDialog under the name Dialogs (DialogKt holds the body). */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void alertDialog(ClickAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismiss, confirmButton, dismissButton, title, text, composer);
    }
}
