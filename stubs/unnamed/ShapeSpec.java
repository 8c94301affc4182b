/* Stand-in for Compose UI's Shape under the name ShapeSpec. */
package unnamed;

public interface ShapeSpec extends ShapeModel {
}
