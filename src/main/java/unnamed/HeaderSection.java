package unnamed;

import android.content.Context;

import com.aistudio.seikatsuhogo.omamori.R;

/**
 * The home list's header card. Its content is ScreenContentLambda's header (case 5: the app's
 * title and subtitle, the plan badge, the quick read-aloud and text-size buttons, camouflage,
 * inquiry and donation); until that class is in the build the card shows the app's name, the
 * quick read-aloud button (NavigateAction 8) and the text-size button, which steps fontOption to
 * the next size.
 */
public final class HeaderSection implements ComposableFunction3 {
    public final float scale;
    public final ClickHandler onSupport;
    public final CandidateStore plan;
    public final CandidateStore supporter;
    public final MainViewModel viewModel;
    public final ScreenState fontOption;

    public HeaderSection(float scale, ClickHandler onSupport, CandidateStore plan, CandidateStore supporter,
            MainViewModel viewModel, ScreenState fontOption) {
        this.scale = scale;
        this.onSupport = onSupport;
        this.plan = plan;
        this.supporter = supporter;
        this.viewModel = viewModel;
        this.fontOption = fontOption;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CardKt.Card(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), CornerShapes.roundedCorners(20.0F), null, null, null,
                (ComposableFunction3) (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    HomeSections.column(8.0F, inner);
                    HomeSections.text(context.getString(R.string.app_name), AppColors.primary, 20.5F * scale, FontWeight.ExtraBold, inner);
                    HomeSections.row(6.0F, inner);
                    button(new NavigateAction(viewModel, 8), "header_quick_tts", "読み上げ", inner);
                    ScreenState next = ScreenState.values()[(fontOption.ordinal() + 1) % ScreenState.values().length];
                    button((ClickAction) () -> {
                        viewModel.setTextSizeMode(next);
                        return Unit.INSTANCE;
                    }, "header_quick_font", "文字 " + fontOption.text, inner);
                    inner.endNode();
                    inner.endNode();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void button(ClickAction onClick, String tag, String label, Composer composer) {
        SurfaceCard.clickableSurface(onClick, androidx.compose.ui.platform.a.a(HomeSections.NONE, tag), true, CornerShapes.roundedCorners(11.0F),
                AppColors.surface, AppColors.primary, 0.0F, null, null, (CallAction) (c, ch) -> {
                    HomeSections.text(label, AppColors.primary, 12.0F * scale, FontWeight.Bold, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
