package unnamed

import com.example.data.model.InterviewRecord
import java.io.File

/** Kind 1: deletes an interview record and its recording file. */
class RecordTask(private val viewModel: MainViewModel, private val record: InterviewRecord, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        record.audioFilePath?.let { File(it).delete() }
        return awaitDao<Any?> { viewModel.interviewRecords.dao.delete(record, it) }
    }
}
