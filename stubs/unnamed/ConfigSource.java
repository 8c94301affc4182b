/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes an open helper from its configuration. */
package unnamed;

public interface ConfigSource {
    SemanticsNode2 create(ConfigBundle config);
}
