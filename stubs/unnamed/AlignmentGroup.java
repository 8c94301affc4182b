/* Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib) under the name AlignmentGroup: the arity check before a lambda cast; also the type Compose's alignments and arrangements share under this name, and arrangement constants reached here. */
package unnamed;

public class AlignmentGroup extends VerticalArrangement {
    protected AlignmentGroup(float bias) {
        super(bias);
    }

    /** The cast that follows is the check here, as function interfaces carry no arity. */
    public static Object checkArity(int arity, Object function) {
        return function;
    }

    // Compose foundation's Arrangement constants, RectangleShape and BorderStroke() as the app reaches them here.
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final RectShapeModel rectangle = RectShapeModel.RECTANGLE;

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement headerArrangement = Arrangement.Start;
    public static final Arrangement textArrangement = new SpacedArrangement(2.0f);
    public static final Arrangement cardRowArrangement = Arrangement.Start;

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement innerRowArrangement = Arrangement.Start;

    /** The driving-route icon, built once by its first user. */
    public static ImageVector cachedCarIcon;

    /** A column's start and a row's centre, as the contact sections name them. */
    public static final Alignment COLUMN_START = Alignment.START;
    public static final Alignment ROW_CENTER = Alignment.CENTER_VERTICALLY;
    /** The view model's viewModelScope, as the account sheet's sign-in reaches it here. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CloseableViewModel viewModel) {
        return ViewModelScopes.scope(viewModel);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Arrangement.SpaceBetween (the records header row). */
    public static final Arrangement horizontalArrangement = Arrangement.SpaceBetween;
}
