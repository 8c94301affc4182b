/* Stand-in for Compose foundation's FlowRowScope as a type, under the name ListScope (FlowRowLayout gives one); SheetContent and CardListContent take a lazy list's scope under this name too (ComposeScope is one). */
package unnamed;

public interface ListScope extends ChipRowScope {
    /** LazyListScope.items(count, key, contentType, itemContent) on a lazy list's scope. */
    default void items(int count, Object key, Object contentType, Object content) {
        ((LazyScope) this).addItems(count, key, contentType, content);
    }

    /** LazyListScope.item(key, content = content) with the content type left to its default (defaults bit 2). */
    static void addItem(ListScope scope, String key, Object content, int defaults) {
        ComposeScope.addSection((ComposeScope) scope, key, (CallWrapper) content, defaults);
    }
}
