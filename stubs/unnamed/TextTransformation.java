/* Stand-in for Compose UI's VisualTransformation as a type (how a field shows its text), under the name TextTransformation. */
package unnamed;

public interface TextTransformation {
}
