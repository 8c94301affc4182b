/* Stand-in for Compose runtime's Composer.Empty under the name EmptyMarker: the marker's type (EmptyValue is one) and the marker itself. */
package unnamed;

public interface EmptyMarker {
    Object EMPTY = Composer.EMPTY;
}
