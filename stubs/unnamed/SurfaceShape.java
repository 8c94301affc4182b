/* Stand-in for Compose UI's Shape as a type, under the name SurfaceShape; instances are RectShapeModel. */
package unnamed;

public interface SurfaceShape extends ShapeModel {
}
