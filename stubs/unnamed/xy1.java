/* Stand-in for Compose UI's TextStyle as a type, short name xy1; instances are TextStyleSpec. */
package unnamed;

public interface xy1 {
}
