/* Stand-in for androidx.sqlite's SQLiteConnection under the name a raw query uses. */
package unnamed;

public interface Connection {
    BindStatement prepare(String sql);
}
