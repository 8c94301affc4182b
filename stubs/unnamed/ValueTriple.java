/* Stand-in for Kotlin's Triple under the name ValueTriple (ComposableBlock's filter chips); the body is Trio's. */
package unnamed;

public final class ValueTriple extends Trio {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
