package unnamed;

import android.content.Context;

public final class VoiceRecorderCard implements AppIntentComparator {
    public final MutableState2 recordingState;
    /**
     * Holds the live seconds while recording; savedSeconds holds the figure shown otherwise.
     */
    public final CandidateStore liveSeconds;
    public final IntStateHolder savedSeconds;
    public final MutableState2 recordingResult;
    public final Context context;
    public final MainViewModel viewModel;
    public final PermissionRequester permissionRequester;
    public final float firstDimension;
    public final float secondDimension;
    public final CandidateStore panelState;
    public final MutableState2 panelControl;

    public VoiceRecorderCard(MutableState2 recordingState, CandidateStore liveSeconds, IntStateHolder savedSeconds, MutableState2 recordingResult, Context context, MainViewModel viewModel, PermissionRequester permissionRequester, float firstDimension, float secondDimension, CandidateStore panelState, MutableState2 panelControl) {
        this.recordingState = recordingState;
        this.liveSeconds = liveSeconds;
        this.savedSeconds = savedSeconds;
        this.recordingResult = recordingResult;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionRequester = permissionRequester;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.panelState = panelState;
        this.panelControl = panelControl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContent columnContent = (ColumnContent) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int flags = ((Number) obj3).intValue();
        columnContent.getClass();
        // When these flag bits match and the composer permits skipping, the whole card is skipped
        // and no state is read.
        if ((flags & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            boolean recording = ((Boolean) this.recordingState.getValue()).booleanValue();
            // For example, 125 seconds gives minutes 2 and seconds 5; the source switches from the
            // live count to the saved count when recording stops.
            int totalSeconds = recording ? ((Number) this.liveSeconds.getValue()).intValue() : this.savedSeconds.getIntValue();
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            UiModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(UiModifierRoot.instance, 1.0f), "card_voice_recorder");
            RoundedShape shape = CornerShapes.roundedCorners(24.0f);
            boolean recordingNow = ((Boolean) this.recordingState.getValue()).booleanValue();
            long background;
            // There are three looks: recording, idle with no result string (null), and a finished
            // recording that has a result string.
            if (recordingNow) {
                background = ComposeFactories.color(4294963952L);
            } else if (((String) this.recordingResult.getValue()) == null) {
                background = AppColors.idleBackground;
            } else {
                background = ComposeFactories.color(4294047985L);
            }
            // The border is thicker while recording (2.5 versus 1.5), and its colour follows the
            // same order as the background: recording, then result, then default. The panel lambda
            // is rebuilt on each run and captures the current minutes and seconds.
            CancellationCheck.card(modifier, shape, CardColorsFactory.colors(background, composer, 0), null,
                    UiSupport.border(((Boolean) this.recordingState.getValue()).booleanValue() ? 2.5f : 1.5f,
                            ((Boolean) this.recordingState.getValue()).booleanValue() ? ComposeFactories.color(4290386458L)
                                    : ((String) this.recordingResult.getValue()) != null ? AppColors.recordedBorder : AppColors.defaultBorder),
                    ComposeFactories.composableLambda(-1525436311, new VoiceMemoPanel(this.context, this.viewModel, this.permissionRequester, this.firstDimension, this.secondDimension, this.recordingState, this.recordingResult, minutes, seconds, this.panelState, this.savedSeconds, this.liveSeconds, this.panelControl), composer),
                    composer, 196614, 8);
        }
        return UnitValue.instance;
    }
}
