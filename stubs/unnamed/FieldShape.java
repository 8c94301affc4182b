/* Stand-in for Compose UI's Shape as a text field's container takes it. */
package unnamed;

public interface FieldShape extends Shape {
}
