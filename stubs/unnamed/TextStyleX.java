/* Stand-in for Compose UI's TextStyle as a type, under the name TextStyleX; TextStyleSpec is it. */
package unnamed;

public interface TextStyleX {
}
