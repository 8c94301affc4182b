/* Stand-in for Kotlin's Pair under the name x51 (ValuePair holds the body). */
package unnamed;

public final class x51 extends ValuePair {
    /** first and second under their short names. */
    public final Object d;
    public final Object e;

    public x51(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
