/* Stand-in for Room's createFlow under the name the review DAO uses; m80 holds the body. */
package unnamed;

public final class DbFlows {
    private DbFlows() {
    }

    public static QueryFlow createFlow(DatabaseHandle database, String[] tables, Object query) {
        return m80.o((ag1) database, tables, query);
    }
}
