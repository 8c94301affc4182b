/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version a helper opens. */
package unnamed;

public interface MapHolder {
    int getVersion();
}
