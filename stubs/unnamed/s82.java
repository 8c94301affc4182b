/* Stand-in for Compose foundation's WindowInsets under the short name s82: left (d), top (b), right (c) and bottom (a) in pixels. */
package unnamed;

public interface s82 {
    int d(rl0 density, gp0 layoutDirection);

    int b(rl0 density);

    int c(rl0 density, gp0 layoutDirection);

    int a(rl0 density);
}
