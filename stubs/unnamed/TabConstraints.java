/* Stand-in for Compose UI's Constraints boxed, under the name a tab row's measure receives them; copy as Kotlin's copy$default. */
package unnamed;

public final class TabConstraints extends Constraints {
    public TabConstraints(long value) {
        super(value);
    }

    /** The constraints with the given bounds; each bit of mask (min width 1, max width 2, min height 4, max height 8) keeps the old one. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return nw0.c((mask & 1) != 0 ? tv.k(constraints) : minWidth, (mask & 2) != 0 ? tv.i(constraints) : maxWidth,
                (mask & 4) != 0 ? tv.j(constraints) : minHeight, (mask & 8) != 0 ? tv.h(constraints) : maxHeight);
    }
}
