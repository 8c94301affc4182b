/*
 * Draws one of two things by kind. Kind 4 renders the whole review filter screen with the view
 * model and the back callback. Every other kind draws a row that holds a back icon button and the
 * screen title.
 */
package unnamed;

/**
 * The reviews screen's top bar (kind 3: back button and title) and the screen's restart (kind 4).
 */
public final class k2 implements CallAction {
    public final MainViewModel viewModel;
    public final qe0 onBack;
    public final int changed;
    public final int kind;

    /**
     * The short constructor passes 0 as the change flags.
     */
    public k2(int kind, qe0 onBack, MainViewModel viewModel) {
        this(viewModel, onBack, 0, kind);
    }

    public k2(MainViewModel viewModel, qe0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        pu composer = (pu) composerArg;
        if (kind == 4) {
            // The stored flags go to the callee with their lowest bit set.
            ReviewScreens.renderReviewFilterScreen(viewModel, onBack, composer, changed | 1);
            return i22.a;
        }
        // The row node opened here must be closed by the endNode call below, after both children
        // have been emitted.
        LayoutNode bar = NodeEmitter.start(composer, androidx.compose.foundation.layout.c.f(ey0.d), new LayoutSpec("Row"));
        // The button is tagged "nav_back_button" and calls onBack. Its icon carries the content
        // description "戻る" and the jn.b() label colour.
        i70.a(onBack, androidx.compose.ui.platform.a.a(ey0.d, "nav_back_button"), true, null, new CallWrapper(-1952405711,
                (CallAction) (c, ch) -> {
                    IconKt.Icon(v1.t(), "戻る", null, jn.b(), (Composer) c, 0, 0);
                    return i22.a;
                }, false), composer, 0, 0);
        fy1.b("窓口の口コミ・体験談", null, jn.b(), gn1.i(18), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        // Closes the row; without it, later nodes would be emitted inside the bar.
        composer.endNode();
        return i22.a;
    }
}
