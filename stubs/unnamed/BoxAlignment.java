/* Stand-in for Compose UI's Alignment as a type, under the name BoxAlignment; instances are Alignment. */
package unnamed;

public interface BoxAlignment {
}
