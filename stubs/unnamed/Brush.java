/* Stand-in for Compose UI's Brush (only its type is named here). */
package unnamed;

public abstract class Brush {
}
