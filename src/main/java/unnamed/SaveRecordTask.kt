/*
 * Builds one interview record from the values captured at construction and inserts it through the
 * view model's interview record DAO when the coroutine is invoked.
 */
package unnamed

import com.example.data.model.InterviewRecord

/** Stores a new interview record; the values come in the record's own field order (see addRecord's callers). */
class SaveRecordTask(
    private val timestamp: Long, private val officeName: String?, private val staffName: String?, private val staffStatements: String?,
    private val userResponse: String?, private val memo: String?, private val isImportant: Boolean, private val audioFilePath: String?,
    private val audioDurationSeconds: Int, private val audioTitle: String?, private val audioSummary: String?,
    private val legalCheckResult: String?, private val actionItems: String?, private val adviceForNextTime: String?,
    private val transcriptText: String?, private val viewModel: MainViewModel, completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Arguments are positional and many share type String?, so a swapped pair still compiles.
        // The id is passed as 0L and the rest follow the constructor's order.
        val record = InterviewRecord(0L, timestamp, officeName, staffName, staffStatements, userResponse, memo, isImportant,
            audioFilePath, audioDurationSeconds, audioTitle, audioSummary, legalCheckResult, actionItems, adviceForNextTime, transcriptText)
        return awaitDao<Any?> { viewModel.interviewRecords.dao.insert(record, it) }
    }
}
