package unnamed;

import com.example.data.model.InterviewRecord;

/**
 * The audio panel of an interview record card: play or pause (VoiceConsultContent 0, tagged
 * btn_play_record_&lt;id&gt;), then the position and the length as minutes and seconds.
 */
public final class ScoreBadgeContent implements ThreeArgFunction {
    public final int position;
    public final int duration;
    public final boolean isPlaying;
    public final ClickAction onPlayPause;
    public final InterviewRecord record;

    public ScoreBadgeContent(int position, int duration, boolean isPlaying, ClickAction onPlayPause, InterviewRecord record) {
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        i70.a(onPlayPause, ComposeRecomposer.e("btn_play_record_", record.getId(), PlainModifier.d), true, null,
                new VoiceConsultContent(0, isPlaying), composer, 0, 0);
        ScreenResources.text(composer, clock(position) + " / " + clock(duration));
        return Unit.INSTANCE;
    }

    /** Milliseconds as m:ss. */
    private static String clock(int millis) {
        int seconds = millis / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60);
    }
}
