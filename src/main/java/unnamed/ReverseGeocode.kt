package unnamed

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import java.util.Locale

/** 現在地から住所と管轄を求める。 */
object ReverseGeocode {
    /**
     * Writes the device geocoder's address for the fix into [address] when it gives one, then resolves the
     * office for the fix itself; a fix is "where one is now", so the current-location mode applies.
     */
    @Suppress("DEPRECATION")
    suspend fun resolve(context: Context, lat: Double, lon: Double, accuracy: Float?, address: MutableState<String>): JurisdictionResolutionResult {
        try {
            Geocoder(context, Locale.JAPAN).getFromLocation(lat, lon, 1)?.firstOrNull()?.getAddressLine(0)?.let { address.value = it }
        } catch (_: Exception) {
            // Without a geocoder the address field keeps what it had.
        }
        return WelfareOfficeRepository.lookupByLocation(context, lat, lon, accuracy, Account2.ACTUAL_RESIDENCE_BASED)
    }
}
