/* Stand-in for kotlinx.coroutines' internal Waiter under the name CellWaiter: a suspended party in a channel cell. */
package unnamed;

public interface CellWaiter {
}
