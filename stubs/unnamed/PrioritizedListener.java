/* Stand-in for Compose foundation's TextPreparedSelectionState (the key input's selection state) as RequestDispatcher names it: a type that is only passed on here. */
package unnamed;

public class PrioritizedListener {
}
