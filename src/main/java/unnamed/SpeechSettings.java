package unnamed;

/** Read-aloud settings the view model keeps; the rate is handed to TextToSpeech. */
public final class SpeechSettings {
    public final float speechRate;

    public SpeechSettings(float speechRate) {
        this.speechRate = speechRate;
    }
}
