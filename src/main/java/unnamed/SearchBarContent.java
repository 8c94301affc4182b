/*
 * Builds lazy list content for two screens and, separately, the trailing icon of a search field.
 * The constructor fixes mode: 0 for a search results list, 1 for a phrase list with a search bar,
 * and kind + 2 for the icon constructor. invoke(Object) fills the list scope for modes 0 and 1,
 * while invoke(Object, Object) draws the icon from the keyword store.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SearchBarContent implements ClickHandler, Function2 {
    public final float padding;
    /**
     * A MutableState2 in mode 0, a List in mode 1, and null for the icon constructor.
     */
    public final Object items;
    public final MainViewModel viewModel;
    public final MutableState2 searchState;
    /**
     * A CandidateStore in mode 0 and for the icon constructor, a Context in mode 1.
     */
    public final Object dataSource;
    public final int mode;

    public SearchBarContent(MainViewModel viewModel, MutableState2 searchState, float padding, MutableState2 dataSource, MutableState2 items) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.padding = padding;
        this.dataSource = dataSource;
        this.items = items;
    }

    public SearchBarContent(float padding, MainViewModel viewModel, MutableState2 searchState, Context context, List items) {
        this.mode = 1;
        this.items = items;
        this.searchState = searchState;
        this.padding = padding;
        this.viewModel = viewModel;
        this.dataSource = context;
    }

    /**
     * Mode 3 is the review filter panel's search field icon (kind 1): a clear button while the
     * keyword in dataSource is not empty.
     */
    public SearchBarContent(MainViewModel viewModel, CandidateStore keyword, int kind) {
        this.mode = kind + 2;
        this.viewModel = viewModel;
        this.dataSource = keyword;
        this.searchState = null;
        this.padding = 0.0F;
        this.items = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The clear button appears only while the keyword is non-empty; clicking it sets the
        // review keyword to an empty string.
        if (((String) ((CandidateStore) dataSource).getValue()).length() > 0) {
            IconButtons.iconButton(() -> {
                viewModel.setReviewKeyword("");
                return Unit.INSTANCE;
            }, null, true, null, ScreenLabels.CLEAR_ICON, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CandidateStore store = (CandidateStore) this.dataSource;
                MutableState2 itemsState = (MutableState2) this.items;
                pr0 scope = (pr0) obj;
                // The store is read twice: the first read sizes the rows and feeds their key and
                // type mappers, the second decides whether the empty item follows, so an empty
                // list gives header, support section, store header and the empty item.
                pr0.a(scope, null, new bt(1813087425, new HeaderSection(this.viewModel, this.searchState, 6), true), 3);
                pr0.a(scope, null, new bt(-1112497736, new SupportScreenContent(this.padding, 5), true), 3);
                pr0.a(scope, null, new bt(947424761, new StoreHeader(3, store), true), 3);
                List list = (List) store.getValue();
                scope.b(list.size(), new ListKeyMapper(25, new DatabaseQueryTask(10), list), new ListContentType(12, list), new bt(-632812321, new SearchResultItem(list, this.padding, itemsState), true));
                if (((List) store.getValue()).isEmpty()) {
                    pr0.a(scope, null, EmptyStateContent.emptyItem, 3);
                }
                return i22.a;
            }
            default: {
                List list2 = (List) this.items;
                Context context = (Context) this.dataSource;
                pr0 scope = (pr0) obj;
                // These two items carry string keys and a last argument of 2, unlike the null key
                // and 3 used for the other single items.
                pr0.a(scope, "phrase_search_bar", new bt(-475621459, new SearchBarSection(this.searchState, 3), true), 2);
                pr0.a(scope, "phrase_summary_banner", new bt(1238502500, new SupportScreenContent(this.padding, 14), true), 2);
                DbQueryFunction keyFunction = new DbQueryFunction(9);
                DbQueryFunction typeFunction = new DbQueryFunction(10);
                // Row keys come from DbQueryFunction(9) and content types from
                // DbQueryFunction(10), each through a ListItemMapper over the same list that sets
                // the count.
                scope.b(list2.size(), new ListItemMapper(20, keyFunction, list2), new ListItemMapper(21, typeFunction, list2), new bt(-632812321, new AgreementListContent(list2, this.viewModel, this.padding, context), true));
                return i22.a;
            }
        }
    }
}
