package unnamed;

/** Which screens navigateTo may open. */
public final class ScreenRules {
    private ScreenRules() {
    }

    /** Every screen is open; a null target is not. */
    public static boolean isNavigable(Screen screen) {
        return screen != null;
    }
}
