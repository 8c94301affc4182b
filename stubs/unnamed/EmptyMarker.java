/* Stand-in for Compose runtime's Composer.Empty as a type, under the name EmptyMarker (EmptyValue is the marker). */
package unnamed;

public interface EmptyMarker {
    Object EMPTY = Composer.EMPTY;
}
