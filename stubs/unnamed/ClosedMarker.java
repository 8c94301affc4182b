/* Stand-in for kotlinx.coroutines' closed-list marker: once last in a NodeList, no node of its forbidden kinds (bit 2: children) is added. */
package unnamed;

public final class ClosedMarker {
    public final int forbiddenBits;

    public ClosedMarker(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
