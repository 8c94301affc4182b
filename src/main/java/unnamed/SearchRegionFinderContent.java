package unnamed;

import java.util.List;

/**
 * Items of the consultation list (CardListContent 0) over ConsultationSectionContent: kind 0 the
 * search card (its field and a quick pick of labels) sets the contacts' search text, kind 1 the
 * kind chips set their category filter; state holds the current text or category.
 */
public final class SearchRegionFinderContent implements ThreeArgFunction {
    public final MainViewModel viewModel;
    public final CandidateStore state;
    public final List labels;
    public final int kind;

    public SearchRegionFinderContent(MainViewModel viewModel, CandidateStore state, List labels, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.labels = labels;
        this.kind = kind;
    }

    public SearchRegionFinderContent(List labels, MainViewModel viewModel, CandidateStore state, int kind) {
        this(viewModel, state, labels, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ClickHandler onSelect = value -> {
            if (kind == 0) {
                viewModel.setConsultationSearchQuery((String) value);
            } else {
                viewModel.B((String) value);
            }
            return Unit.INSTANCE;
        };
        return new ConsultationSectionContent(onSelect, state, labels, kind).invoke(scope, composer, 0);
    }
}
