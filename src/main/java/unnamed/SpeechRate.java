package unnamed;

/** Read-aloud speeds (the read-aloud card's selector); rate goes to TextToSpeech.setSpeechRate. */
public enum SpeechRate implements SelectedOption {
    CALM_SLOW(0.85F, "ゆっくり"),
    NORMAL(1.0F, "標準");

    public final float rate;
    public final String label;

    SpeechRate(float rate, String label) {
        this.rate = rate;
        this.label = label;
    }
}
