/* Stand-in for Compose material3's IconButtonColors: kept as data. */
package unnamed;

public final class IconButtonColors {
}
