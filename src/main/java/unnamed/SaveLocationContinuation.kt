package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The typed point search (SupportFormContinuation kind 4): the jurisdiction at the coordinates, with
 * the nearest municipalities as candidates, for the situation of its scope (SearchSituation); loading
 * is on while it runs and the error message is cleared.
 */
class SaveLocationContinuation(
    private val isLoading: MutableState2,
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
    private val result: MutableState2,
    private val errorMessage: MutableState2,
    completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        errorMessage.value = null
        try {
            result.value = WelfareOfficeRepository.lookupByLocation(context, latitude, longitude, null, scope.coroutineContext[SearchSituation]!!.account)
        } finally {
            isLoading.value = false
        }
    }
}
