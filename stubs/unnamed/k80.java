/* Stand-in (short name) for Compose foundation's verticalScroll and rememberScrollState: nothing scrolls here, the element is kept as data. */
package unnamed;

public abstract class k80 {
    /** Modifier.verticalScroll(state). */
    public static hy0 X(Modifier modifier, yi1 state) {
        return (hy0) ((Modifier2) modifier).then(new ModifierElement("verticalScroll", state));
    }

    /** rememberScrollState(): one state kept at this place of the composition. */
    public static ScrollPosition R(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new ScrollPosition();
            composer.updateRememberedValue(kept);
        }
        return (ScrollPosition) kept;
    }

    /** Modifier.horizontalScroll(state). */
    public static hy0 H(Modifier modifier, Object state) {
        return (hy0) ((Modifier2) modifier).then(new ModifierElement("horizontalScroll", state));
    }
}
