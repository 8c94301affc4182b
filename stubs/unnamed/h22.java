/* Stand-in for Compose foundation's UnionInsets under the short name h22: the larger of two insets on each side. */
package unnamed;

public final class h22 implements s82 {
    public final s82 first;
    public final s82 second;

    public h22(s82 first, s82 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int d(rl0 density, gp0 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public int b(rl0 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(rl0 density, gp0 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int a(rl0 density) {
        return Math.max(first.a(density), second.a(density));
    }
}
