package unnamed;

/** The chat input's text (kind 0): kept in the view model's chatInput. */
public final class ChatInputHandler implements Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public ChatInputHandler(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.chatInput.updateState(null, text);
        return i22.a;
    }
}
