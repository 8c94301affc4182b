/* Stand-in for androidx.collection's mutable long collection that LongArrays builds empty once at load; it keeps its initial capacity. */
package unnamed;

public final class LongListBuffer {
    public final int capacity;

    public LongListBuffer(int capacity) {
        this.capacity = capacity;
    }
}
