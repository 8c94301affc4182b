/* Stand-in for a text field's set-selection semantics action (start, end, relative to the original text): a selection inside the text becomes the field's value. */
package unnamed;

public final class SelectionAction implements ThreeArgFunction {
    public final SessionNavigator navigator;
    public final boolean enabled;
    public final UiStateHolder value;
    public final RequestBody manager;
    public final ClientSession scope;

    public SelectionAction(SessionNavigator navigator, boolean enabled, UiStateHolder value, RequestBody manager, ClientSession scope) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object startArg, Object endArg, Object relativeArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean relative = (Boolean) relativeArg;
        if (!relative) {
            start = navigator.toOriginal(start);
            end = navigator.toOriginal(end);
        }
        long selection = value.selection;
        if (!enabled || (start == SelectionRange.start(selection) && end == SelectionRange.end(selection))) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) < 0 || Math.max(start, end) > value.text.text.length()) {
            manager.selectionMode = false;
            return Boolean.FALSE;
        }
        // A collapsed or original-text selection leaves selection mode; a visual range enters it.
        manager.selectionMode = !relative && start != end;
        scope.eventSink.invoke(new Response(value.text, TextRanges.pack(start, end), null));
        return Boolean.TRUE;
    }
}
