/* Stand-in for Room's observable query flow under another name; QueryFlow holds the behaviour. */
package unnamed;

public class FusableFlow extends LawFlow {
    public FusableFlow(RoomDatabase database, String[] tables, Object query) {
        super(database, tables, query);
    }
}
