/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: what an open-helper factory builds. */
package unnamed;

public interface Product {
}
