/* Stand-in for the base of kotlinx.coroutines' state markers such as ClosedState; it adds nothing. */
package unnamed;

public abstract class StateBase {
}
