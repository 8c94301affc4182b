/* Stand-in for Compose UI's LayoutModifier base under the short name d10. */
package unnamed;

public interface d10 {
}
