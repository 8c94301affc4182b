/* Stand-in for Kotlin's IntProgressionIterator (kotlin-stdlib) under the name IndexIterator. */
package unnamed;

public final class IndexIterator extends RangeIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
        this.f = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    /**
     * Past the end this returns last again; Kotlin's iterator throws NoSuchElementException there
     * instead.
     */
    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
