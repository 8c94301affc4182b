/*
 * Reads the search text from query on every call and emits either a clear button or a plain search
 * icon. Each branch sits in its own replace group, so moving between them swaps the emitted
 * content instead of reusing it.
 */
package unnamed;

/**
 * The trailing icon of the recordings search field: with a query, a clear button that empties the
 * filter; without one, the search icon.
 */
public final class SearchIconContent implements ComposableLambda2 {
    public final MainViewModel viewModel;
    public final CandidateStore query;
    public final int kind;

    public SearchIconContent(MainViewModel viewModel, CandidateStore query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = (String) query.getValue();
        // Null and the empty string both count as no query.
        boolean hasQuery = text != null && !text.isEmpty();
        // The two branches use distinct keys, 1 and 2, so Compose treats a change of branch as new
        // content.
        composer.startReplaceGroup(hasQuery ? 1 : 2);
        if (hasQuery) {
            // Clearing runs SearchInputChanged with an empty string, which writes it into the view
            // model's recordFilterText.
            i70.a((qe0) () -> new SearchInputChanged(viewModel, 1).invoke(""), androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "btn_clear_audio_search"),
                    true, null, (CallAction) (c, ch) -> {
                        IconKt.Icon(ColorHelper.clearIcon(), "\u30af\u30ea\u30a2", ModifierCompanion.INSTANCE, AppColors.mutedText, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            IconKt.Icon(MenuIcons.search(), null, ModifierCompanion.INSTANCE, AppColors.mutedText, composer, 0, 0);
        }
        // Closes the group opened above on both paths, keeping start and end balanced.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
