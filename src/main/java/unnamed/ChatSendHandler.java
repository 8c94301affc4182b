package unnamed;

/** The chat input's keyboard send (kind 0): a text that is not blank is sent and the input loses focus. */
public final class ChatSendHandler implements Function1 {
    public final ReviewState focus;
    public final MainViewModel viewModel;
    public final CandidateStore input;
    public final int kind;

    public ChatSendHandler(ReviewState focus, MainViewModel viewModel, CandidateStore input, int kind) {
        this.focus = focus;
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (!StringUtils.isBlank((String) input.getValue())) {
            FocusHandle.clearFocus((FocusHandle) focus);
            viewModel.sendChatMessage(null);
        }
        return i22.a;
    }
}
