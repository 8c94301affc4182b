/* Stand-in for Compose UI's NestedScrollDispatcher: with no nested-scroll parents here, the whole offset goes to the scroll itself. */
package unnamed;

public final class NestedDispatcher {
    /** Hands available to performScroll and returns what it consumed. */
    public long dispatch(long available, int source, te0 performScroll) {
        return (Long) performScroll.k(available);
    }
}
