package unnamed;

import android.content.Context;

/** A section of ContentBuilder's list (branch 0) over a state's list. It draws nothing. */
public final class CandidateSection implements ComposableFunction3 {
    public CandidateSection(CandidateStore states, MainViewModel viewModel, Context context, float padding) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
