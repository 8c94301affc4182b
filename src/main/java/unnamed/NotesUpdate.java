package unnamed;

/** Sets the user's notes on one cached row; kind picks the table: 0 contacts, 1 FAQs. */
public final class NotesUpdate extends StatementRun {
    public NotesUpdate(String notes, String id, int kind) {
        super("UPDATE " + BookmarkUpdate.TABLES[kind] + " SET userNotes = ? WHERE id = ?", notes, id);
    }
}
