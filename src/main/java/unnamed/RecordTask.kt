/*
 * A suspend task that writes one interview record through the view model's record DAO. Kind 2
 * stores a copy with isImportant negated via update. Any other kind removes the record's audio
 * file from disk, then deletes the row.
 */
package unnamed

import com.example.data.model.InterviewRecord
import java.io.File

/** Kind 1: deletes an interview record and its recording file; kind 2: stores it with its important mark flipped. */
class RecordTask(private val viewModel: MainViewModel, private val record: InterviewRecord, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 2) {
            val r = record
            // The other constructor arguments are passed from the record as they are, so only the
            // important mark differs.
            val flipped = InterviewRecord(r.id, r.timestamp, r.officeName, r.staffName, r.staffStatements, r.userResponse, r.memo, !r.isImportant,
                r.audioFilePath, r.audioDurationSeconds, r.audioTitle, r.audioSummary, r.legalCheckResult, r.actionItems, r.adviceForNextTime,
                r.transcriptText)
            return awaitDao<Any?> { viewModel.interviewRecords.dao.update(flipped, it) }
        }
        // A null path skips the file. The row is deleted whatever File.delete returns.
        record.audioFilePath?.let { File(it).delete() }
        return awaitDao<Any?> { viewModel.interviewRecords.dao.delete(record, it) }
    }
}
