/* Stand-in for Compose UI's LayoutDirection as the draw scope types it; its values are the gp0 enum. */
package unnamed;

public interface LayoutDir {
}
