/* Stand-in for Room's observable query flow as the law DAO names it; QueryFlow holds the behaviour. */
package unnamed;

public class LawFlow extends Flow {
    public LawFlow(RoomDatabase database, String[] tables, Object query) {
        super(database, tables, query);
    }
}
