package unnamed;

import android.content.Context;

/**
 * The settings screen (Screen.SETTINGS): the read-aloud card (ContentLambda 0:
 * keep_screen_on_toggle, the record button while nothing records, tts_speak_button, the speed
 * chips speech_speed_<NAME>) and the text size (text_size_<MODE>, each chip's label
 * ReviewComposable2 1 and its click ActionCallback 2). onBack leaves the screen.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1185485610);
        ScreenState size = (ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue();
        WelfareSearchUi.column(composer, "settings_screen", () -> {
            GuideScreens.back(onBack, "settings_back", composer);
            readAloudCard(viewModel, composer);
            for (ScreenState mode : ScreenState.values()) {
                SurfaceCard.clickableSurface(new ActionCallback(2, (Function1) new ReviewStatusAction(viewModel, 5)::invoke, mode),
                        androidx.compose.ui.platform.a.a(HomeSections.NONE, "text_size_" + mode.name()), true, CornerShapes.roundedCorners(16.0F),
                        AppColors.surface, AppColors.primary, 0.0F, null, null, new ReviewComposable2(1, mode, mode == size), composer, 0, 0);
            }
        });
        composer.endRestartGroup();
    }

    /**
     * The read-aloud card (ContentLambda 0) over the view model's states, as the declaration
     * screen's toolbar holds it: keep the screen on, recording (its button asks for the microphone
     * first), speaking and the speed.
     */
    static void readAloudCard(MainViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 screenOn = StateCollector.collectAsState(viewModel.keepScreenOnFlow, composer);
        MutableState2 recording = StateCollector.collectAsState(viewModel.recorderIsRecording, composer);
        MutableState2 speaking = StateCollector.collectAsState(viewModel.isSpeakingFlow, composer);
        MutableState2 speed = StateCollector.collectAsState(viewModel.speechSpeedFlow, composer);
        ResultLauncher recorder = ScreenResources.rememberLauncher(new UiFactory(1), new ViewModelResultCallback(viewModel, context, 7), composer, 0);
        new ContentLambda(viewModel, screenOn, context, recorder, recording, speaking, speed, 0).invoke(null, composer, 0);
    }
}
