/* Stand-in for the marker values the app reaches under this name: the key of a context's Job and Compose's end-of-chain marker (the Compose stand-in owns the alignment members), and a plain shape node (draw). */
package unnamed;

public class AlignmentCompanion implements ResultCallback {
    public static final Object JobKey = kotlinx.coroutines.Job.Key;
    /** The key of a context's ContinuationInterceptor (its dispatcher). */
    public static final Object INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    /** The key of a context's CoroutineExceptionHandler. */
    public static final Object KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** The states' equality policy under this name. */
    public static final Object DefaultPolicy = SharedConstants.STATE_POLICY;
    public static final Object StructuralEquality = SharedConstants.STATE_POLICY;
    public static final AlignmentCompanion EMPTY = new AlignmentCompanion();
    /** Alignment.CenterStart, as the scrollable tab row wraps its content (one bias is kept: start). */
    public static final Alignment wrapAlignment = Alignment.START;
    /** The snapshot mutation policies: equal by equals, by identity, never equal. */
    public static final AlignmentCompanion STRUCTURAL = new AlignmentCompanion(1);
    public static final AlignmentCompanion REFERENTIAL = new AlignmentCompanion(2);
    public static final AlignmentCompanion NEVER = new AlignmentCompanion(3);
    private final int policy;
    /** mutableStateOf's structural policy as the app reaches it here. */
    public static final AlignmentCompanion POLICY = STRUCTURAL;
    public static final AlignmentCompanion equalityPolicy = STRUCTURAL;
    public static final AlignmentCompanion DEFAULT = STRUCTURAL;
    public static final AlignmentCompanion statePolicy = STRUCTURAL;
    public static final AlignmentCompanion MUTATION_POLICY = STRUCTURAL;
    public static final AlignmentCompanion structuralPolicy = STRUCTURAL;

    private AlignmentCompanion() {
        this(1);
    }

    AlignmentCompanion(int policy) {
        this.policy = policy;
    }

    /** Whether a write of b over a changes nothing under this policy. */
    public boolean equivalent(Object a, Object b) {
        return policy == 1 ? java.util.Objects.equals(a, b) : policy == 2 && a == b;
    }

    public static final AlignmentCompanion NoIndication = new AlignmentCompanion();
    /** structuralEqualityPolicy, as a dynamic composition local (DispatchFactory) takes it. */
    public static final AlignmentCompanion standard = new AlignmentCompanion();

    /** Alignment.Start, Alignment.CenterVertically and Alignment.Center, as the app reaches them here. */
    public static final Alignment start = Alignment.START;

    public static final Alignment centerVertical = Alignment.CENTER_VERTICALLY;

    public static final Alignment center = Alignment.CENTER;
    public static final Alignment Center = center;
    /** Alignment.CenterVertically under the name the in-app browser uses. */
    public static final Alignment CENTER = Alignment.CENTER_VERTICALLY;
    /** A row's top, as the payment sheet names it. */
    public static final Alignment alternateRowAlignment = Alignment.TOP;

    /** A sized shape in one colour that MeasureLambda restarts: a node with the modifier (nothing is drawn). */
    public void draw(Modifier2 modifier, float width, float height, ShapeStyle style, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1560240905);
        NodeEmitter.leaf(composer, modifier, "Box");
        composer.endRestartGroup().d = new MeasureLambda(this, modifier, width, height, style, color, changed);
    }

    @Override
    public void accept(vp0 scope) {
    }

    // The checklist card's alignments: columns from the start, rows centred vertically, the count on its baseline.
    public static final Alignment columnAlignment = Alignment.START;
    public static final Alignment rowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment countAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment buttonAlignment = Alignment.CENTER_VERTICALLY;
    /** Alignment.Start (a column's children) under the name the terms dialog reads. */
    public static final Alignment vertical = Alignment.START;
    public static final Alignment top = Alignment.TOP;

    /** The category chips' row and the empty history's box. */
    public static final Alignment flowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment boxAlignment = Alignment.CENTER;

    /** Alignment.TopStart and Alignment.CenterVertically under the names ComposeContentLambda2 reads. */
    public static final Alignment topStart = Alignment.START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    /** Alignment.CenterVertically, Alignment.Start and Alignment.Top under their short names. */
    public static final Alignment o = Alignment.CENTER_VERTICALLY;
    public static final Alignment q = Alignment.START;
    public static final Alignment n = Alignment.TOP;
    /** The exemption form's title row (centred vertically) and its row of two fields (top). */
    public static final Alignment titleRowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment fieldRowAlignment = Alignment.TOP;

    /** OutlinedTextFieldDefaults.colors(...): the colours kept as data. */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder);
    }

    /** Alignment.Start, Alignment.CenterVertically and Alignment.Center under the names ReviewSectionContent reads. */
    public static final Alignment Start = Alignment.START;
    public static final Alignment RowAlignment = Alignment.CENTER_VERTICALLY;
    public static final Alignment BoxAlignment = Alignment.CENTER;
    /** The situation card's and the office rows' alignments, under the names they read. */
    public static final VerticalArrangement VERTICAL_ARRANGEMENT = new VerticalArrangement(-1.0f);
    public static final Alignment HORIZONTAL_CENTER = Alignment.CENTER_VERTICALLY;
    public static final Alignment verticalCenter = Alignment.CENTER_VERTICALLY;
    public static final Alignment boxTopStart = Alignment.START;
    public static final Alignment columnStart = Alignment.START;
    public static final Alignment leadingAlignment = Alignment.START;
    public static final HorizontalAlignment START = Alignment.START;
    public static final Alignment TOP_START = Alignment.START;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;

    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;

    /** Alignment.CenterStart (as a row's vertical alignment) under this name. */
    public static final Alignment CenterStart = Alignment.CENTER_VERTICALLY;

    /** Alignment.TopStart under its short name. */
    public static final Alignment e = Alignment.START;
    public static final Alignment TopStart = Alignment.START;
    /** Alignment.CenterHorizontally and Alignment.Top under the names the dataset card and the load-failure panel read. */
    public static final Alignment CenterHorizontally = centerHorizontally;
    public static final Alignment Top = Alignment.TOP;
    /** Alignment.CenterVertically under the name the street-level notice and the checklist card read. */
    public static final Alignment CenterVertically = Alignment.CENTER_VERTICALLY;
}
