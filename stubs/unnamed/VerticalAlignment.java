/* Stand-in for Compose UI's Alignment.Vertical as a type, under the name VerticalAlignment. */
package unnamed;

public interface VerticalAlignment {
}
