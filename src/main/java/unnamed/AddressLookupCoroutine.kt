package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Account2 as Account

/**
 * AddressLoadTask's stage 0: resolves the typed address off the main thread and fills the form's
 * states as its stage 2 reads them back: the rest of the address, the prefecture, the municipality,
 * then the result itself.
 */
class AddressLookupCoroutine(
    private val context: Context, private val input: String, private val address: MutableState2,
    private val prefecture: MutableState2, private val municipality: MutableState2, private val result: MutableState2,
    completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val found = withContext(Dispatchers.IO) { WelfareOfficeRepository.lookupByAddress(context, input, Account.HAS_RESIDENCE) }
        address.value = found.matchedTownChome
        prefecture.value = found.matchedPrefecture
        municipality.value = found.matchedMunicipality
        result.value = found
        return Unit.INSTANCE
    }
}
