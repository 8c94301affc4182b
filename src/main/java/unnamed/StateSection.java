package unnamed;

/** A section of ContentBuilder's list (branch 0) over a count. The first commit holds no body for it, so it draws nothing. */
public final class StateSection implements ComposableFunction3 {
    public StateSection(float padding, MutableState2 countState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
