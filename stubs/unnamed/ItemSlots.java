/* Stand-in for Compose foundation's LazyListState under the name LazyItemHolder gives it; ListLayoutState holds its members. */
package unnamed;

public class ItemSlots extends ListLayoutState {
}
