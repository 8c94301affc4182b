/*
 * Compares and hashes without reading any instance state: equals accepts another ZeroPadding when
 * c40.a accepts each fixed float pair, and hashCode folds the same fixed floats through xa.a with
 * multiplier 31.
 */
package unnamed;

// Value type whose equality and hash use only constant values.
public final class ZeroPadding {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof ZeroPadding)
                && c40.a(0.0f, 0.0f)
                && c40.a(0.0f, 0.0f)
                && c40.a(0.0f, 0.0f)
                && c40.a(1.0f, 1.0f)
                && c40.a(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f)
                + xa.a(1.0f,
                xa.a(0.0f, xa.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
