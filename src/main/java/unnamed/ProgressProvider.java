/*
 * Yields (index + 1) / total as a float, so a zero-based index reaches 1.0 at the last item; e.g.
 * index 2 of total 4 gives 0.75.
 */
package unnamed;

public final class ProgressProvider implements qe0 {
    public final int index;
    public final int total;

    public ProgressProvider(int index, int total) {
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object a() {
        return (float)(this.index + 1) / (float)this.total;
    }
}
