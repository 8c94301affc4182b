/* Stand-in for Compose foundation's LazyLayoutNearestRangeState under the short name br0: the first visible index it last saw (e) and the window of items near it (d, an lk0). */
package unnamed;

public final class br0 {
    public int e;
    public MutableState2 d;
}
