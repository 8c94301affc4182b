/*
 * Runs LocationFetcher against Robolectric's LocationManager with every provider turned off and
 * checks the states it writes: the has-location flag, the resolution result, the status text and
 * loading. Each state is a Box, so the test reads the fetcher's writes directly without a
 * composition.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LocationFetcher over Robolectric's LocationManager. */
@RunWith(RobolectricTestRunner.class)
public class LocationFetcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    /**
     * A bare MutableState holder with no snapshot tracking; reads and writes go straight to the
     * field.
     */
    static final class Box<T> implements MutableState<T> {
        T value;
        Box(T v) { value = v; }
        public T getValue() { return value; }
        public void setValue(T v) { value = v; }
    }

    /**
     * has starts true so the test can observe the fetcher setting it false.
     */
    private final Box<Boolean> loading = new Box<>(false), has = new Box<>(true);
    private final Box<String> status = new Box<>(""), address = new Box<>("");
    private final Box<Double> lat = new Box<>(null), lon = new Box<>(null);
    private final Box<Float> acc = new Box<>(null);
    private final Box<JurisdictionResolutionResult> result = new Box<>(null);

    private void run() throws Exception {
        LocationFetcher f = new LocationFetcher(context, loading, status, has, lat, lon, acc, address, result);
        // runBlocking waits for the suspending run to complete, so every box holds its final value
        // when this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> f.run(c));
    }

    private static Location fix(String provider, double la, double lo, float accuracy) {
        Location l = new Location(provider);
        l.setLatitude(la);
        l.setLongitude(lo);
        l.setAccuracy(accuracy);
        return l;
    }

    @Test
    public void noFixLeavesTheResultAndEndsLoading() throws Exception {
        // Disabling the GPS, network and passive providers leaves the fetcher no fix to read.
        for (String p : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            shadowOf(manager).setProviderEnabled(p, false);
        }
        run();
        assertFalse(has.value);
        assertNull(result.value);
        // The status is matched only by its opening text, so any detail appended after it does not
        // matter.
        assertTrue(status.value.startsWith("端末から現在地測位データを取得できませんでした"));
        assertFalse(loading.value);
    }
}
