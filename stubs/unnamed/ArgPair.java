/* Stand-in for Kotlin's Pair under the name ArgPair, whose first the evidence card reads as icon. */
package unnamed;

public final class ArgPair extends ValuePair {
    public final Object icon;

    public ArgPair(Object first, Object second) {
        super(first, second);
        icon = first;
    }
}
