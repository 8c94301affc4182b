/* Stand-in for Compose foundation's FlowRowScope and LazyListScope as types, under the name ListScope (the first commit casts both scopes to it); ComposeScope is one and collects a lazy list's items. */
package unnamed;

public interface ListScope extends ChipRowScope {
    /** LazyListScope.items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object content);

    /** LazyListScope.item(key, content = content) with the content type left to its default (defaults bit 2). */
    static void addItem(ListScope scope, String key, Object content, int defaults) {
        ComposeScope.addSection((ComposeScope) scope, key, (CallWrapper) content, defaults);
    }
}
