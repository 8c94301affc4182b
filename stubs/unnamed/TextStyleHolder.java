/* Stand-in for Compose UI's VisualTransformation of a text field, as a type (text is kept as typed). */
package unnamed;

public interface TextStyleHolder {
}
