/* Stand-in for Compose UI's Alignment companion and material3's OutlinedTextFieldDefaults under the name ComposeDefaults. */
package unnamed;

public abstract class ComposeDefaults {
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment startAlignment = Alignment.START;
    public static final Alignment center = Alignment.CENTER;

    /** OutlinedTextFieldDefaults.colors(...). */
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        // Only these twelve colours can be set here; material3's colors() also takes error and
        // disabled-text colours, among others.
        return UiDefaults.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder, composer, changed);
    }
}
