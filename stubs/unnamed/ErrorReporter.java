/* Stand-in for Kotlin's check/error helpers: throws IllegalStateException with the message. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
