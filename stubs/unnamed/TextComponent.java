/* Stand-in for Compose material3's Text under the name TextComponent; the behaviour is in TextComponents. */
package unnamed;

public abstract class TextComponent extends TextComponents {
}
