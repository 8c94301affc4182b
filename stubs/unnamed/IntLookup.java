/* Stand-in for androidx.collection's IntSet as ItemFilterList names it. */
package unnamed;

public interface IntLookup {
    boolean contains(int element);
}
