/* Stand-in for Compose foundation's selection-handle offset lambda under the name HandleOffsetSource: the start or end handle's position. */
package unnamed;

public final class HandleOffsetSource implements OffsetSource {
    public final RequestBody state;
    public final boolean start;

    public HandleOffsetSource(RequestBody state, boolean start) {
        this.state = state;
        this.start = start;
    }

    @Override
    public long currentOffset() {
        return state.handlePosition(start);
    }
}
