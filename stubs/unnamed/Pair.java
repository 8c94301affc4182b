/* Stand-in for Kotlin's Pair (kotlin-stdlib, folded into this package): two values held together (ValuePair holds them). */
package unnamed;

public final class Pair extends ValuePair {
    /** first and second under their short names. */
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
