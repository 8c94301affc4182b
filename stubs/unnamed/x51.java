/* Stand-in for Kotlin's Pair under the name x51 (ValuePair holds the body). */
package unnamed;

public final class x51 extends ValuePair {
    /** The value, as a State's reader reads it. */
    public final Object e;

    public x51(Object first, Object second) {
        super(first, second);
        e = first;
    }
}
