/* Stand-in for Compose UI's TextDecoration: kept as data (nothing is drawn). */
package unnamed;

public class TextDecoration {
}
