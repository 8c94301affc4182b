package unnamed;

/** The phrase list's search field (SearchBarContent mode 1, kind 3): its text lives in query. */
public final class SearchBarSection implements ComposableFunction3 {
    public final MutableState2 query;

    public SearchBarSection(MutableState2 query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewUi.field((Composer) composer, "phrase_search_bar", query);
        return Unit.INSTANCE;
    }
}
