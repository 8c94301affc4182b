/* Stand-in for Compose UI's Alignment companion under the name AlignmentSet. */
package unnamed;

public abstract class AlignmentSet {
    public static final Alignment start = Alignment.START;
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment top = Alignment.TOP;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    /** Row alignments of the notice cards (icon beside text, header row) and a column's start. */
    public static final Alignment iconRowAlignment = Alignment.TOP;
    public static final Alignment headerRowAlignment = Alignment.CENTER_VERTICALLY;
    public static final VerticalArrangement columnAlignment = new VerticalArrangement(-1.0f);
    public static final Alignment rowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment boxAlignment = Alignment.CENTER;
    public static final Alignment cardRowAlignment = Alignment.TOP;
    public static final Alignment topStart = Alignment.START;
    /** The emergency modal's alignments: its box's centre, a column's centre, a row's centre and top. */
    public static final Alignment BOX_CENTER = Alignment.CENTER;
    public static final Alignment COLUMN_CENTER = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment ROW_CENTER = Alignment.CENTER_VERTICALLY;
    public static final Alignment ROW_TOP = Alignment.TOP;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;

    /** structuralEqualityPolicy(), as the review filter panel reads it here (states here compare by equals). */
    public static final AlignmentSet structuralPolicy = new AlignmentSet() {
    };

    /** OutlinedTextFieldDefaults.colors(...) under the name the review filter panel calls. */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        return AlignmentCompanion.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder, composer, changed);
    }
}
