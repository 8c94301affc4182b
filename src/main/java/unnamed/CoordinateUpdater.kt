package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The office at a device's coordinates (RecordEditContent kind 3): the point search
 * (SaveLocationContinuation) for the situation of its scope, with the status and error it sets.
 */
class CoordinateUpdater(
    latitude: Double,
    longitude: Double,
    result: MutableState2,
    context: Context,
    detail: MutableState2,
    status: MutableState2,
    error: MutableState2,
    completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit by SaveLocationContinuation(status, context, latitude, longitude, result, error, completion)
