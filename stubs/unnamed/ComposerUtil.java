/* Stand-in for Room's createFlow under the names the contact, checklist and law DAOs use (m80 holds the body), and for Compose helpers reached here (updateChangedFlags, an icon, scrollable), and a plain node for the composable ComposeContentLambda 1 restarts (Render). */
package unnamed;

public abstract class ComposerUtil {
    private ComposerUtil() {
    }

    /** Whether the state reads true (a click is dropped while it does). */
    public static boolean isBusy(CandidateStore state) {
        return (Boolean) state.getValue();
    }

    public static eb0 createFlow(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
    }

    public static eb0 observeTables(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
    }

    /** Compose's updateChangedFlags: the stand-in never skips, so the changed bits pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * The composable ComposeContentLambda 1 restarts: a node with the modifier whose tap runs onClick, around
     * the content.
     */
    public static void Render(ClickAction onClick, Modifier2 modifier, ReviewStateHolder state, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1560240908);
        LayoutNode node = NodeEmitter.start(composer, modifier, "Box");
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
        composer.endRestartGroup().d = new ComposeContentLambda(onClick, modifier, state, content, changed, 1);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int C(int flags) {
        return updateChangedFlags(flags);
    }

    /** Icons.Filled.Gavel. */
    public static ImageVector getLawsIcon() {
        return ImageVector.named("Filled.Gavel");
    }

    /** modifier followed by scrolling along orientation (kept as data: nothing scrolls here). */
    public static Modifier2 scrollable(Modifier modifier, ScrollPosition state, SearchFlow orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Composer composer) {
        return modifier.then(new ModifierElement("scrollable", state, orientation, enabled));
    }

    /** Icons.AutoMirrored.Filled.MenuBook (the review guidelines banner's icon). */
    public static ImageVector guideIcon() {
        return ImageVector.named("Filled.MenuBook");
    }

    /** Icons.Filled.LocationOn. */
    public static ii0 getDefaultIcon() {
        return ImageVector.named("Filled.LocationOn");
    }

    /** Icons.Filled.Settings, built once by its first user. */
    public static ImageVector settingsIcon;

    public static ImageVector notesIcon() {
        return ImageVector.named("Outlined.Notes");
    }

    /** getLawsIcon under the name the FAQ answer's basis row uses. */
    public static ImageVector legalIcon() {
        return getLawsIcon();
    }

    /** Icons.Filled.Info. */
    public static ImageVector infoIcon() {
        return ImageVector.named("Filled.Info");
    }

    /** MaterialTheme.typography. */
    public static z12 v(Composer composer) {
        return (z12) composer.consume(a22.a);
    }

    /** The cached Icons.Filled.KeyboardArrowDown (built by its first caller). */
    public static ImageVector cachedCloseIcon;
}
