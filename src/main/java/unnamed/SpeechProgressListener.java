/*
 * Keeps the view model's read-aloud state in step with TextToSpeech progress: speaking turns true
 * when an utterance starts, and on completion or error it turns false and the current speech text
 * is cleared.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final MainViewModel host;

    public SpeechProgressListener(MainViewModel mainViewModel) {
        this.host = mainViewModel;
    }

    @Override
    public final void onStart(String str) {
        host.isSpeaking.update(null, Boolean.TRUE);
    }

    @Override
    public final void onDone(String str) {
        Object speaking = Boolean.FALSE;
        host.isSpeaking.update(null, speaking);
        host.currentSpeechText.set(null);
    }

    @Override
    public final void onError(String str) {
        // An error ends reading the same way as completion, so a failed utterance leaves no button
        // showing its stop icon.
        Object speaking = Boolean.FALSE;
        host.isSpeaking.update(null, speaking);
        host.currentSpeechText.set(null);
    }
}
