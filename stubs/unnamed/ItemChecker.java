/* Stand-in for Kotlin's Function2 giving a Boolean: a predicate on an item at an index. */
package unnamed;

public interface ItemChecker {
    boolean check(CheckedItem item, int index);
}
