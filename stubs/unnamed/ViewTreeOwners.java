/* Stand-in for Compose UI's CanvasHolder under the name ViewTreeOwners (only held here). */
package unnamed;

public final class ViewTreeOwners {
}
