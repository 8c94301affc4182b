/* Stand-in for Kotlin's kotlin.ranges.random(IntRange). */
package unnamed;

public final class RandomRanges {
    private RandomRanges() {
    }

    /** A random value from first to last inclusive, drawn from RandomSource.DEFAULT. */
    public static int nextIn(NumberRange range) {
        return range.first + RandomSource.DEFAULT.nextInt(range.last - range.first + 1);
    }
}
