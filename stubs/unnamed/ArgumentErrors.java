/* Stand-in for Kotlin's require failure under the name ArgumentErrors: Preconditions' behaviour. */
package unnamed;

public abstract class ArgumentErrors extends Preconditions {
    public static void fail(String message) {
        illegalArgument(message);
    }
}
