/* Stand-in for Compose's LazyListScope: adds count items, each composed by content from its index. */
package unnamed;

public interface LazyScope {
    void addItems(int count, Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) under its own name. */
    default void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }
}
