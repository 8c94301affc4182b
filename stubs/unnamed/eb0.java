/* Stand-in for Room's observable query flow under its short name; QueryFlow holds the behaviour. */
package unnamed;

public final class eb0 extends FusableFlow {
    public eb0(RoomDatabase database, String[] tables, Object query) {
        super(database, tables, query);
    }
}
