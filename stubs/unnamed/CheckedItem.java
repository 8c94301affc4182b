/* Stand-in for the type of the items an ItemChecker tests (callers use no members of it). */
package unnamed;

public interface CheckedItem {
}
