/* Stand-in for Compose UI's TextStyle as a type, under the name StyleSpec; instances are TextStyleSpec. */
package unnamed;

public interface StyleSpec {
}
