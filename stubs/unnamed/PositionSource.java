/* Stand-in for Compose foundation's OffsetProvider under the name PositionSource: where a handle is drawn. */
package unnamed;

public interface PositionSource {
    long providePosition();
}
