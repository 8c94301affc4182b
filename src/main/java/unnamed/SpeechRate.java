package unnamed;

/** Read-aloud speeds; rate goes to TextToSpeech.setSpeechRate. */
public enum SpeechRate {
    CALM_SLOW(0.85F);

    public final float rate;

    SpeechRate(float rate) {
        this.rate = rate;
    }
}
