/* Stand-in for Compose animation's AnimatedVisibilityScope as a type, under the name VisibilityScope (only the cast is made); the scope AnimatedVisibility gives is one, so it is an AnimatedScope too. */
package unnamed;

public interface VisibilityScope extends AnimatedScope {
}
