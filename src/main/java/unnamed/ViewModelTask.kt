package unnamed

import android.speech.tts.TextToSpeech

/** Kind 6, at start-up: makes the text-to-speech engine; the view model sets it up in onInit. */
class ViewModelTask(private val viewModel: MainViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.tts = TextToSpeech(viewModel.application, viewModel)
        return kotlin.Unit
    }
}
