package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

/** The priced list section of ContentBuilder's list (branch 0). It draws nothing. */
public final class FormattedListSection implements ComposableFunction3 {
    public FormattedListSection(List items, MutableState2 itemState, float padding, NumberFormat format, Context context, MutableState2 actionState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
