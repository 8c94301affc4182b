/* Stand-in for Compose material3's CardDefaults.cardColors(containerColor) under the name CardColorsFactory. */
package unnamed;

public abstract class CardColorsFactory {
    public static wj colors(long containerColor, ComposerHandle composer, int changed) {
        return ul0.g(containerColor, (Composer) composer, changed);
    }
}
