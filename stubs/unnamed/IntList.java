/* Stand-in for androidx.collection's MutableIntList as DbQueryFunction names it: the list MutableIntStore holds. */
package unnamed;

public class IntList extends MutableIntStore {
    public IntList() {
        super(16);
    }
}
