package unnamed

import com.example.data.model.InterviewRecord

/**
 * Kind 10: makes a stored interview record's automatic summary again from its texts
 * (ConsultWorkflowCoroutine 4) and stores it in the record's fields as the interview form's save
 * does; the view model shows which record is being summarized, and onDone gets a message.
 */
class OfflineGuideCacheSync(
    private val viewModel: MainViewModel, private val record: InterviewRecord, private val onDone: ClickHandler?, completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val r = record
        viewModel.summarizingRecordId.updateState(null, r.id)
        viewModel.isSummarizing.updateState(null, true)
        try {
            val report = ConsultWorkflowCoroutine(r.officeName ?: "", r.staffName ?: "", r.staffStatements ?: "", r.userResponse ?: "", r.memo ?: "",
                r.audioDurationSeconds, null).r(kotlin.Unit) as ReportData
            val dao = viewModel.interviewRecords.dao
            val stored = awaitDao<InterviewRecord?> { dao.getRecordById(r.id, it) } ?: r
            val updated = InterviewRecord(stored.id, stored.timestamp, stored.officeName, stored.staffName, stored.staffStatements, stored.userResponse,
                stored.memo, stored.isImportant, stored.audioFilePath, stored.audioDurationSeconds, stored.audioTitle, report.primaryText,
                report.secondaryText, report.tertiaryText, report.quaternaryText, stored.transcriptText)
            awaitDao<Any?> { dao.update(updated, it) }
        } finally {
            viewModel.isSummarizing.updateState(null, false)
            viewModel.summarizingRecordId.updateState(null, null)
        }
        onDone?.invoke("\u81ea\u52d5\u6574\u7406\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f")
        return kotlin.Unit
    }
}
