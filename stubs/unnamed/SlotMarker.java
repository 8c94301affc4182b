/* Stand-in for Compose runtime's Composer.Empty as a type, under the name SlotMarker; the instance is EmptyValue. */
package unnamed;

public interface SlotMarker {
}
