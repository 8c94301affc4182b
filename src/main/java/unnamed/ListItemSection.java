package unnamed;

import android.content.Context;

import java.util.List;

/** One row of ContentBuilder's list (branch 0). It draws nothing. */
public final class ListItemSection implements Function4 {
    public ListItemSection(float padding, MainViewModel viewModel, MutableState2 selectionState, Context context, List items) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
