/* Stand-in for androidx.collection's MutableIntList under the name IntList (the ids a Room query collects); the list is MutableIntStore. */
package unnamed;

public final class IntList extends MutableIntStore {
    public IntList() {
        super(16);
    }
}
