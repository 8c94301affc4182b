/* Stand-in for Room's performSuspending under its short name; DbRunner holds the body. */
package unnamed;

public final class i6 {
    private i6() {
    }

    public static Object B(Continuation completion, Object block, ag1 database, boolean readOnly, boolean inTransaction) {
        return DbRunner.performSuspending(completion, block, database, readOnly, inTransaction);
    }
}
