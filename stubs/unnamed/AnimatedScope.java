/* Stand-in for Compose animation's AnimatedVisibilityScope as a type, under the name AnimatedScope. */
package unnamed;

public interface AnimatedScope {
}
