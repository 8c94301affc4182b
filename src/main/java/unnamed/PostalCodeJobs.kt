package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.data.local.PostalCodeDao
import com.example.data.local.PostalCodeRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Account2 as Account
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** The situation the navigator holds, carried in a search's coroutine context to the lookups it runs. */
class SearchSituation(val account: Account) : AbstractCoroutineContextElement(SearchSituation) {
    companion object Key : CoroutineContext.Key<SearchSituation>
}

/**
 * The postal-code lookup PostalCodeLookup runs, for the situation of its search (SearchSituation):
 * the candidates of the device's postal database for the code and the jurisdiction they give;
 * candidateStatus is told how many the code itself found (nothing when none: the status then tells
 * of the prefix candidates or that none were found).
 */
suspend fun lookupPostalCode(context: Context, zipCode: MutableState<String>, candidateStatus: MutableState<String>):
    kotlin.Pair<List<AddressCandidate>, JurisdictionResolutionResult?> {
    val found = WelfareOfficeRepository.lookupByPostalCode(context, zipCode.value, coroutineContext[SearchSituation]!!.account)
    candidateStatus.value = if (found.first.isEmpty()) "" else "〒" + zipCode.value + "：" + found.first.size + "件"
    return found
}

/** The jurisdiction lookup JurisdictionLoader runs, for the residence-based situation (the navigator's first). */
fun resolveJurisdiction(context: Context, prefecture: MutableState<String>, municipality: MutableState<String>,
    address: MutableState<String>): JurisdictionResolutionResult =
    WelfareOfficeRepository.lookupByPrefectureAndAddress(context, prefecture.value, municipality.value, address.value, Account.HAS_RESIDENCE)

/** The address candidates the repository holds for its sample postal codes. */
fun loadAddressCandidates(context: Context): List<AddressCandidate> {
    WelfareOfficeRepository.ensureLoaded(context)
    return WelfareOfficeRepository.samplePostalCodeAddresses.values.flatten()
}

/**
 * The navigator's postal search: the candidates whose code starts with the 3 to 6 digits typed, then
 * the lookup itself, which offers them when the code finds nothing.
 */
suspend fun searchPostalCode(context: Context, zipCode: MutableState<String>, prefixCandidates: MutableState<List<AddressCandidate>>,
    lookup: PostalCodeLookup) {
    val digits = SharedHelper.normalizeZip(zipCode.value)
    prefixCandidates.value = if (digits.length in 3..6) {
        withContext(Dispatchers.IO) {
            val dao = PostalCodeRoomDatabase.lock.getPostalCodeDao(context).first as PostalCodeDao
            dao.findByZipRange(digits.padEnd(7, '0'), digits.padEnd(7, '9'), 20).map { SharedHelper.toPostalCode(it) }
                .filterIsInstance<AddressCandidate>()
        }
    } else {
        emptyList()
    }
    lookup.run()
}
