/*
 * The rights guide's dark panel content (WelfareGuideContent's ScaledContentLambda, index 11): it
 * draws nothing.
 */
package unnamed;

import android.content.Context;

/**
 * Fits wherever a two-argument composable content of composer and changed is expected.
 */
public final class ScaledContentLambda implements ComposableLambda2 {
    public final float textScale;
    public final Context context;
    public final MainViewModel viewModel;
    public final int index;

    public ScaledContentLambda(float textScale, Context context, MainViewModel viewModel, int index) {
        this.textScale = textScale;
        this.context = context;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without calling the composer, so it adds nothing to the composition
        // wherever it is placed.
        return Unit.INSTANCE;
    }
}
