/* Stand-in for Kotlin's suspend-call form of the Java DAO methods that take the continuation last: lets Kotlin call them as suspend functions. */
package unnamed

import com.example.data.local.ChecklistDao
import com.example.data.local.CommunityReviewDao
import com.example.data.local.FirestoreModerationLogDao
import com.example.data.local.PostalCodeDao
import com.example.data.model.ChecklistItem
import com.example.data.model.CommunityReview
import com.example.data.model.FirestoreModerationLog
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun daoCall(call: (Continuation) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(Continuation.of(it)) }

suspend fun ChecklistDao.getCount(): Int = daoCall { getCount(it) } as Int

suspend fun ChecklistDao.insertAll(items: List<ChecklistItem>) {
    daoCall { insertAll(items, it) }
}

suspend fun ChecklistDao.deleteDiagnosisCertificates() {
    daoCall { deleteDiagnosisCertificates(it) }
}

@Suppress("UNCHECKED_CAST")
suspend fun PostalCodeDao.findByZipRange(fromZip: String, toZip: String, limit: Int): List<PostalCodeItem> =
    daoCall { findByZipRange(fromZip, toZip, limit, it) } as List<PostalCodeItem>

@Suppress("UNCHECKED_CAST")
suspend fun PostalCodeDao.findByZip7(zip7: String): List<PostalCodeItem> = daoCall { findByZip7(zip7, it) } as List<PostalCodeItem>

suspend fun CommunityReviewDao.insert(review: CommunityReview): Long = daoCall { insert(review, it) } as Long

suspend fun CommunityReviewDao.update(review: CommunityReview) {
    daoCall { update(review, it) }
}

suspend fun FirestoreModerationLogDao.insert(log: FirestoreModerationLog) {
    daoCall { insert(log, it) }
}
