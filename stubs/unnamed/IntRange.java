/* Stand-in for Kotlin's IntRange under its own name; IndexRange holds it. */
package unnamed;

public final class IntRange extends IndexRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
