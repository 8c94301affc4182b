/* Stand-in for Kotlin's kotlin.ranges.IntRange (first..last by step). */
package unnamed;

public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
