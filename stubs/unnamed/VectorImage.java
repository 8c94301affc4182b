/* Stand-in for Compose UI's ImageVector as a type, under the name VectorImage (ComposableBlock); instances are ImageVector. */
package unnamed;

public interface VectorImage extends VectorIcon {
}
