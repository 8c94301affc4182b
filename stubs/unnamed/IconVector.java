/* Stand-in for Compose UI's ImageVector as a type, under the name IconVector; instances are ImageVector. */
package unnamed;

public interface IconVector extends VectorIcon {
}
