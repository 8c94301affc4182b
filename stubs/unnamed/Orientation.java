/* Stand-in for Compose foundation's Orientation as a type under the name Orientation; its values are SearchFlow's. */
package unnamed;

public interface Orientation {
    SearchFlow Vertical = SearchFlow.Vertical;
}
