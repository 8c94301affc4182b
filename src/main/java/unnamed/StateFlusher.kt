/*
 * Keeps at most one pending NoOpSink. Event code 4 on the Main pass creates and emits one. Event
 * code 5, onStop or onDestroy emits it wrapped in SourceHolder and clears it. The null check on
 * pending makes repeated captures or releases do nothing until the opposite call runs.
 */
package unnamed

import kotlinx.coroutines.launch

internal class StateFlusher : BaseService(), EventListener {
    var pending: NoOpSink? = null
    /**
     * Must be assigned before any event or lifecycle callback, or access throws.
     */
    lateinit var pipeline: Pipeline

    /**
     * Uses non-suspending tryEmit because lifecycle callbacks cannot suspend; pending is cleared
     * even when tryEmit returns false.
     */
    fun flushPending() {
        pending?.let { src ->
            pipeline.tryEmit(SourceHolder(src))
            pending = null
        }
    }

    companion object {
        suspend fun captureState(flusher: StateFlusher) {
            if (flusher.pending == null) {
                val created = NoOpSink()
                flusher.pipeline.emit(created)
                flusher.pending = created
            }
        }

        suspend fun releaseState(flusher: StateFlusher) {
            flusher.pending?.let { src ->
                flusher.pipeline.emit(SourceHolder(src))
                flusher.pending = null
            }
        }
    }

    override fun onEvent(event: EventInfo, pass: LayoutDirection, bounds: Long) {
        if (pass == LayoutDirection.Main) {
            when (event.code) {
                4 -> coroutineScope.launch { captureState(this@StateFlusher) }
                5 -> coroutineScope.launch { releaseState(this@StateFlusher) }
            }
        }
    }

    override fun onDestroy() {
        flushPending()
    }

    override fun onStop() {
        flushPending()
    }
}
