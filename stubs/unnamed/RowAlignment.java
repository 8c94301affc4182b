/* Stand-in for Compose UI's Alignment.Vertical as a type, under the name RowAlignment; instances are Alignment. */
package unnamed;

public interface RowAlignment {
}
