package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Kind 8 runs while the recorder records: every 100 ms it sets the elapsed seconds and the input
 * level. Kind 28 answers a chat question from the FAQ: each entry whose question or answer contains
 * the question (or its first line) gives a reply with its phrase and legal basis; then loading ends.
 */
class TaskBlock private constructor(
    private val recorder: AudioRecorderManager?, private val message: String?, private val viewModel: MainViewModel?, private val kind: Int
) : suspend (Any?) -> Any? {
    constructor(recorder: AudioRecorderManager, completion: Any?, kind: Int) : this(recorder, null, null, kind)
    constructor(message: String, viewModel: MainViewModel, completion: Any?, kind: Int) : this(null, message, viewModel, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 8) {
            val manager = recorder!!
            while ((scope as CoroutineScope).isActive && manager.isRecordingState.value == true) {
                manager.durationState.value = ((System.currentTimeMillis() - manager.startTimeMs) / 1000L).toInt()
                manager.amplitudeState.value = try {
                    manager.recorder?.maxAmplitude ?: 0
                } catch (e: IllegalStateException) {
                    0
                }
                delay(100L)
            }
        } else {
            val vm = viewModel!!
            val question = message!!.lineSequence().first()
            val replies = (SeedData.FAQS as List<FaqEntry>)
                .filter { TextFilterTransform.matches(arrayOf(it.question, it.answer), question) }
                .map { ChatMessage(ChatSender.AI, it.answer, it.counterPhrase, it.legalBasis, null, null, it.id, null, 0x400) }
            vm.chatMessages.value = (vm.chatMessages.value as List<Any?>) + replies
            vm.isAiLoading.value = false
        }
        return kotlin.Unit
    }
}
