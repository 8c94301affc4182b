/* Stand-in for Compose UI's TextStyle as a type, under the name TextLook (TextStyleSpec is one). */
package unnamed;

public interface TextLook {
}
