/* Stand-in for Compose UI's LinkInteractionListener under the name LinkListener; these callers only name it. */
package unnamed;

public interface LinkListener {
}
