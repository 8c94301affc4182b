/* Stand-in for Compose UI's ImageVector as a type, under the name VectorIcon; instances are ImageVector. */
package unnamed;

public interface VectorIcon {
}
