/* Stand-in for the helpers the app reaches under the name ButtonDefaults (Kotlin's error(), Compose's composeRuntimeError). */
package unnamed;

public abstract class ButtonDefaults {
    /** Throws IllegalStateException with message (callers then write throw null). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
