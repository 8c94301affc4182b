/* Stand-in for Compose UI's TextStyle as a type, under the name TextAppearance; instances are TextStyleSpec. */
package unnamed;

public interface TextAppearance {
}
