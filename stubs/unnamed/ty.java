/* Stand-in for Kotlin's CoroutineSingletons under the name ty; CoroutineSingletons holds the marker. */
package unnamed;

public final class ty extends CoroutineSingletons {
    private ty() {
    }
}
