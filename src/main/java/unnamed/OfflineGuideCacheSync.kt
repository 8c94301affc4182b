package unnamed

import com.example.data.model.InterviewRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The automatic summary of a stored record (kind 10, as the record editor's save and the record
 * cards launch it): the offline counter report of the record's texts and recording length
 * (ConsultWorkflowCoroutine case 4) goes into its summary, warning, documents and to-do fields, the
 * transcript is kept; then onDone runs, where one is given. While it runs, the view model names the
 * record being summarized (the record cards' summarizing flag).
 * Kind 12 (LifecycleJobObserver's job) collects flow into collector.
 */
class OfflineGuideCacheSync private constructor(
    private val viewModel: MainViewModel?,
    private val record: InterviewRecord?,
    private val onDone: ContextCallback?,
    private val flow: SourceFlow?,
    private val collector: ValueCollector?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: MainViewModel, record: InterviewRecord, onDone: ContextCallback?, completion: Any?, kind: Int) :
        this(viewModel, record, onDone, null, null, kind)

    constructor(flow: SourceFlow, collector: ValueCollector, completion: Any?, kind: Int) : this(null, null, null, flow, collector, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) {
            flow!!.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    collector!!.emit(value, object : ResumeHandle {
                        override val context: CoroutineContext
                            get() = c.context

                        override fun resumeWith(result: kotlin.Result<Any?>) = c.resumeWith(result)
                    })
                }
            }
            return
        }
        val viewModel = viewModel!!
        val record = record!!
        viewModel.summarizingRecordId.updateState(null, record.id)
        viewModel.isSummarizing.updateState(null, true)
        try {
            val report = ConsultWorkflowCoroutine(record.officeName, record.staffName, record.staffStatements, record.userResponse,
                record.memo, record.audioDurationSeconds, null).r(kotlin.Unit) as ReportData
            awaitDao<Any?> {
                viewModel.interviewRecords.dao.updateAiSummary(record.id, report.primaryText, report.secondaryText, report.tertiaryText,
                    report.quaternaryText, record.transcriptText, it)
            }
        } finally {
            viewModel.isSummarizing.updateState(null, false)
            viewModel.summarizingRecordId.updateState(null, null)
        }
        onDone?.a()
    }
}
