package unnamed;

/**
 * Pieces the app reaches under the name ListBuilder: the chips of the plan card; lock and
 * throwUnsupported stand in for Compose's SnapshotStateMap lock and Kotlin's read-only collection error,
 * create for kotlinx.coroutines' Channel().
 */
public final class ListBuilder {
    /** The chip while the plan is being loaded: a small spinner. */
    public static final CallWrapper loadingContent = new CallWrapper(-1570312210, (CallAction) (c, changed) -> {
        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 14.0F), 4.0F), AppColors.accent, (Composer) c);
        return Unit.INSTANCE;
    }, false);
    /** The chip of the free plan. */
    public static final CallWrapper freeBadgeContent = BadgeText.of(1180815380, "FREE", AppColors.secondaryText);

    /** Compose runtime's SnapshotStateMap sync lock, under this name. */
    public static final Object lock = new Object();

    private ListBuilder() {
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) (mask: the defaulted arguments, not read). */
    public static Channel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }

    /** Kotlin's throwing "Operation is not supported for read-only collection". */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Kotlin's listOf(element): a read-only list of one. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf: the items (an array is taken as the items), read-only. */
    public static java.util.List listOf(Object... items) {
        return CompatOps.listOf(items);
    }

    /** The delete button's label (the app's ComposeScreenLambda 19). */
    public static final CallWrapper buttonContent = new CallWrapper(-1930121419, new ComposeScreenLambda(19), false);
    /**
     * The payment sheet's pieces: the close button's icon, the two method cards (the store, which is
     * HelpContentScreen's default branch, and the card) and the store's note.
     */
    public static final CallWrapper sectionOne = new CallWrapper(-1713195800, new BillingContentLambda(17), false);
    public static final CallWrapper sectionTwo = new CallWrapper(-1713195801, new HelpContentScreen(29), false);
    public static final CallWrapper sectionThree = new CallWrapper(-1713195802, new BillingContentLambda(7), false);
    public static final CallWrapper sectionFour = new CallWrapper(-1713195803, new BillingContentLambda(8), false);

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The plans sheet's dialogs: a payment being confirmed, and the note before a payment page opens outside the app. */
    public static final CallWrapper PENDING_DIALOG_TITLE = ScreenResources.textContent(-1311, "\u304a\u652f\u6255\u3044\u306e\u78ba\u8a8d");
    public static final CallWrapper INFO_DIALOG_TITLE = ScreenResources.textContent(-1312, "\u5916\u90e8\u306e\u304a\u652f\u6255\u3044\u30da\u30fc\u30b8");
    /** The note's body: empty, as the title and the buttons say what it does. */
    public static final CallWrapper INFO_DIALOG_TEXT = ScreenResources.emptyContent(-1313);
    /** The evidence form's fixed contents (ContentSlotLambda): the save button's label and the three fields' labels. */
    public static final CallWrapper keyboardOptions = new CallWrapper(-1570312209,
            (ComposableFunction3) (scope, composer, changed) -> new ContentSlotLambda(15).invoke(composer, changed), false);
    public static final CallWrapper singleLineOptions = new CallWrapper(-1570312208, new ContentSlotLambda(20), false);
    public static final CallWrapper multiLineOptions = new CallWrapper(-1570312207, new ContentSlotLambda(21), false);
    public static final CallWrapper noteOptions = new CallWrapper(-1570312206, new ContentSlotLambda(22), false);

    /** ContextCompat.checkSelfPermission under the name the location button calls. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return CompatOps.checkSelfPermission(context, permission);
    }

    /** Kotlin's throwIndexOverflow: a list index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.ChevronRight, the action cards' trailing arrow (library icon). */
    public static ImageVector chevronIcon() {
        return ImageVector.named("Filled.ChevronRight");
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), under this name. */
    public static long constrain(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return nw0.c(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose UI's Constraints.constrain(other), under this name. */
    public static long intersect(long constraints, long other) {
        return ConstraintsMath.constrain(constraints, other);
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintsMath.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintsMath.constrainHeight(constraints, height);
    }
}
