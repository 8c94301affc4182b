/* Stand-in for Compose foundation's LazyListScope (item) under the name ComposeScope: collects a lazy list's items, which are all composed, each under its key. */
package unnamed;

import java.util.ArrayList;

public class ComposeScope implements pr0, oq0, ListScope, LazyListScope, ColumnScope, LazyScope, ListItemScope, ColumnContentScope, ContentScope, ItemScope, FlowRowScope {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<ComposableFunction3> contents = new ArrayList<>();

    /** LazyListScope.item(key, content = content) with the content type left to its default (defaults bit 2). */
    public static void addSection(ComposeScope scope, String key, CallWrapper content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    /** Composes every item in order, each in a movable group of its key, given this scope as its item scope. */
    public final void composeItems(Composer composer) {
        for (int i = 0; i < keys.size(); i++) {
            composer.startMovableGroup(keys.get(i));
            contents.get(i).invoke(this, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent): item i is keyed by key(i), or i when key is null; content (a Function4) gets this scope and i. */
    @Override
    public void addItems(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? index : ((ClickHandler) key).invoke(index));
            contents.add((scope, composer, changed) -> ((xe0) content).o(scope, index, composer, 0));
        }
    }

    /** items under its own name, as both LazyScope and ListScope give it. */
    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }

    /** items under its short name. */
    @Override
    public void b(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }
}
