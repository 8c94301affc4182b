package unnamed;

import android.content.Context;

/**
 * The last item of the home list: SupportScreenContent2 under the name the home screen gives it
 * (kind 5 is its footer: contact the administrator, terms and disclaimer, the operating
 * organisation).
 */
public final class FooterInfoSection implements ComposableFunction3 {
    public final SupportScreenContent2 content;

    public FooterInfoSection(MainViewModel viewModel, Context context, float scale, int kind) {
        this.content = new SupportScreenContent2(viewModel, context, scale, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
