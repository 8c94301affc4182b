/* Stand-in for Compose material3's AlertDialog under the name Dialogs: DialogKt.AlertDialog holds it. */
package unnamed;

public abstract class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties); icon is not shown. */
    public static void alertDialog(ClickAction onDismissRequest, CallAction confirmButton, Object modifier, CallAction dismissButton,
            CallAction icon, CallAction title, CallAction text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under this name; see ScreenScaffold. */
    public static void alert(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        ScreenScaffold.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
