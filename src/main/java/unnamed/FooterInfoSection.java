package unnamed;

import android.content.Context;

/**
 * The last item of the home list. Its content is SupportScreenContent2's footer; until that class
 * is in the build it shows the footer's terms and disclaimer button (NavigateAction 7) and the
 * operating organisation's page (ContextAction 12), with their DisclosureContent labels.
 */
public final class FooterInfoSection implements ComposableFunction3 {
    public final MainViewModel viewModel;
    public final Context context;
    public final float scale;
    public final int kind;

    public FooterInfoSection(MainViewModel viewModel, Context context, float scale, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeSections.column(8.0F, composer);
        button(new NavigateAction(viewModel, 7), "home_btn_terms_disclaimer", 28, composer);
        button(new ContextAction(viewModel, context, 12), "home_btn_npo_info", 29, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void button(ClickAction onClick, String tag, int label, Composer composer) {
        SurfaceCard.clickableSurface(onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), tag),
                true, CornerShapes.roundedCorners(12.0F), AppColors.surface, 0L, 0.0F, null, null,
                new DisclosureContent(scale, label), composer, 0, 0);
    }
}
