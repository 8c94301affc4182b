/* Stand-in for Compose UI's Shape under the name TextLayoutState (a modal sheet's shape, as TextFieldContent hands it on). */
package unnamed;

public interface TextLayoutState extends Shape {
}
