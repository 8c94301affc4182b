/*
 * Groups three local DAOs with six queries taken from them: one for all items and one for
 * bookmarked items, for each of contacts, FAQs and laws.
 */
package unnamed;

import com.example.data.local.CachedConsultationDao;
import com.example.data.local.CachedFaqDao;
import com.example.data.local.CachedLawDao;

public final class OfflineContentCache {
    public final CachedConsultationDao consultationDao;
    public final CachedFaqDao faqDao;
    public final CachedLawDao lawDao;

    public final DaoQuery allContacts;
    public final DaoQuery bookmarkedContacts;
    public final DaoQuery allFaqs;
    public final DaoQuery bookmarkedFaqs;
    public final DaoQuery allLaws;
    public final DaoQuery bookmarkedLaws;

    public OfflineContentCache(CachedConsultationDao consultationDao, CachedFaqDao faqDao, CachedLawDao lawDao) {
        this.consultationDao = consultationDao;
        this.faqDao = faqDao;
        this.lawDao = lawDao;
        // Each query is requested once here and stored in a final field. Later reads of these
        // fields return that same object without calling the DAO again.
        this.allContacts = consultationDao.getAllContacts();
        this.bookmarkedContacts = consultationDao.getBookmarkedContacts();
        this.allFaqs = faqDao.getAllFaqs();
        this.bookmarkedFaqs = faqDao.getBookmarkedFaqs();
        this.allLaws = lawDao.getAllLaws();
        this.bookmarkedLaws = lawDao.getBookmarkedLaws();
    }
}
