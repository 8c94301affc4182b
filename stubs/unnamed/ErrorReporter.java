/* Stand-in for Compose runtime's precondition helpers (throwIllegalArgumentException) under the name ErrorReporter. */
package unnamed;

public abstract class ErrorReporter {
    /** Throws IllegalArgumentException with message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        report(message);
    }
}
