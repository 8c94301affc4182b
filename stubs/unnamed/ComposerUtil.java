/* Stand-in for Room's createFlow under the names the contact, checklist and law DAOs use; m80 holds the body. */
package unnamed;

public abstract class ComposerUtil {
    private ComposerUtil() {
    }

    public static eb0 createFlow(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
    }

    public static eb0 observeTables(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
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
}
