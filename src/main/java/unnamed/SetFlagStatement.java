/*
 * A statement function that, given a qg1 connection, writes a 0 or 1 flag to one row chosen by id.
 * Kind 0 sets isChecked in checklist_items; any other kind sets isHidden in community_reviews. The
 * statement is prepared, bound, executed and closed inside the one call.
 */
package unnamed;

public final class SetFlagStatement implements te0 {
    public final int kind;

    public final long id;
    public final boolean checked;

    public SetFlagStatement(int kind, long id, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.id = id;
    }

    @Override
    final public Object k(Object connectionArg) {
        try {
            switch (kind) {
                case 0: {
                    i22 unit = i22.a;
                    long rowId = id;
                    // The boolean is stored as an integer, so checked true becomes 1 and false
                    // becomes 0.
                    long flag = (long)(checked ? 1 : 0);
                    qg1 connection = (qg1)connectionArg;

                    sg1 statement = connection.J(
                            "UPDATE checklist_items SET isChecked = ? WHERE id = ?"
                    );

                    try {
                        // Each d call binds a value to a 1-based placeholder position: the flag
                        // fills the first ? and the id fills the second; swapping them would
                        // update the wrong row.
                        statement.d(flag, 1);
                        statement.d(rowId, 2);
                        statement.F();
                    } finally {
                        // The statement is closed even when binding or execution throws.
                        statement.close();
                    }

                    return unit;
                }
                default: {
                    i22 unit = i22.a;
                    long rowId = id;
                    long flag = (long)(checked ? 1 : 0);
                    qg1 connection = (qg1)connectionArg;

                    sg1 statement = connection.J(
                            "UPDATE community_reviews SET isHidden = ? WHERE id = ?"
                    );
                    try {
                        statement.d(flag, 1);
                        statement.d(rowId, 2);
                        statement.F();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without being declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
