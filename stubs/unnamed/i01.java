/* Stand-in (short name) for the AndroidX collection that DefaultsHolder builds empty once at load; it keeps its initial capacity. */
package unnamed;

public final class i01 {
    public final int capacity;

    public i01(int capacity) {
        this.capacity = capacity;
    }
}
