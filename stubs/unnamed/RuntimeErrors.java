/* Stand-in for Kotlin's error() under the name RuntimeErrors (ErrorReporter holds it). */
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        ErrorReporter.fail(message);
    }
}
