package unnamed;

import com.example.MainActivity;

/**
 * The app's root composable, set by MainActivity. For now it proves the start path: it takes the
 * view model from the activity and shows the first screen's name (HOME) and a tappable probe whose
 * remembered count recomposes on every tap. The screens themselves (HomeScreenContent, chosen by the
 * view model's currentScreen) take its place later.
 */
public final class ActivityContent implements CallAction {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1450398215);
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        Object count = composer.rememberedValue();
        if (count == ComposerConstants.EMPTY) {
            count = new MutableState2(0);
            composer.updateRememberedValue(count);
        }
        MutableState2 taps = (MutableState2) count;
        emit(composer, "HOME", "screen", null);
        emit(composer, viewModel.getClass().getSimpleName() + " taps: " + taps.getValue(), "probe",
                (ClickAction) () -> {
                    taps.setValue((Integer) taps.getValue() + 1);
                    return Unit.INSTANCE;
                });
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    private static void emit(Composer composer, String text, String tag, ClickAction onClick) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((qe0) LayoutNode::new);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.tag = tag;
        node.onClick = onClick;
        composer.endNode();
    }
}
