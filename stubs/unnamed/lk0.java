/* Stand-in for Kotlin's IntRange under the short name lk0 (an IndexRange: first..last inclusive). */
package unnamed;

public final class lk0 extends IndexRange {
    public lk0(int first, int last) {
        super(first, last);
    }
}
