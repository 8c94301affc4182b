/* Stand-in for Compose foundation's FlowRowScope as a type, under the name ListScope (FlowRowLayout gives one); SheetContent takes a lazy list's scope under this name too. */
package unnamed;

public interface ListScope extends ChipRowScope {
    /** LazyListScope.items(count, key, contentType, itemContent) on a lazy list's scope. */
    default void items(int count, Object key, Object contentType, Object content) {
        ((LazyScope) this).addItems(count, key, contentType, content);
    }
}
