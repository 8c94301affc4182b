/* Stand-in for Room's createFlow under the names the contact, checklist and law DAOs use; m80 holds the body. */
package unnamed;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static eb0 createFlow(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
    }

    public static eb0 observeTables(RoomDatabase database, String[] tables, Object query) {
        return m80.o(database, tables, query);
    }
}
