package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Kind 8 runs while the recorder records: every 100 ms it sets the elapsed seconds and the input
 * level. Kind 28 answers a chat question with the offline keyword reply of WelfareReplyCoroutine
 * (its answer, phrase, law and suggestions); then loading ends.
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
            // The offline keyword reply, made as launching the reply lambda makes it (p, then r).
            val reply = (WelfareReplyCoroutine(message!!, null, 1).p(null, scope) as WelfareReplyCoroutine).r(i22.a)
            vm.chatMessages.value = (vm.chatMessages.value as List<Any?>) + reply
            vm.isAiLoading.value = false
        }
        return kotlin.Unit
    }
}
