package unnamed;

/** Pieces the app reaches under the name ListBuilder: the chips of the plan card. */
public final class ListBuilder {
    /** The chip while the plan is being loaded: a small spinner. */
    public static final CallWrapper loadingContent = new CallWrapper(-1570312210, (CallAction) (c, changed) -> {
        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 14.0F), 4.0F), AppColors.accent, (Composer) c);
        return Unit.INSTANCE;
    }, false);
    /** The chip of the free plan. */
    public static final CallWrapper freeBadgeContent = BadgeText.of(1180815380, "FREE", AppColors.secondaryText);

    private ListBuilder() {
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    /** Kotlin's listOf: the items (an array is taken as the items), read-only. */
    public static java.util.List listOf(Object... items) {
        return CompatOps.listOf(items);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The evidence form's fixed contents (ContentSlotLambda): the save button's label and the three fields' labels. */
    public static final CallWrapper keyboardOptions = new CallWrapper(-1570312209,
            (ComposableFunction3) (scope, composer, changed) -> new ContentSlotLambda(15).invoke(composer, changed), false);
    public static final CallWrapper singleLineOptions = new CallWrapper(-1570312208, new ContentSlotLambda(20), false);
    public static final CallWrapper multiLineOptions = new CallWrapper(-1570312207, new ContentSlotLambda(21), false);
    public static final CallWrapper noteOptions = new CallWrapper(-1570312206, new ContentSlotLambda(22), false);
}
