/* Stand-in for Compose animation's AnimatedVisibilityScope as a type, under the name VisibilityScope (only the cast is made). */
package unnamed;

public interface VisibilityScope {
}
