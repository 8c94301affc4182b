/* Stand-in for Compose's precondition helper under the name Errors. */
package unnamed;

public abstract class Errors {
    public static void throwIllegalArgument(String message) {
        ErrorReporter.report(message);
    }
}
