package unnamed;

/** A section of ContentBuilder's list (branch 0) over a count. It draws nothing. */
public final class StateSection implements ComposableFunction3 {
    public StateSection(float padding, MutableState2 countState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
