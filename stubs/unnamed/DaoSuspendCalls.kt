/* Stand-in for Kotlin's suspend-call form of the Java DAO methods that take the continuation last: lets Kotlin call them as suspend functions. */
package unnamed

import com.example.data.local.ChecklistDao
import com.example.data.local.PostalCodeDao
import com.example.data.model.ChecklistItem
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
suspend fun PostalCodeDao.findByZip7(zip7: String): List<PostalCodeItem> = daoCall { findByZip7(zip7, it) } as List<PostalCodeItem>
