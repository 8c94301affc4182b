/* Stand-in for Kotlin's IntRange (kotlin-stdlib) under the name IndexRange: first..last inclusive. */
package unnamed;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
