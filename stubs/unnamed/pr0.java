/* Stand-in for Compose foundation's LazyListScope under the short name pr0: item (a) and items (b); ComposeScope is the one that collects them. */
package unnamed;

public interface pr0 {
    /** LazyListScope.items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object content);

    /** LazyListScope.item(key, content) with the content type left to its default (defaults bit 2). */
    static void a(pr0 scope, Object key, Object content, int defaults) {
        ComposeScope.addSection((ComposeScope) scope, (String) key, (CallWrapper) content, defaults);
    }
}
