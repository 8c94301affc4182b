/*
 * App pieces reached under the name CompositionUtilsKt; areEqual stands in for Kotlin's
 * Intrinsics.areEqual.
 */
package unnamed;

public final class CompositionUtilsKt {
    private CompositionUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    /** Pieces 2 and 4 of ConsultationGuideContent: they take no content and emit nothing. */
    public static void ProvideTextScale(float scale, Composer composer, int changed) {
    }

    public static void ProvideTextScaleSmall(float scale, Composer composer, int changed) {
    }
}
