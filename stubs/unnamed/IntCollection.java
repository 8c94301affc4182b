/* Stand-in for androidx.collection's MutableIntList as ItemFilterList names it: the list MutableIntStore holds. */
package unnamed;

public class IntCollection extends MutableIntStore {
    public IntCollection() {
        super(16);
    }
}
