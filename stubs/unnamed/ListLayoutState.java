/* Stand-in for Compose foundation's LazyListState under the name ListLayoutState: the scroll position and the last layout (none here). */
package unnamed;

public class ListLayoutState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();
    /** The pinned items (LazyItemHolder reads them under this name). */
    public final PinRegistry itemContent = new PinRegistry();

    /** layoutInfo. */
    public ListLayoutInfo i() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex. */
    public int g() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int h() {
        return firstVisibleItemScrollOffset;
    }
}
