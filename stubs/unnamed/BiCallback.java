/* Stand-in for Kotlin's Function2 under the name BiCallback (Function2 holds it); as a StringPairHandler it is called with two strings. */
package unnamed;

public interface BiCallback extends Function2, StringPairHandler {
    @Override
    default void handle(String first, String second) {
        invoke(first, second);
    }
}
