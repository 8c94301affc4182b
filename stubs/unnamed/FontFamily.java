/* Stand-in for Compose UI's FontFamily: kept as data (nothing is drawn). */
package unnamed;

public class FontFamily {
}
