package unnamed;

/** BookmarkUpdate under the name the law DAO gives it. */
public final class BookmarkUpdateCallable extends BookmarkUpdate {
    public BookmarkUpdateCallable(boolean bookmarked, String id, int kind) {
        super(bookmarked, id, kind);
    }
}
