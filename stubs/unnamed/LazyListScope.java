/* Stand-in for Compose foundation's LazyListScope under its own name (LazyListBuilder's): item and items on a lazy list's scope (ComposeScope is one). */
package unnamed;

public interface LazyListScope extends LazyScope {
    /** item(key, content = content) with the content type left to its default. */
    static void addItem(LazyListScope scope, Object key, CallWrapper content, int defaults) {
        ComposeScope.addSection((ComposeScope) scope, (String) key, content, defaults);
    }
}
