/* Stand-in for Compose material3's OutlinedTextField under the name SearchBar (the review filter panel's search field); CommonUi holds the behaviour. */
package unnamed;

public abstract class SearchBar {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void searchField(String value, ClickHandler onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        CommonUi.textField(value, onValueChange, modifier, label, placeholder, false, minLines, maxLines, leadingIcon, trailingIcon,
                keyboardOptions, shape, false, composer, changed, defaults);
    }
}
