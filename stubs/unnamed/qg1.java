/* Stand-in for androidx.sqlite's SQLiteConnection under its short name. */
package unnamed;

public interface qg1 extends DbConnection {
    default sg1 J(String sql) {
        return (sg1) prepare(sql);
    }
}
