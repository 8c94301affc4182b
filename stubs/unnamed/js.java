/* Stand-in for Compose UI's ResourceResolutionException under the short name js: an image resource failed to load. */
package unnamed;

public final class js extends RuntimeException {
    public js(String message, Throwable cause) {
        super(message, cause);
    }

    /** The failure of a call that never returns (Kotlin's KotlinNothingValueException). */
    public js(int unused) {
        super(null, null);
    }
}
