package unnamed;

import android.content.Context;

/**
 * The ribbon below every category's blocks: the national Yorisoi hotline, a free phone
 * consultation; tapping it dials the number (ContextAction 4).
 */
public final class HotlineRibbonSection implements ComposableFunction3 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public HotlineRibbonSection(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long red = AppColors.warning;
        SurfaceCard.clickableSurface(new ContextAction(viewModel, context, 4),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), "home_hotline_ribbon"),
                true, CornerShapes.roundedCorners(14.0F), Color.withAlpha(0.08F, red), red, 0.0F, null, null,
                (CallAction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    HomeSections.row(10.0F, inner);
                    IconKt.Icon(ImageVector.named("Filled.Phone"), null, androidx.compose.foundation.layout.c.m(HomeSections.NONE, 24.0F), red, inner, 0, 0);
                    HomeSections.column(2.0F, inner);
                    HomeSections.text("よりそいホットライン（全国共通）", red, 14.0F, FontWeight.Bold, inner);
                    HomeSections.text("0120-279-338・無料の電話相談", AppColors.bodyText, 12.0F, null, inner);
                    inner.endNode();
                    inner.endNode();
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
