/* Stand-in for Compose foundation's ExcludeInsets under the short name a90: the insets less those excluded, never below 0. */
package unnamed;

/**
 * Each side is the included inset less the excluded one, floored at zero, so 10 less 16 gives 0.
 */
public final class a90 implements s82 {
    public final s82 included;
    public final s82 excluded;

    public a90(s82 included, s82 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int d(rl0 density, gp0 layoutDirection) {
        return Math.max(0, included.d(density, layoutDirection) - excluded.d(density, layoutDirection));
    }

    @Override
    public int b(rl0 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(rl0 density, gp0 layoutDirection) {
        return Math.max(0, included.c(density, layoutDirection) - excluded.c(density, layoutDirection));
    }

    @Override
    public int a(rl0 density) {
        return Math.max(0, included.a(density) - excluded.a(density));
    }
}
