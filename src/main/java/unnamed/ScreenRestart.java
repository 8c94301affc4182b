package unnamed;

/** Runs the support plans sheet (kind 1) again with the same arguments. */
public final class ScreenRestart implements CallAction {
    public final MainViewModel viewModel;
    public final ClickAction onDismiss;
    public final ClickHandler onSelect;
    public final int changed;
    public final int kind;

    public ScreenRestart(MainViewModel viewModel, ClickAction onDismiss, ClickHandler onSelect, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VoiceMemoComposablesKt.SupportPlansSheet(changed | 1, (Composer) composer, onDismiss, onSelect, viewModel);
        return Unit.INSTANCE;
    }
}
