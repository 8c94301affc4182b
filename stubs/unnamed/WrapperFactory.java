/* Stand-in for Compose runtime's rememberComposableLambda, Color(long) and the copy icon content, under the name WrapperFactory. */
package unnamed;

public final class WrapperFactory {
    /** The copy button's icon (Icons.Filled.ContentCopy). */
    public static final Function2 copyIconContent = (composer, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.ContentCopy"), null, null, AppColors.mutedText, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private WrapperFactory() {
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }

    public static long color(long argb) {
        return Color.of(argb);
    }
}
