/* Stand-in for kotlinx.coroutines' BufferedChannel WaiterEB under the name ExpandingCellWaiter: a waiter stored while the buffer expands. */
package unnamed;

public final class ExpandingCellWaiter {
}
