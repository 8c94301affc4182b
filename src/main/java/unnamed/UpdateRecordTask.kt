/*
 * Runs as a suspend block that fetches the record by recordId through the view model's interview
 * DAO. When a record comes back, it writes back a copy built by copyWithTexts from that record and
 * the seven given texts.
 */
package unnamed

import com.example.data.model.InterviewRecord

/** Rewrites a stored record's texts, in InterviewRecord.copyWithTexts' order; a record no longer stored is left alone. */
class UpdateRecordTask(
    private val viewModel: MainViewModel, private val recordId: Long, private val officeName: String?, private val staffName: String?,
    private val staffStatements: String?, private val userResponse: String?, private val memo: String?, private val audioTitle: String?,
    private val transcriptText: String?, completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = viewModel.interviewRecords.dao
        // A null lookup result ends the block with Unit, so update is never called for an id that
        // has no stored row.
        val record = awaitDao<InterviewRecord?> { dao.getRecordById(recordId, it) } ?: return kotlin.Unit
        val updated = InterviewRecord.copyWithTexts(record, officeName, staffName, staffStatements, userResponse, memo, audioTitle, transcriptText)
        // The block returns whatever the DAO's update hands back through awaitDao, not Unit.
        return awaitDao<Any?> { dao.update(updated, it) }
    }
}
