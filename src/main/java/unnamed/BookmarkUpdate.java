package unnamed;

/** Sets the bookmark flag of one cached row; kind picks the table: 0 contacts, 1 FAQs, 2 laws. */
public class BookmarkUpdate extends StatementRun {
    static final String[] TABLES = {"cached_consultation_contacts", "cached_faqs", "cached_laws"};

    public BookmarkUpdate(boolean bookmarked, String id, int kind) {
        super("UPDATE " + TABLES[kind] + " SET isBookmarked = ? WHERE id = ?", bookmarked, id);
    }
}
