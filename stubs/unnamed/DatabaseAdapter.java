/* Stand-in for androidx.sqlite's SupportSQLiteDriver under the name DatabaseAdapter: the open helper it drives (value). */
package unnamed;

public final class DatabaseAdapter {
    public final Object value;

    public DatabaseAdapter(Object value) {
        this.value = value;
    }
}
