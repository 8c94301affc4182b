/*
 * Reads the device's last known positions and keeps the most accurate fix among the enabled
 * providers. It publishes that fix's coordinates and accuracy into Compose states, then
 * reverse-geocodes on the IO dispatcher to set the jurisdiction result. The class is itself a
 * one-argument suspend function, so invoke only delegates to run. All progress and failure is
 * reported through statusMessage, and isLoading is true for the whole run.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/** 位置取得を担い、現在地の緯度経度と管轄判定結果を状態へ返す。 */
class LocationFetcher(
  private val context: Context,
  private val isLoading: MutableState<Boolean>,
  private val statusMessage: MutableState<String>,
  private val hasLocation: MutableState<Boolean>,
  private val currentLatitude: MutableState<Double?>,
  private val currentLongitude: MutableState<Double?>,
  private val locationAccuracyMeters: MutableState<Float?>,
  private val address: MutableState<String>,
  private val result: MutableState<JurisdictionResolutionResult?>,
) : suspend (Any?) -> Any? {
  /** The form that launches it as a coroutine block (the last argument, its completion, is not used). */
  constructor(
    context: Context, isLoading: MutableState<Boolean>, statusMessage: MutableState<String>, hasLocation: MutableState<Boolean>,
    currentLatitude: MutableState<Double?>, currentLongitude: MutableState<Double?>, locationAccuracyMeters: MutableState<Float?>,
    address: MutableState<String>, result: MutableState<JurisdictionResolutionResult?>, completion: Any?,
  ) : this(context, isLoading, statusMessage, hasLocation, currentLatitude, currentLongitude, locationAccuracyMeters, address, result)

  override suspend fun invoke(scope: Any?): Any? {
    run()
    return kotlin.Unit
  }

  suspend fun run() {
    isLoading.value = true
    statusMessage.value = "端末の位置情報を確認しています..."
    // hasLocation is reset first and only the success path sets it true, so every early return or
    // error leaves it false.
    hasLocation.value = false
    try {
      // A failed cast gives null, the provider check is then false for every provider, and best
      // stays null.
      val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
      // 有効なプロバイダの最終測位のうち、最も精度の高いものを選ぶ
      val best =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
          .fold<String, Location?>(null) { best, p ->
            try {
              if (locationManager?.isProviderEnabled(p) == true) {
                // Example: a GPS fix with accuracy 12 and a network fix with accuracy 30 keep the
                // GPS fix, because 30 is not below 12; on a tie the earlier provider wins.
                locationManager.getLastKnownLocation(p)?.let { if (best == null || it.accuracy < best.accuracy) it else best } ?: best
              } else best
            } catch (_: Exception) {
              // A provider whose query throws is skipped, and the fix found so far is kept.
              best
            }
          }
      if (best == null) {
        statusMessage.value = "端末から現在地測位データを取得できませんでした。屋内や位置情報OFFの場合は「都道府県・市区町村」または「住所検索」をご利用ください。"
        // Returning inside try still runs finally, so isLoading is cleared.
        return
      }
      val latitude = best.latitude
      val longitude = best.longitude
      // When the fix has no accuracy, null is stored and passed on to resolve.
      val accuracy = if (best.hasAccuracy()) best.accuracy else null
      // Coordinates are published before geocoding, so they stay set even if resolve throws.
      currentLatitude.value = latitude
      currentLongitude.value = longitude
      locationAccuracyMeters.value = accuracy
      val resolved =
        withContext(Dispatchers.IO) {
          ReverseGeocode.resolve(context, latitude, longitude, accuracy, address)
        }
      result.value = resolved
      hasLocation.value = true
      // The values are formatted to four decimals, so 35.68123 shows as 35.6812.
      statusMessage.value = "現在地（緯度 ${"%.4f".format(Locale.JAPAN, latitude)}, 経度 ${"%.4f".format(Locale.JAPAN, longitude)}）から管轄を判定しました。"
    } catch (e: CancellationException) {
      // Cancellation is rethrown so it propagates instead of being shown as the generic error.
      throw e
    } catch (_: Exception) {
      statusMessage.value = "位置情報の取得中にエラーが発生しました。住所検索または都道府県選択をご利用ください。"
    } finally {
      isLoading.value = false
    }
  }
}
