/* Stand-in for androidx.collection's mutable int collection that EmptyIntArrays builds empty once at load; it keeps its initial capacity. */
package unnamed;

public final class MutableIntStore {
    public final int capacity;

    public MutableIntStore(int capacity) {
        this.capacity = capacity;
    }
}
