package unnamed

import com.example.data.local.ChecklistDao
import com.example.data.model.ChecklistItem

/**
 * One checklist write through the checklist DAO, by kind: 0 flips an item's check, 1 sets every
 * item to the value given, 2 adds an item, 3 deletes an item.
 */
class ChecklistTask(private val viewModel: MainViewModel, private val arg: Any, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = viewModel.checklistRepository.first as ChecklistDao
        return when (kind) {
            0 -> (arg as ChecklistItem).let { item -> awaitDao<Any?> { dao.updateCheckedStatus(item.id, !item.isChecked, it) } }
            1 -> awaitDao<Any?> { dao.setAllChecked(arg as Boolean, it) }
            2 -> awaitDao<Any?> { dao.insert(arg as ChecklistItem, it) }
            else -> awaitDao<Any?> { dao.delete(arg as ChecklistItem, it) }
        }
    }
}
