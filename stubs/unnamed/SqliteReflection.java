/* Stand-in for androidx.sqlite framework's reflection holder: SQLiteDatabase's hidden getThreadSession, found on first use. */
package unnamed;

public final class SqliteReflection {
    private SqliteReflection() {
    }

    /** Read only to load this class. */
    public static final String[] NAMES = {};
    public static final Lazy THREAD_SESSION = new SynchronizedLazy(new DefaultValueSupplier(7));
}
