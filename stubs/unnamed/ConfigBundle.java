/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: context, file name and callback. */
package unnamed;

public final class ConfigBundle implements FactoryInput {
    public final Object context;
    public final Object name;
    public final Object callback;

    public ConfigBundle(Object context, Object name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
