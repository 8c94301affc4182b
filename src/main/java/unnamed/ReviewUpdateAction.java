/*
 * Runs one single-row SQL update against the DatabaseConnection passed as the argument, using the
 * text and id captured at construction. Kind 0 reports a community review, kind 1 marks one as
 * synced under a remote document id, and any other kind sets an interview record's audio title.
 * Each statement is prepared, bound, executed and closed on both the normal and the throwing path,
 * and any throwable is rethrown unchanged through rethrow.
 */
package unnamed;

public final class ReviewUpdateAction implements ClickHandler {
    public final int kind;
    public final String text;
    public final long id;

    public ReviewUpdateAction(String str, long j, int i) {
        this.kind = i;
        this.text = str;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            long j = this.id;
            String str = this.text;
            switch (i) {
                case 0:
                    DatabaseConnection db = (DatabaseConnection) obj;
                    // Increments reportCount, sets isFlagged and appends the reason: an empty
                    // flagReason becomes the text, while "spam" plus the text "rude" becomes "spam
                    // / rude".
                    QueryCursor prepare = db.prepare("UPDATE community_reviews SET reportCount = reportCount + 1, isFlagged = 1, flagReason = CASE WHEN flagReason = '' THEN ? ELSE flagReason || ' / ' || ? END WHERE id = ?");
                    try {
                        // The same text fills both CASE placeholders, so it is bound at 1 and at
                        // 2.
                        prepare.bindString(str, 1);
                        prepare.bindString(str, 2);
                        prepare.bindLong(j, 3);
                        prepare.executeUpdateDelete();
                        prepare.close();
                        return unit;
                    } catch (Throwable th) {
                        // Closing here as well releases the statement when binding or execution
                        // throws.
                        prepare.close();
                        throw th;
                    }
                case 1:
                    DatabaseConnection db2 = (DatabaseConnection) obj;
                    // Clears the pending flag, sets syncStatus to SYNCED and stores the text as
                    // firestoreDocId for the row with this id.
                    QueryCursor prepare2 = db2.prepare("UPDATE community_reviews SET isPendingSync = 0, syncStatus = 'SYNCED', firestoreDocId = ? WHERE id = ?");
                    try {
                        prepare2.bindString(str, 1);
                        prepare2.bindLong(j, 2);
                        prepare2.executeUpdateDelete();
                        prepare2.close();
                        return unit;
                    } catch (Throwable th2) {
                        prepare2.close();
                        throw th2;
                    }
                default:
                    DatabaseConnection db3 = (DatabaseConnection) obj;
                    QueryCursor prepare3 = db3.prepare("UPDATE interview_records SET audioTitle = ? WHERE id = ?");
                    try {
                        prepare3.bindString(str, 1);
                        prepare3.bindLong(j, 2);
                        prepare3.executeUpdateDelete();
                        prepare3.close();
                        return unit;
                    } catch (Throwable th3) {
                        prepare3.close();
                        throw th3;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
