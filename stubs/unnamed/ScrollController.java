/* Stand-in for Compose foundation's ScrollingLogic under the name ScrollController: turns deltas into offsets on its axis and hands them on (nothing lays out here). */
package unnamed;

public final class ScrollController {
    public final ScrollableState state;
    public final boolean vertical;
    public final boolean reverse;
    public NestedDispatcher dispatcher;
    /** Source of the scroll in progress (1 drag, 2 fling). */
    public int source;
    public ScrollReceiver scrollScope;
    /** Scrolls scrollScope by an offset and returns the consumed offset. */
    public final te0 scrollHandler = offset -> dispatchScroll(this, scrollScope, (Long) offset, source);

    public ScrollController(ScrollableState state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** An offset (x bits high, y bits low) with value on this axis. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float adjustDirection(float value) {
        return reverse ? -value : value;
    }

    public long adjustOffsetDirection(long offset) {
        return reverse ? toOffset(-toAxisValue(offset)) : offset;
    }

    /** Scrolls scope by offset's value on the axis and returns the consumed part as an offset. */
    public static long dispatchScroll(ScrollController logic, ScrollReceiver scope, long offset, int source) {
        return logic.toOffset(scope.scrollBy(logic.toAxisValue(offset)));
    }
}
