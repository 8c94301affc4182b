/*
 * Wraps a database helper that is created lazily, on the first connection request, through a
 * synchronized lazy holder. close and the write-ahead-logging setter check whether the helper
 * already exists and only then forward to it, so neither call forces the helper to be created.
 */
package unnamed;

import android.content.Context;

public final class LazyDatabaseWrapper implements SemanticsNode2 {

    public final Context context;

    public final String databaseName;

    public final MapHolder openHelperFactory;

    public final SynchronizedLazy lazyHelper;

    /**
     * Stores the last requested value even when no helper exists yet.
     */
    public boolean writeAheadLoggingEnabled;

    public LazyDatabaseWrapper(Context context, String databaseName, MapHolder openHelperFactory) {
        context.getClass();
        openHelperFactory.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.openHelperFactory = openHelperFactory;
        HelperInitializer initializer = new HelperInitializer(2, this);
        this.lazyHelper = new SynchronizedLazy(initializer);
    }

    @Override
    public final Connection getConnection() {
        DatabaseHelper helper = (DatabaseHelper) this.lazyHelper.getValue();
        return helper.getDatabase(true);
    }

    @Override
    public final void close() {
        SynchronizedLazy lazyHelper = this.lazyHelper;
        // Only touch the helper if it has already been created.
        if (lazyHelper.cachedValue != ColorRef.UNINITIALIZED) {
            DatabaseHelper helper = (DatabaseHelper) lazyHelper.getValue();
            helper.close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        SynchronizedLazy lazyHelper = this.lazyHelper;
        // The same existence check as close, so changing the setting before the first connection
        // does not create the helper.
        if (lazyHelper.cachedValue != ColorRef.UNINITIALIZED) {
            DatabaseHelper helper = (DatabaseHelper) lazyHelper.getValue();
            helper.setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
