package unnamed;

import android.content.Context;

/**
 * The price sheet's second and third payment cards (LazyContentLayout 1), one per constructor: they
 * draw nothing.
 */
public final class ConsultationLambda implements we0 {
    public ConsultationLambda(float scale, MainViewModel viewModel, Context context, l01 state) {
    }

    public ConsultationLambda(float scale, Context context, MainViewModel viewModel, l01 state) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i22.a;
    }
}
