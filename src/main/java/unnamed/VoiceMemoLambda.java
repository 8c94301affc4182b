/*
 * Composes one text showing a recording time, built from the minutes and seconds given at
 * construction and formatted by clock.
 */
package unnamed;

/** The voice memo panel's inner card: the recording's time as mm:ss. */
public final class VoiceMemoLambda implements CallAction {
    public final float fontScale;
    public final int minutes;
    public final int seconds;
    public final l01 recording;
    public final l01 savedResult;
    public final xq1 uiState;

    public VoiceMemoLambda(float fontScale, int minutes, int seconds, l01 recording, l01 savedResult, xq1 uiState) {
        this.fontScale = fontScale;
        this.minutes = minutes;
        this.seconds = seconds;
        this.recording = recording;
        this.savedResult = savedResult;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenResources.text((Composer) composer, clock(minutes, seconds));
        return i22.a;
    }

    /**
     * Pads both parts to at least two digits under the US locale, so the digits stay ASCII
     * whatever the device locale: 3 and 7 give 03:07. Minutes of 100 or more print in full.
     */
    static String clock(int minutes, int seconds) {
        return String.format(java.util.Locale.US, "%02d:%02d", minutes, seconds);
    }
}
