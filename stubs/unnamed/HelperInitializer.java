/* Stand-in for androidx.sqlite's lazy open-helper initializer (kind 2: builds the helper of a LazyDatabaseWrapper). */
package unnamed;

public final class HelperInitializer implements ClickAction {
    public final int kind;
    public final Object owner;

    public HelperInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        LazyDatabaseWrapper wrapper = (LazyDatabaseWrapper) owner;
        DatabaseHelper helper = new DatabaseHelper(wrapper.context, wrapper.databaseName);
        helper.setWriteAheadLoggingEnabled(wrapper.writeAheadLoggingEnabled);
        return helper;
    }
}
