package unnamed;

/**
 * The evidence list's header item (SearchBarContent mode 0, kind 3) over the list in store: it draws
 * nothing.
 */
public final class StoreHeader implements ComposableFunction3 {
    public StoreHeader(int kind, CandidateStore store) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
