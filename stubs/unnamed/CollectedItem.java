/* Stand-in for the library item type that CollectorAdapter adds to its vector (a type only passed on here). */
package unnamed;

public interface CollectedItem {
}
