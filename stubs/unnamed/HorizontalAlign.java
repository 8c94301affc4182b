/* Stand-in for Compose UI's Alignment.Horizontal as a type, under the name HorizontalAlign. */
package unnamed;

public interface HorizontalAlign {
}
