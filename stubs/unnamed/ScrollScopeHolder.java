/* Stand-in for Compose foundation's scroll scope holder: the scrolling logic a fling hands its deltas to. */
package unnamed;

public final class ScrollScopeHolder {
    public ScrollController logic;
}
