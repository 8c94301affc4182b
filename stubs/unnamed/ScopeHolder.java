/* Stand-in for Compose animation's AnimatedVisibilityScope under the name ScopeHolder (the scope an animated answer is composed in). */
package unnamed;

public interface ScopeHolder {
}
