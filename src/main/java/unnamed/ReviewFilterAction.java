/*
 * Adds one section, keyed "filter_place", to the scope of a lazy row. It holds a button tagged
 * btn_review_filter whose label ForumScreenContent draws from scale and the prefecture store.
 * Pressing the button only sets showFilterSheet to true. Nothing in this click ever sets it back
 * to false.
 */
package unnamed;

/** The reviews screen's filter row (a lazy row's content): one chip showing the prefecture filter that opens the place filter. */
public final class ReviewFilterAction implements ClickHandler {
    public final l01 showFilterSheet;
    public final float scale;
    public final MainViewModel viewModel;
    public final CandidateStore prefecture;

    public ReviewFilterAction(l01 showFilterSheet, float scale, MainViewModel viewModel, CandidateStore prefecture) {
        this.showFilterSheet = showFilterSheet;
        this.scale = scale;
        this.viewModel = viewModel;
        this.prefecture = prefecture;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeScope.addSection((ComposeScope) scope, "filter_place", new CallWrapper(-1296310245, (ComposableFunction3) (s, c, changed) -> {
            ReviewUi.button((Composer) c, "btn_review_filter", (qe0) () -> {
                showFilterSheet.setValue(true);
                return i22.a;
            }, new ForumScreenContent(scale, prefecture, 1));
            return Unit.INSTANCE;
        }, false), 0);
        return i22.a;
    }
}
