/* Stand-in for Kotlin's Pair (kotlin-stdlib, folded into this package): two values held together (ValuePair holds them). */
package unnamed;

public final class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
