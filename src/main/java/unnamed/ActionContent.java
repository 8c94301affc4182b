package unnamed;

/**
 * Items of the consultation and declaration lists (CardListContent), by kind: 2 the text-size bar
 * (ComposeContentLambda4 3: a chip per size, the chosen one sets the view model's text size); 3 the
 * rebuttal accordion, whose header (ScreenContentLambda 5) opens and closes the replies to what is
 * said at the counter (ContentLambda3 3).
 */
public final class ActionContent implements ThreeArgFunction {
    public final MainViewModel viewModel;
    /** Kind 2: the text-size mode; kind 3: whether the accordion is open. */
    public final MutableState2 state;
    public final int kind;

    public ActionContent(MainViewModel viewModel, MutableState2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public ActionContent(MutableState2 state, MainViewModel viewModel, int kind) {
        this(viewModel, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F);
        if (kind == 2) {
            te0 onSelect = option -> {
                viewModel.setTextSizeMode((ScreenState) option);
                return Unit.INSTANCE;
            };
            CardKt.Card(fullWidth, CornerShapes.roundedCorners(12.0F), null, null, null, (ComposableFunction3) (cardScope, c, ch) ->
                    new ComposeContentLambda4(3, state.getValue(), onSelect).invoke(c, 0), composer, 0, 0);
        } else {
            boolean open = (Boolean) state.getValue();
            CardKt.Card(fullWidth, CornerShapes.roundedCorners(16.0F), null, null, null, (ComposableFunction3) (cardScope, c, ch) -> {
                SurfaceCard.clickableSurface(new StateButtonAction(state, 9), fullWidth, true, null, 0L, 0L, 0.0F, null, null,
                        new ScreenContentLambda(state, 5), (Composer) c, 0, 0);
                androidx.compose.animation.a.b(open, fullWidth, null, null, null, new ContentLambda3(viewModel, 3), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
