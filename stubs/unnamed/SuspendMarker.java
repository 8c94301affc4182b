/* Stand-in for Kotlin's CoroutineSingletons under the name SuspendMarker; CoroutineSingletons holds the marker. */
package unnamed;

public final class SuspendMarker extends CoroutineSingletons {
    private SuspendMarker() {
    }
}
