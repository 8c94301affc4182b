/* Stand-in for Compose UI's Shape under the name ShapeHolder (RoundedCornerShape is one). */
package unnamed;

public interface ShapeHolder extends ShapeModel {
}
