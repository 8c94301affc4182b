/* Stand-in for a transition's animation spec as ComposeContentLambda names it; it has no members. */
package unnamed;

public interface TransitionSpec {
}
