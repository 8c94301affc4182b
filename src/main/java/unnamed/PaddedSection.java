package unnamed;

/** A section of ContentBuilder's list (branch 0). It draws nothing. */
public final class PaddedSection implements ComposableFunction3 {
    public PaddedSection(float padding, MainViewModel viewModel, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
