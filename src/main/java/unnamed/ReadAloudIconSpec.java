/*
 * The app's read-aloud screen (Screen.READ_ALOUD, content) and renderList (a list it shows, restarted by
 * ComposeRestartLambda's default case). getIcon and filledStarIcon stand in for the material icons
 * Icons.Filled.VolumeUp and Icons.Filled.Star, reached under this name.
 */
package unnamed;

public abstract class ReadAloudIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.VolumeUp");
    }

    /** Icons.AutoMirrored.Filled.VolumeUp. */
    public static ImageVector readAloudIcon() {
        return ImageVector.named("AutoMirrored.Filled.VolumeUp");
    }

    /** Icons.Filled.Star. */
    public static ImageVector filledStarIcon() {
        return ImageVector.named("Filled.Star");
    }

    /** The list's entries, one text line each. */
    public static void renderList(java.util.List items, float scale, MainViewModel viewModel, Composer composer, int changed) {
        for (Object item : items) {
            fy1.b(String.valueOf(item), null, 0L, gn1.g(14.0 * scale), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
    }

    /**
     * The read-aloud screen that the header's quick read-aloud button opens: the text (at first the
     * text last read), the kana keyboard that writes it (read_aloud_input; its action reads it
     * aloud) and a button that reads it aloud, or stops while it is being read. onBack leaves the screen.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1185532868);
        boolean speaking = (Boolean) StateCollector.collectAsState(viewModel.isSpeakingFlow, composer).getValue();
        Object last = viewModel.currentSpeechText.getValue();
        MutableState2 text = SnapshotStates.remembered(last == null ? "" : last, composer);
        ClickAction speak = () -> {
            if (speaking) {
                viewModel.stopSpeaking();
            } else if (!((String) text.getValue()).trim().isEmpty()) {
                viewModel.speak((String) text.getValue(), "QUICK_TTS");
            }
            return Unit.INSTANCE;
        };
        WelfareSearchUi.column(composer, "read_aloud_screen", () -> {
            GuideScreens.back(onBack, "read_aloud_back", composer);
            WelfareSearchUi.text(composer, (String) text.getValue());
            KanaKeyboardKt.CandidateBar((String) text.getValue(), typed -> {
                text.setValue(typed);
                return Unit.INSTANCE;
            }, speak::invoke, androidx.compose.ui.platform.a.a(ey0.d, "read_aloud_input"), (pu) composer, 0);
            WelfareSearchUi.button(composer, "read_aloud_speak", speaking ? "読み上げ停止" : "音声を読み上げる", speak);
        });
        composer.endRestartGroup();
    }
}
