/*
 * Fills a lazy list scope with the sections of two screens, picked by the constructor used. Branch
 * 0 adds a fixed run of single sections, one row per element of items, then three closing
 * sections. Branch 1 adds a header and one section, a history section when statesFlow's list is
 * non-empty, one row per element of that list, and an empty-state item when it is empty. Several
 * fields change type with the branch, so each branch casts them before use.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

public final class ContentBuilder implements ClickHandler {
    public final int branch;
    public final MutableState2 state;
    public final MainViewModel viewModel;
    /**
     * A List in branch 0 and a CandidateStore in branch 1; otherItems follows the same rule.
     */
    public final Object items;
    public final Object otherItems;
    public final float padding;
    /**
     * A NumberFormat in branch 0 and a CandidateStore in branch 1.
     */
    public final Object formatOrState;
    /**
     * A ClickHandler in branch 0 and a CandidateStore in branch 1.
     */
    public final Object inner;
    /**
     * In branch 0 it is cast to MutableState2 and handed to StateSection.
     */
    public final CandidateStore countFlow;
    public final Context context;
    public final CandidateStore selectionFlow;
    public final CandidateStore statesFlow;
    public final MutableState2 itemState;
    public final MutableState2 actionState;

    /**
     * Parameters come in a different order from the fields, and branch 0 relies on the Lists,
     * NumberFormat and ClickHandler its case casts to.
     */
    public ContentBuilder(List items,
            MainViewModel viewModel,
            MutableState2 state,
            float padding,
            List otherItems,
            MutableState2 itemState,
            NumberFormat formatOrState,
            Context context,
            MutableState2 actionState,
            CandidateStore statesFlow,
            MutableState2 countFlow,
            MutableState2 selectionFlow,
            ClickHandler inner) {
        this.branch = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.padding = padding;
        this.otherItems = otherItems;
        this.itemState = itemState;
        this.formatOrState = formatOrState;
        this.context = context;
        this.actionState = actionState;
        this.statesFlow = statesFlow;
        this.countFlow = countFlow;
        this.selectionFlow = selectionFlow;
        this.inner = inner;
    }

    /**
     * Branch 1 constructor: every holder is a MutableState2, later passed on as is or cast to
     * CandidateStore.
     */
    public ContentBuilder(MainViewModel viewModel,
            MutableState2 state,
            MutableState2 statesFlow,
            Context context,
            float padding,
            MutableState2 items,
            MutableState2 otherItems,
            MutableState2 countFlow,
            MutableState2 selectionFlow,
            MutableState2 formatOrState,
            MutableState2 inner,
            MutableState2 itemState,
            MutableState2 actionState) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.statesFlow = statesFlow;
        this.context = context;
        this.padding = padding;
        this.items = items;
        this.otherItems = otherItems;
        this.countFlow = countFlow;
        this.selectionFlow = selectionFlow;
        this.formatOrState = formatOrState;
        this.inner = inner;
        this.itemState = itemState;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                List list = (List) this.items;
                List otherList = (List) this.otherItems;
                NumberFormat format = (NumberFormat) this.formatOrState;
                MutableState2 countState = (MutableState2) this.countFlow;
                MutableState2 selectionState = (MutableState2) this.selectionFlow;
                ClickHandler handler = (ClickHandler) this.inner;
                pr0 scope = (pr0) obj;
                float padding = this.padding;
                MainViewModel viewModel = this.viewModel;
                Context context = this.context;
                // Each pr0.a call adds one item wrapped in bt with its own fixed int, and the
                // items appear in call order.
                pr0.a(scope, null, new bt(358656195, new HeaderSection(viewModel, this.state, 5), true), 3);
                pr0.a(scope, null, new bt(-487556820, new SupportScreenContent(padding, 2), true), 3);
                pr0.a(scope, null, new bt(-605193589, new PaddedSection(padding, viewModel, 1), true), 3);
                pr0.a(scope, null, new bt(-722830358, new SupportScreenContent(padding, 3), true), 3);
                pr0.a(scope, null, new bt(-840467127, new FormattedListSection(otherList, this.itemState, padding, format, context, this.actionState), true), 3);
                pr0.a(scope, null, new bt(-958103896, new CandidateSection(this.statesFlow, viewModel, context, padding), true), 3);
                pr0.a(scope, null, new bt(-1075740665, new StateSection(padding, countState, 3), true), 3);
                // The rows are generated from list.size() with a null second argument and kz.y as
                // the third; ListItemSection receives the whole list.
                scope.b(list.size(), null, kz.y, new bt(-1877227302, new ListItemSection(padding, viewModel, selectionState, context, list), true));
                pr0.a(scope, null, new bt(-1193377434, new SupportScreenContent(padding, 4), true), 3);
                pr0.a(scope, null, new bt(-1311014203, new ActionSection(handler, viewModel, context, padding, 1), true), 3);
                pr0.a(scope, null, new bt(-1428650972, new SupportScreenContent2(viewModel, context, padding, 4), true), 3);
                return i22.a;
            }
            default: {
                CandidateStore itemsFlow = (CandidateStore) this.items;
                CandidateStore otherFlow = (CandidateStore) this.otherItems;
                CandidateStore formatFlow = (CandidateStore) this.formatOrState;
                CandidateStore innerFlow = (CandidateStore) this.inner;
                pr0 scope = (pr0) obj;
                pr0.a(scope, null, new bt(135082571, new HeaderSection(this.viewModel, this.state, 8), true), 3);
                pr0.a(scope, null, new bt(1851321730, new ContentLambda3(this.viewModel, 6), true), 3);
                // statesFlow is read three times; the history section needs a non-empty list and
                // the empty item an empty one, so an empty list gives the header, one section,
                // zero rows and the empty item.
                if (!((List) this.statesFlow.getValue()).isEmpty()) {
                    pr0.a(scope, null, new bt(-2046453850, new HistoryListContent(this.viewModel, this.context, this.statesFlow, 1), true), 3);
                }
                List list = (List) this.statesFlow.getValue();
                // Rows use a ListItemMapper built from DatabaseQueryTask(24) and a
                // ListContentType(16), both over the same list snapshot that sets the count.
                scope.b(list.size(), new ListItemMapper(0, new DatabaseQueryTask(24), list), new ListContentType(16, list), new bt(-632812321, new InterviewItemLambda(list, this.padding, this.viewModel, this.context, itemsFlow, otherFlow, this.countFlow, this.selectionFlow, formatFlow, innerFlow, this.itemState, this.actionState), true));
                if (((List) this.statesFlow.getValue()).isEmpty()) {
                    pr0.a(scope, null, EmptyStateContent.emptyItem, 3);
                }
                return i22.a;
            }
        }
    }
}
