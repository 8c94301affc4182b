/*
 * Draws the recording screen's status bar, whose content shows only while isRecording is true. It
 * shows the elapsed time from duration as mm:ss and a stop button. The stop button calls
 * MainViewModel.stopRecording. When that returns a pair, the file path goes into recorded and the
 * length into recordedSeconds; RecordingContent reads these to show its save and discard group.
 */
package unnamed;

import android.content.Context;

/**
 * The recording screen's bottom bar: while recording, the elapsed time and the stop button, which
 * keeps the recorded file (recorded) and its length in seconds (recordedSeconds) for saving.
 */
public final class RecordingTopBar implements CallAction {
    public final MutableState2 isRecording;
    public final MainViewModel viewModel;
    public final Context context;
    public final float pulseAlpha;
    public final float fontSize;
    public final MutableState2 duration;
    public final MutableState2 recorded;
    public final MutableIntState recordedSeconds;

    public RecordingTopBar(MutableState2 isRecording, MainViewModel viewModel, Context context, float pulseAlpha, float fontSize,
            MutableState2 duration, MutableState2 recorded, MutableIntState recordedSeconds) {
        this.isRecording = isRecording;
        this.viewModel = viewModel;
        this.context = context;
        this.pulseAlpha = pulseAlpha;
        this.fontSize = fontSize;
        this.duration = duration;
        this.recorded = recorded;
        this.recordedSeconds = recordedSeconds;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The group key depends on the state, so the recording controls keep a group of their own.
        // The not-recording group is empty.
        composer.startReplaceGroup((Boolean) isRecording.getValue() ? 1 : 2);
        if ((Boolean) isRecording.getValue()) {
            int seconds = (Integer) duration.getValue();
            // For example, 125 seconds shows as 02:05. Minutes are not capped at 59, so 3725
            // seconds shows as 62:05.
            ScreenResources.text(composer, String.format("\u25cf \u9332\u97f3\u4e2d %02d:%02d", seconds / 60, seconds % 60));
            ScreenResources.button(composer, "btn_stop_recording", "\u9332\u97f3\u3092\u505c\u6b62", (ClickAction) () -> {
                Pair result = viewModel.stopRecording();
                // A null result leaves recorded and recordedSeconds as they were, so no save group
                // appears.
                if (result != null) {
                    recorded.setValue(result.first);
                    recordedSeconds.setIntValue((Integer) result.second);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
