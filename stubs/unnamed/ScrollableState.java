/* Stand-in for Compose foundation's ScrollableState: whether it can still scroll either way. */
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
