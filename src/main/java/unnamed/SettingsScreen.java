package unnamed;

/**
 * The settings screen (Screen.SETTINGS), in its plainest working form: the text size
 * (text_size_<MODE>, with ScreenState's labels; each chip is ActionCallback 2, the option's click).
 * onBack leaves the screen.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1185485610);
        ScreenState size = (ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue();
        WelfareSearchUi.column(composer, "settings_screen", () -> {
            GuideScreens.back(onBack, "settings_back", composer);
            for (ScreenState mode : ScreenState.values()) {
                GuideScreens.chip(mode.text, "text_size_" + mode.name(), mode == size, new ActionCallback(2, (Function1) new ReviewStatusAction(viewModel, 5)::invoke, mode), composer);
            }
        });
        composer.endRestartGroup();
    }
}
