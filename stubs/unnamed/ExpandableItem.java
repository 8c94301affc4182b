/* Stand-in for a coroutine context element that a lookup by key picks out of a context. */
package unnamed;

public interface ExpandableItem extends CoroutineContextElement {
}
