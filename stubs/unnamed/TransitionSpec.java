/* Stand-in for a transition's animation spec as ComposeContentLambda names it; no caller reads a member of it. */
package unnamed;

public interface TransitionSpec {
}
