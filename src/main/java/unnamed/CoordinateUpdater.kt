package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import unnamed.Account2 as Account

/**
 * The office at a device's coordinates (RecordEditContent kind 3), as the navigator's point search
 * finds it: the status is on while it runs, the error is cleared, and the result is set.
 */
class CoordinateUpdater(
    private val latitude: Double,
    private val longitude: Double,
    private val result: MutableState2,
    private val context: Context,
    private val detail: MutableState2,
    private val status: MutableState2,
    private val error: MutableState2,
    completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = true
        error.value = null
        try {
            result.value = WelfareOfficeRepository.lookupByLocation(context, latitude, longitude, null, Account.HAS_RESIDENCE)
        } finally {
            status.value = false
        }
    }
}
