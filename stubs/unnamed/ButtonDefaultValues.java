/* Stand-in for Compose material3's ButtonDefaults object as a type, under the name ButtonDefaultValues; ButtonStyleBase is it. */
package unnamed;

public interface ButtonDefaultValues {
}
