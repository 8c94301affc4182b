/* Stand-in for Compose UI's Modifier.Element under its short name, as a type. */
package unnamed;

public interface fy0 {
}
