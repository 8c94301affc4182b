package unnamed;

/**
 * The home list's search card: a keyword field (its text in query) with a search button, and
 * topic chips that search for their topic. A search puts the keyword in the view model's
 * searchQuery and opens the search screen.
 */
public final class QuickSearchSection implements ComposableFunction3 {
    /** Topics people most often ask about at the counter. */
    static final String[] TOPICS = {"扶養照会", "持ち家・車", "借金がある", "住まいがない"};

    public final MainViewModel viewModel;
    public final ClickHandler onNavigate;
    public final MutableState2 query;
    public final int kind;

    public QuickSearchSection(MainViewModel viewModel, ClickHandler onNavigate, MutableState2 query, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeSections.column(8.0F, composer);
        HomeSections.row(8.0F, composer);
        OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, HomeSections.share("home_search_field"), (CallAction) (c, ch) -> {
            TextKt.Text("キーワード", AppColors.mutedText, 13.0F, null, (Composer) c);
            return Unit.INSTANCE;
        }, true, composer, 0);
        chip("検索", "home_search_button", null, composer);
        composer.endNode();
        HomeSections.row(6.0F, composer);
        for (int i = 0; i < TOPICS.length; i++) {
            chip(TOPICS[i], "home_topic_" + i, TOPICS[i], composer);
        }
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** A chip that searches for keyword, or for the field's text when keyword is null (and only while it is not blank). */
    private void chip(String label, String tag, String keyword, Composer composer) {
        SurfaceCard.clickableSurface((ClickAction) () -> {
            viewModel.searchQuery.updateState(null, (keyword != null ? keyword : (String) query.getValue()).trim());
            onNavigate.invoke(Screen.SEARCH);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(HomeSections.NONE, tag), keyword != null || !((String) query.getValue()).isBlank(), CornerShapes.roundedCorners(16.0F),
                Color.withAlpha(0.1F, AppColors.primary), AppColors.primary, 0.0F, null, null,
                (CallAction) (c, ch) -> {
                    TextKt.Text(label, AppColors.primary, 12.0F, FontWeight.Bold, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
