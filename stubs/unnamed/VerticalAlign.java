/* Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign. */
package unnamed;

public interface VerticalAlign {
}
