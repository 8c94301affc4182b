package unnamed;

import androidx.compose.foundation.layout.c;

/**
 * The support cards' read-aloud controls: a speaker button, and a full-width button with a label.
 * Each reads its text aloud through the view model; a tap while that text is being read stops it
 * (TtsAction 0 and 1). While it is read, the speaker icon turns into a stop icon.
 */
final class SpeakButtons {
    private SpeakButtons() {
    }

    /** Whether text is the one the view model is reading aloud now. */
    static boolean active(String text, MainViewModel viewModel) {
        return (Boolean) viewModel.isSpeaking.getValue() && text.equals(viewModel.currentSpeechText.getValue());
    }

    private static void icon(boolean active, float size, long tint, Composer composer) {
        IconKt.Icon(ImageVector.named(active ? "Filled.Stop" : "Filled.VolumeUp"), active ? "読み上げ停止" : "音声を読み上げる",
                c.m(ModifierCompanion.INSTANCE, size), tint, composer, 0, 0);
    }

    /** A round speaker button that reads text aloud. */
    static void speakerButton(String text, MainViewModel viewModel, Modifier modifier, Composer composer) {
        boolean active = active(text, viewModel);
        SurfaceCard.clickableSurface(new TtsAction(active, viewModel, text, 0), modifier, true, CornerShapes.circle, 0L, 0L,
                0.0F, null, null, (CallAction) (cmp, changed) -> {
                    icon(active, 19.0F, active ? AppColors.warning : AppColors.primary, (Composer) cmp);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A full-width button showing label that reads text aloud. */
    static void labeledButton(String text, String label, MainViewModel viewModel, Modifier modifier, Composer composer) {
        boolean active = active(text, viewModel);
        ButtonKt.Button(new TtsAction(active, viewModel, text, 1), c.e(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F),
                true, CornerShapes.roundedCorners(12.0F), null, null, null, null, (ComposableFunction3) (scope, cmp, changed) -> {
                    icon(active, 18.0F, Color.White, (Composer) cmp);
                    Spacers.spacer((Composer) cmp, c.q(ModifierCompanion.INSTANCE, 6.0F));
                    TextKt.Text(label, null, Color.White, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) cmp, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A phrase box: its label, the phrase and a speaker button for it. */
    static void phraseBox(String text, String label, MainViewModel viewModel, Modifier modifier, Composer composer) {
        TextKt.text(label, null, AppColors.accent, TextUnit.sp(12.0f), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(text, null, AppColors.primaryText, TextUnit.sp(14.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        speakerButton(text, viewModel, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
    }
}
