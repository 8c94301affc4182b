/* Stand-in for Compose UI's ResourceResolutionException under the short name js: an image resource failed to load. */
package unnamed;

public final class js extends RuntimeException {
    public js(String message, Throwable cause) {
        super(message, cause);
    }
}
