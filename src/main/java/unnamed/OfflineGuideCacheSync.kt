package unnamed

import com.example.data.model.InterviewRecord
import kotlinx.coroutines.CoroutineScope

/**
 * The automatic summary of a stored record (kind 10, as the record editor's save and the record
 * cards launch it): the offline counter report of the record's texts and recording length
 * (ConsultWorkflowCoroutine case 4) goes into its summary, warning, documents and to-do fields, the
 * transcript is kept; then onDone runs, where one is given. While it runs, the view model names the
 * record being summarized (the record cards' summarizing flag).
 */
class OfflineGuideCacheSync(
    private val viewModel: MainViewModel,
    private val record: InterviewRecord,
    private val onDone: ContextCallback?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
