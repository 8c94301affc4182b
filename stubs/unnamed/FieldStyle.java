/* Stand-in for Compose foundation's PaddingValues of a text field, as a type. */
package unnamed;

public interface FieldStyle {
}
