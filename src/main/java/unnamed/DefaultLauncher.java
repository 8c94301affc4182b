package unnamed;

/** The review filter panel's search field icon, a magnifier (a composable the panel reaches under this name). */
public final class DefaultLauncher {
    public static final CallWrapper defaultLauncher = new CallWrapper(-1560240978, (Function2) (composer, changed) -> {
        Icon.draw(ImageVector.named("Filled.Search"), null, null, Color.Unspecified, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private DefaultLauncher() {
    }
}
