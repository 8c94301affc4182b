/* Stand-in for Compose UI's TextStyle as a type under the name TypeStyle (TextStyleSpec is one). */
package unnamed;

public interface TypeStyle {
}
