/*
 * Runs one suspending pass in a fixed order: checklist defaults, then the consultation contacts,
 * the FAQ and the law library. Each of the three catalogs follows the same three awaited DAO
 * steps: read the stored rows keyed by id, insert rows rebuilt from the catalog with the kept
 * fields merged in, then delete by the catalog's id list. The read has to come before the insert,
 * or the bookmarks and notes it carries over would already be overwritten.
 */
package unnamed

import android.app.Application
import com.example.data.model.CachedConsultationContact
import com.example.data.model.CachedFaqItem
import com.example.data.model.CachedLawNoticeItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * Kind 3, at start-up: seeds the checklist's defaults on first run, and brings the offline copies of the consultation contacts, the FAQ and the law
 * library in line with the built-in catalogs. Rows are rewritten from the catalog, keeping the
 * user's bookmarks and notes; rows whose id left the catalog are deleted.
 */
class StartupTask(private val viewModel: MainViewModel, private val application: Application, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.checklistRepository.prepareDefaults()
        val cache = viewModel.consultationCache
        val contacts = SeedData.CONSULTATIONS as List<ConsultationContact>
        // associateBy keeps the last row for an id, so any duplicate ids in the stored rows
        // collapse to one; a contact with no stored row falls back to false and "".
        val oldContacts = awaitDao<List<CachedConsultationContact>> { cache.consultationDao.getAllOnce(it) }.associateBy { it.id }
        // Read once, so every contact row written in this pass carries the same timestamp.
        val now = System.currentTimeMillis()
        awaitDao<Any?> { c ->
            cache.consultationDao.insertAll(contacts.map {
                val numbers = JSONArray()
                // Each labeled number becomes one JSON object, so two numbers give a string like
                // [{"label":…,"number":…},{…}]; prefectures are stored as one comma-joined string.
                for (n in it.regionalNumbers as List<LabeledNumber>) numbers.put(JSONObject().put("label", n.label).put("number", n.number))
                val old = oldContacts[it.id]
                CachedConsultationContact(it.id, it.category, it.name, it.phoneNumber, it.availableHours, it.description, it.webUrl,
                    it.isTollFree, it.pricingBadge, it.region, (it.prefectures as List<String>).joinToString(","), false,
                    numbers.toString(), old?.isBookmarked ?: false, old?.userNotes ?: "", now)
            }, c)
        }
        // Runs after the insert and is given every catalog id, so the rows it removes are the ones
        // whose id is no longer in the catalog.
        awaitDao<Any?> { cache.consultationDao.deleteOldContacts(contacts.map { c -> c.id }, it) }

        val faqs = SeedData.FAQS as List<FaqEntry>
        val oldFaqs = awaitDao<List<CachedFaqItem>> { cache.faqDao.getAllOnce(it) }.associateBy { it.id }
        awaitDao<Any?> { c ->
            cache.faqDao.insertAll(faqs.mapIndexed { i, it ->
                CachedFaqItem(i, it.id, it.category, it.question, it.answer, it.counterPhrase, it.legalBasis,
                    oldFaqs[it.id]?.userNotes ?: "", oldFaqs[it.id]?.isBookmarked ?: false)
            }, c)
        }
        awaitDao<Any?> { cache.faqDao.deleteOldFaqs(faqs.map { f -> f.id }, it) }

        val laws = SeedData.LAWS as List<LawEntry>
        val oldLaws = awaitDao<List<CachedLawNoticeItem>> { cache.lawDao.getAllOnce(it) }.associateBy { it.id }
        awaitDao<Any?> { c ->
            cache.lawDao.insertAll(laws.mapIndexed { i, it ->
                CachedLawNoticeItem(i, it.id, it.category, it.title, it.summary, it.body, it.fullText, it.usagePoints,
                    oldLaws[it.id]?.isBookmarked ?: false)
            }, c)
        }
        awaitDao<Any?> { cache.lawDao.deleteOldLaws(laws.map { l -> l.id }, it) }
        return kotlin.Unit
    }
}
