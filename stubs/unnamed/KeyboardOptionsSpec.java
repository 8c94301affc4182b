/* Stand-in for Compose foundation's KeyboardOptions as a type, under the name KeyboardOptionsSpec; TextFieldStyle is one. */
package unnamed;

public interface KeyboardOptionsSpec {
}
