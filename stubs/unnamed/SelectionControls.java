/* Stand-in for Compose material3's RadioButton under the name SelectionControls; see RadioButtonStyle. */
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void render(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, SelectionState colors,
            Composer composer, int changed, int defaults) {
        RadioButtonStyle.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
