/*
 * Writes one flag, fixed at construction, into the isChecked column of checklist_items when k is
 * called with a qg1 connection. The statement has no WHERE clause, so every row gets the same
 * value.
 */
package unnamed;

// Sets the checked state of every checklist item.
public final class ChecklistCheckedSetter implements te0 {
    public final boolean checked;

    public ChecklistCheckedSetter(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object k(Object obj) {
        try {
            qg1 db = (qg1) obj;
            // The flag is bound as a long, 1 for true and 0 for false.
            long longValue = this.checked ? 1 : 0;
            db.getClass();
            sg1 prepareStatement = db.J(
                    "UPDATE checklist_items SET isChecked = ?");
            try {
                prepareStatement.d(longValue, 1);
                prepareStatement.F();
            } finally {
                // Closing in finally releases the statement even when d or F throws.
                prepareStatement.close();
            }
            return i22.a;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
