package unnamed;

import android.content.Context;

/**
 * The item below every category's blocks: SupportScreenContent2's hotline card (its kind 0) at the
 * view model's text size. The card calls the national Yorisoi hotline, lists every consultation
 * contact and reads itself aloud.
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
        float scale = ((ScreenState) viewModel.textSizeMode.getValue()).fontSize;
        return new SupportScreenContent2(scale, viewModel, context, 0).invoke(scope, composer, changed);
    }
}
