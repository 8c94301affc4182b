/* Stand-in for Compose's precondition helper under the name ExceptionHelpers. */
package unnamed;

public abstract class ExceptionHelpers {
    public static void illegalArgument(String message) {
        ErrorReporter.report(message);
    }
}
