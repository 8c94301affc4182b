/* Stand-in for Compose UI's ReusableGraphicsLayerScope under the short name we1 (only held here). */
package unnamed;

public final class we1 {
}
