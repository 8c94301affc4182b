/* Stand-in for Kotlin's Function2 of two strings under the name SendHandler: a send callback (message, extra). */
package unnamed;

public interface SendHandler {
    Object send(String first, String second);
}
