package unnamed;

/**
 * The read-aloud card's record button label (grantButtonContent, app content); cardColors stands
 * in for Compose material3's CardDefaults.cardColors(containerColor) under the name ScreenDefaults.
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    /** The label of the card's button that starts recording (asking for the microphone first). */
    public static final CallWrapper grantButtonContent = new CallWrapper(-1520309164, (ComposableFunction3) (scope, composer, changed) -> {
        TextKt.Text("\u9332\u97f3\u3092\u958b\u59cb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}
