/* Stand-in for Compose material3's CardColors as a type, under the name CardColorsSpec; instances are ButtonColorsHolder. */
package unnamed;

public interface CardColorsSpec {
}
