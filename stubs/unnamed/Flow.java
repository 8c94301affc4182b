/* Stand-in for Room's observable query flow as the contact DAO names it; QueryFlow holds the behaviour. */
package unnamed;

public class Flow extends QueryFlow {
    public Flow(RoomDatabase database, String[] tables, Object query) {
        super(database, tables, query);
    }
}
