/* Stand-in for Compose UI's TextStyle under the name TextStyleX (TextStyleSpec is one). */
package unnamed;

public interface TextStyleX {
}
