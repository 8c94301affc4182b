package unnamed;

import android.content.Context;

/** The action section of ContentBuilder's list (branch 0). It draws nothing. */
public final class ActionSection implements ComposableFunction3 {
    public ActionSection(ClickHandler handler, MainViewModel viewModel, Context context, float padding, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
