/* Stand-in for Compose foundation's CornerBasedShape as a type, under the name CornerShape; instances are RoundedCornerShape. */
package unnamed;

public interface CornerShape extends ShapeModel {
}
