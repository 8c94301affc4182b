/* Stand-in for Kotlin's MapBuilder (kotlin-stdlib) as its entries (IndexedEntry) see it: keys and values in parallel arrays, and a count of changes. */
package unnamed;

public class BackingArray {
    public Object[] keys;
    /** Made with the keys' capacity on the first value written. */
    public Object[] values;
    public int modCount;
    /** Number of slots in use. */
    public int size;
    /** Set once the map is built; it then takes no more writes. */
    public boolean isReadOnly;

    public BackingArray(int capacity) {
        this.keys = new Object[capacity];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
