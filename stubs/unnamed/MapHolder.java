/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as the open helper keeps it (nothing of it is read here). */
package unnamed;

public class MapHolder {
}
