/* Stand-in for Room's performSuspending (androidx.room.util.DBUtil): runs one DAO body on the database; this stand-in runs it at once and returns its result. */
package unnamed;

public final class DbRunner {
    private DbRunner() {
    }

    /** Reads pass (true, false) and writes (false, true); only the transaction flag matters here. */
    public static Object performSuspending(Continuation completion, Object block, DatabaseHandle database, boolean readOnly, boolean inTransaction) {
        return ((RoomDatabase) database).run(block, inTransaction);
    }
}
