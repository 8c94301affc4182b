/*
 * Column content that composes one entry per string in items through PopupUtils.applyDefaults,
 * each with a text lambda and a remembered LambdaTask click handler. The handler captures the item
 * together with labels, state, scrollState, onSelect and onLongPress, so every entry acts on the
 * same shared list and selection objects.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ThreeArgFunction {
    public final List items;
    public final List labels;
    public final SelectionController state;
    public final ScrollStateHolder scrollState;
    public final MutableState2 onSelect;
    public final MutableState2 onLongPress;

    public ItemListContent(List items, List labels, SelectionController state, ScrollStateHolder scrollState, MutableState2 onSelect, MutableState2 onLongPress) {
        this.items = items;
        this.labels = labels;
        this.state = state;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        bo columnScope = (bo) first;
        pu composer = (pu) second;
        int changed = (Integer) third;
        columnScope.getClass();
        // When the changed flags masked with 0x11 equal 16 and composer.E() returns true,
        // composer.S() runs and no entries are emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            for (String item : (List<String>) items) {
                CallWrapper content = wa2.B(500568741, new TextContentLambda(item, 3), composer);
                boolean changedItem = composer.g(item);
                List labelList = this.labels;
                boolean changedA = changedItem | composer.i(labelList);
                SelectionController listState = this.state;
                boolean changedB = changedA | composer.i(listState);
                ScrollStateHolder scroll = this.scrollState;
                boolean changedC = changedB | composer.g(scroll);
                // The handler read back by composer.N() is reused unless item, labels, state or
                // scrollState changed, or the slot still holds the ThemeColors.a marker. In that
                // case a new LambdaTask is built and stored with f0.
                Object handler = composer.N();
                if (changedC || handler == ThemeColors.a) {
                    LambdaTask task = new LambdaTask(item, labelList, listState, onSelect, onLongPress, scroll);
                    composer.f0(task);
                    handler = task;
                }
                PopupUtils.applyDefaults(content, (ClickAction) handler, null, false, null, null, composer, 6);
            }
        }
        return i22.a;
    }
}
