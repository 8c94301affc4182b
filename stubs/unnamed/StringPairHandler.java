/* Stand-in for Kotlin's Function2 (String, String) -> Unit as StringPairCall calls it. */
package unnamed;

public interface StringPairHandler {
    void handle(String first, String second);
}
