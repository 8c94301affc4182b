/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what an open-helper factory is given. */
package unnamed;

public interface FactoryInput {
}
