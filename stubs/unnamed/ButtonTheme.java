/* Stand-in for Compose material3's ButtonDefaults object as a type under the name ButtonTheme. */
package unnamed;

public interface ButtonTheme {
}
