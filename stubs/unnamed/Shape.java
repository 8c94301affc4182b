/* Stand-in for Compose UI's Shape as a type: shapes are kept as data (nothing is drawn). */
package unnamed;

public interface Shape {
}
