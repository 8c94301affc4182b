package unnamed;

import android.speech.tts.UtteranceProgressListener;

/**
 * Keeps the view model's speaking state in step with the TextToSpeech engine: true from the
 * start of an utterance, false with no current text once it ends or fails.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final MainViewModel viewModel;

    public SpeechProgressListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(String utteranceId) {
        viewModel.isSpeaking.updateState(null, Boolean.TRUE);
    }

    @Override
    public final void onDone(String utteranceId) {
        finish(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        finish(utteranceId);
    }

    private void finish(String utteranceId) {
        viewModel.isSpeaking.updateState(null, Boolean.FALSE);
        viewModel.currentSpeechText.setValue(null);
    }
}
