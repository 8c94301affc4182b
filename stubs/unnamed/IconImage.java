/* Stand-in for Compose UI's ImageVector as a type, under the name IconImage. */
package unnamed;

public interface IconImage extends VectorIcon {
}
