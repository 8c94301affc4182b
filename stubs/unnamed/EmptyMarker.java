/* Stand-in for Compose runtime's Composer.Empty under the name EmptyMarker. */
package unnamed;

public final class EmptyMarker {
    public static final Object EMPTY = Composer.EMPTY;

    private EmptyMarker() {
    }
}
