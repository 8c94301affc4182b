/*
 * Draws the recording form: office and memo fields bound to their states, one chip per landmark
 * that fills the office field, then one of three control groups chosen by isRecording and
 * recorded. While recording, only a discard button shows, and it only raises confirmDiscard. With
 * nothing recorded, the start button asks for RECORD_AUDIO through permissionLauncher. Once
 * recorded holds a file path, the form can save it via MainViewModel.addRecord or delete the file;
 * both end in reset.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.List;

/**
 * The recording screen's body: the office and memo fields (with office suggestions), then by
 * state the start button (asking for the microphone first), the discard button while recording,
 * or, once stopped, saving the recording as an interview record or discarding it.
 */
public final class RecordingContent implements ComposableFunction3 {
    public final float fontSize;
    public final MutableState2 isRecording;
    public final MutableState2 duration;
    public final float pulseAlpha;
    public final MutableState2 amplitude;
    public final Context context;
    public final MainViewModel viewModel;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher speechLauncher;
    public final MutableState2 isUploading;
    public final MutableState2 riskLevel;
    public final PlatformService uriHandler;
    public final MutableState2 isRiskLoading;
    public final MutableState2 usedLevel;
    public final MutableState2 showRiskSheet;
    public final MutableState2 riskWarning;
    public final MutableState2 riskOfficeName;
    public final MutableState2 riskVoiceMemo;
    public final MutableIntState vibrator;
    public final MutableIntState recordedSeconds;
    public final MutableState2 recorded;
    public final MutableState2 confirmDiscard;
    public final List<String> landmarks;
    public final MutableState2 office;
    public final MutableState2 memo;
    public final MutableState2 endDate;
    public final MutableState2 startDate;
    public final MutableState2 spokenText;

    public RecordingContent(float fontSize, MutableState2 isRecording, MutableState2 duration, float pulseAlpha, MutableState2 amplitude,
            Context context, MainViewModel viewModel, ResultLauncher permissionLauncher, ResultLauncher speechLauncher,
            MutableState2 isUploading, MutableState2 riskLevel, PlatformService uriHandler, MutableState2 isRiskLoading,
            MutableState2 usedLevel, MutableState2 showRiskSheet, MutableState2 riskWarning, MutableState2 riskOfficeName,
            MutableState2 riskVoiceMemo, MutableIntState vibrator, MutableIntState recordedSeconds, MutableState2 recorded,
            MutableState2 confirmDiscard, List<String> landmarks, MutableState2 office, MutableState2 memo, MutableState2 endDate,
            MutableState2 startDate, MutableState2 spokenText) {
        this.fontSize = fontSize;
        this.isRecording = isRecording;
        this.duration = duration;
        this.pulseAlpha = pulseAlpha;
        this.amplitude = amplitude;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.speechLauncher = speechLauncher;
        this.isUploading = isUploading;
        this.riskLevel = riskLevel;
        this.uriHandler = uriHandler;
        this.isRiskLoading = isRiskLoading;
        this.usedLevel = usedLevel;
        this.showRiskSheet = showRiskSheet;
        this.riskWarning = riskWarning;
        this.riskOfficeName = riskOfficeName;
        this.riskVoiceMemo = riskVoiceMemo;
        this.vibrator = vibrator;
        this.recordedSeconds = recordedSeconds;
        this.recorded = recorded;
        this.confirmDiscard = confirmDiscard;
        this.landmarks = landmarks;
        this.office = office;
        this.memo = memo;
        this.endDate = endDate;
        this.startDate = startDate;
        this.spokenText = spokenText;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each edit is written back into office, so the next composition shows the typed text.
        ScreenResources.field(composer, "input_record_office", ScreenResources.OFFICE_LABEL, (String) office.getValue(), text -> {
            office.setValue(text);
            return Unit.INSTANCE;
        });
        for (String landmark : landmarks) {
            // The tag uses the landmark's first index in the list; for example, the second
            // landmark gives chip_office_1.
            ScreenResources.button(composer, "chip_office_" + landmarks.indexOf(landmark), landmark, (ClickAction) () -> {
                // A chip replaces the whole office text rather than adding to it.
                office.setValue(landmark);
                return Unit.INSTANCE;
            });
        }
        ScreenResources.field(composer, "input_record_memo", ScreenResources.MEMO_LABEL, (String) memo.getValue(), text -> {
            memo.setValue(text);
            return Unit.INSTANCE;
        });
        // recorded holds the path of a finished recording, or null when nothing waits to be saved.
        // It is read once here, so both buttons below act on this path.
        String path = (String) recorded.getValue();
        // Each state's controls sit in a group of their own, so no node of one is reused for another.
        if ((Boolean) isRecording.getValue()) {
            composer.startReplaceGroup(1);
            ScreenResources.button(composer, "btn_discard_recording", "\u9332\u97f3\u3092\u7834\u68c4", (ClickAction) () -> {
                confirmDiscard.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        } else if (path == null) {
            composer.startReplaceGroup(2);
            ScreenResources.button(composer, "btn_start_recording", "\u9332\u97f3\u3092\u958b\u59cb", (ClickAction) () -> {
                // This button does not start the recorder itself; it only launches the permission
                // request.
                permissionLauncher.launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
            });
        } else {
            composer.startReplaceGroup(3);
            // Read at composition and captured by the save lambda, so the stored length matches
            // the text shown.
            int seconds = (Integer) recordedSeconds.getValue();
            ScreenResources.text(composer, "\u9332\u97f3\u5b8c\u4e86\uff08\u7d04" + seconds + "\u79d2\uff09");
            ScreenResources.button(composer, "btn_save_recording", "\u8a18\u9332\u3068\u3057\u3066\u4fdd\u5b58", (ClickAction) () -> {
                String officeName = (String) office.getValue();
                // The argument after seconds repeats the office name, or a fixed text when the
                // office field is empty. For example, office "" gives the fixed text and office
                // "A" gives "A".
                MainViewModel.addRecord(viewModel, officeName, "", "", "", (String) memo.getValue(), false, path, seconds,
                        officeName.isEmpty() ? "\u7a93\u53e3\u3067\u306e\u4f1a\u8a71" : officeName, null, null, null, null, null, 0);
                // Reset before navigating, so coming back shows a blank form with the start
                // button.
                reset();
                Toast.makeText(context, "\u9332\u97f3\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT).show();
                viewModel.navigateTo(Screen.AUDIO_MANAGER);
                return Unit.INSTANCE;
            });
            ScreenResources.button(composer, "btn_discard_recorded", "\u4fdd\u5b58\u305b\u305a\u306b\u7834\u68c4", (ClickAction) () -> {
                // File.delete's result is ignored; reset runs regardless, so the form drops the
                // path either way.
                new File(path).delete();
                reset();
                return Unit.INSTANCE;
            });
        }
        // Each branch above opens exactly one group, so this one call closes whichever was opened.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** Back to a blank form with nothing recorded. */
    private void reset() {
        // A null recorded brings back the start-button group on the next composition.
        recorded.setValue(null);
        recordedSeconds.setIntValue(0);
        office.setValue("");
        memo.setValue("");
    }
}
