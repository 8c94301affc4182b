package unnamed;

/**
 * The read-aloud card's value changes: 9 the keep-screen-on switch (a Boolean), 10 the speed
 * selector (a SpeechRate, kept as the speed the next reading uses and handed to the speech
 * settings, ActionCallback 1).
 */
public final class ModelAction implements ValueCallback {
    public final MainViewModel viewModel;
    public final int kind;

    public ModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            viewModel.keepScreenOn.updateState(null, value);
        } else {
            SpeechRate rate = (SpeechRate) value;
            viewModel.speechSpeed.updateState(null, rate);
            new ActionCallback(1, viewModel, new SpeechSettings(rate.rate)).invoke();
        }
        return Unit.INSTANCE;
    }
}
