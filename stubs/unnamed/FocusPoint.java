/* Stand-in for Compose UI's LayoutCoordinates as the selection registrar takes them; nothing is laid out here. */
package unnamed;

public interface FocusPoint {
}
