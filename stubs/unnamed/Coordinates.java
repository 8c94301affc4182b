/* Stand-in for Compose UI's LayoutCoordinates (where a layout was placed) as a type, under the name Coordinates. */
package unnamed;

public interface Coordinates {
}
