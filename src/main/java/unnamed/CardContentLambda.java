package unnamed;

/** ReviewListAction under the name the guide cards (ContentLambda3 5 and 8) build their bodies by. */
public final class CardContentLambda extends ReviewListAction {
    public CardContentLambda(MainViewModel viewModel, int kind, byte unused) {
        super(viewModel, kind, unused);
    }
}
