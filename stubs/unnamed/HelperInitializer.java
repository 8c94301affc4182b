/* Stand-in for the lazy initializer of androidx.sqlite's open-helper wrapper: builds the helper of the wrapper (kind 2). */
package unnamed;

public final class HelperInitializer implements ClickAction {
    public final int kind;
    public final LazyDatabaseWrapper wrapper;

    public HelperInitializer(int kind, LazyDatabaseWrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke() {
        DatabaseHelper helper = new DatabaseHelper(wrapper.context, wrapper.databaseName, wrapper.openHelperFactory);
        helper.setWriteAheadLoggingEnabled(wrapper.writeAheadLoggingEnabled);
        return helper;
    }
}
