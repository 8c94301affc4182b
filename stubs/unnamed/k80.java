/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the short name k80 (nothing is laid out, so nothing scrolls). */
package unnamed;

public abstract class k80 {
    /** rememberScrollState(). */
    public static yi1 R(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new yi1();
            composer.updateRememberedValue(kept);
        }
        return (yi1) kept;
    }

    /** Modifier.verticalScroll(state), kept as data. */
    public static Modifier2 X(Modifier modifier, yi1 state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }
}
