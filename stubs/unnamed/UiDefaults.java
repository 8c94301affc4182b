/* Stand-in for AndroidX activity's EdgeToEdgeImpl under the name UiDefaults; the behaviour is in EdgeToEdgeHandler. */
package unnamed;

public abstract class UiDefaults extends EdgeToEdgeHandler {
    /** Alignment.CenterVertically, Start and Top under the names the login form reads. */
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment alignStart = Alignment.START;
    public static final Alignment alignTop = Alignment.TOP;

    /** OutlinedTextFieldDefaults.colors(...) under the name the login form calls. */
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        return AlignmentCompanion.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) under the name the search methods card calls. */
    public static ButtonColorsHolder buttonColors(long containerColor, Composer composer, int changed) {
        return ButtonDefaults.colors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) under the name the search methods card calls. */
    public static ButtonElevation elevation(float defaultElevation) {
        return ButtonDefaults.elevation(defaultElevation);
    }
    /** Arrangement.SpaceBetween, Top and Start, RectangleShape and Color.Transparent under the names the inquiry dialog reads. */
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final VerticalArrangement top = Arrangement.TOP;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final RectShapeModel rectangle = Arrangement.RECTANGLE;

    public static long transparent() {
        return Color.Transparent;
    }

    /** BorderStroke(width, color). */
    public static StrokeBorder border(float width, long color) {
        return new StrokeBorder(width, color);
    }
}
