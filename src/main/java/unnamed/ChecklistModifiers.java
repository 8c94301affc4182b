/*
 * Builds two shared clipped modifiers once, at class load, from PlainModifier using two different
 * ArrangementSpec shapes; both are constant afterwards.
 */
package unnamed;

public abstract class ChecklistModifiers {
    public static final Modifier2 LEADING_MODIFIER;
    public static final Modifier2 TRAILING_MODIFIER;

    static {
        ArrangementSpec arrangementSpec = new ArrangementSpec(17);
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        LEADING_MODIFIER = CoroutineLauncher.clip(plainModifier, arrangementSpec);
        TRAILING_MODIFIER = CoroutineLauncher.clip(plainModifier, new ArrangementSpec(18));
    }
}
