/* Stand-in for Compose material3's ButtonColors as a type under the name ButtonColorSet; instances are ContentColorSet. */
package unnamed;

public interface ButtonColorSet {
}
