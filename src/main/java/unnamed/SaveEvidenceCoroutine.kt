package unnamed

import com.example.data.local.EvidenceDao
import com.example.data.model.EvidenceItem

/**
 * Writes one evidence item through the evidence DAO: kind 27 deletes it (the delete dialog's
 * confirm button), any other kind inserts it (the add form's save).
 */
class SaveEvidenceCoroutine(private val viewModel: MainViewModel, private val item: EvidenceItem, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = viewModel.evidenceRepository.first as EvidenceDao
        return if (kind == 27) awaitDao<Any?> { dao.delete(item, it) } else awaitDao<Any?> { dao.insert(item, it) }
    }
}
