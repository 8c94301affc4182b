package unnamed;

/** A click that hands its argument to the view model: kind 4 picks the region (the consultation contacts' place filter, also the phrase cards' region). */
public final class ArgumentAction implements ClickAction {
    public final MainViewModel viewModel;
    public final String argument;
    public final int kind;

    public ArgumentAction(MainViewModel viewModel, String argument, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            viewModel.selectPhraseRegion(argument);
        }
        return Unit.INSTANCE;
    }
}
