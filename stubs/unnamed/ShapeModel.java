/* Stand-in for Compose UI's Shape under the name ShapeModel. */
package unnamed;

public interface ShapeModel extends Shape {
}
