/* Stand-in for Compose material3's DropdownMenuItem under the name MenuKit; see PopupUtils.applyDefaults. */
package unnamed;

public abstract class MenuKit {
    public static void menuItem(ComposableContent text, Action onClick, UiModifier modifier, boolean enabled, ControlColors colors, ContentColorTheme textColor,
            Composer composer, int changed) {
        PopupUtils.applyDefaults((CallWrapper) text, onClick, modifier, enabled, colors, textColor, composer, changed);
    }
}
