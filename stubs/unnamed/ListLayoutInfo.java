/* Stand-in for Compose foundation's LazyListLayoutInfo under the name ListLayoutInfo: j the visible items (none until laid out), p the spacing between items. */
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public List j = EmptyLists.EMPTY;
    public int p;
}
