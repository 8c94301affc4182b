/* Stand-in for Room's RoomRawQuery bindings: the SQL and, per 1-based position, a type code (1 long, 2 double, 3 text, 4 blob, 5 null) and value. */
package unnamed;

public final class CaseArgs {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public CaseArgs(String sql, int size) {
        this.sql = sql;
        this.bindingTypes = new int[size + 1];
        this.longBindings = new long[size + 1];
        this.doubleBindings = new double[size + 1];
        this.stringBindings = new String[size + 1];
        this.blobBindings = new byte[size + 1][];
    }
}
