/* Stand-in for Compose foundation's LazyListScope under the short name pr0: item(key, content) and items(count, key, contentType, itemContent); ComposeScope is the one the lazy lists hand out. */
package unnamed;

public interface pr0 {
    /** LazyListScope.item(key, content = content) with the content type left to its default (defaults bit 2). */
    static void a(pr0 scope, String key, CallWrapper content, int defaults) {
        ComposeScope.addSection((ComposeScope) scope, key, content, defaults);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object content);
}
