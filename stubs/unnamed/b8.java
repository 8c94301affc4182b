/* Stand-in for Compose material3's DropdownMenu under the short name b8: PopupUtils.showPopup holds the body. */
package unnamed;

public abstract class b8 {
    public static void a(boolean expanded, qe0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        PopupUtils.showPopup(expanded, onDismissRequest, (UiModifier) modifier, offset, null, null, null, containerColor, tonalElevation,
                (CallWrapper) content, composer, changed);
    }
}
