/* Stand-in for Compose material3's ButtonColors as a type, under the name ButtonColorsSpec; instances are ContentColorSet. */
package unnamed;

public interface ButtonColorsSpec {
}
