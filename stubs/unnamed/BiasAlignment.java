/* Stand-in for Compose UI's BiasAlignment.Horizontal under its own name; VerticalArrangement holds the bias. */
package unnamed;

public final class BiasAlignment extends VerticalArrangement {
    public BiasAlignment(float bias) {
        super(bias);
    }

    /** Where a child of size sits in space: -1 at the start, 0 centred, 1 at the end (mirrored right to left). */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
