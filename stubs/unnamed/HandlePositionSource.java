/* Stand-in for Compose foundation's selection-handle OffsetProvider under the name HandlePositionSource. */
package unnamed;

public final class HandlePositionSource implements PositionSource {
    public final RequestBody state;
    public final boolean start;

    public HandlePositionSource(RequestBody state, boolean start) {
        this.state = state;
        this.start = start;
    }

    @Override
    public long providePosition() {
        return state.handlePosition(start);
    }
}
