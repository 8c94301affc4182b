/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory as PostalCodeDatabaseHelper implements it. */
package unnamed;

public interface ConfigSource {
    SemanticsNode2 create(ConfigBundle config);
}
