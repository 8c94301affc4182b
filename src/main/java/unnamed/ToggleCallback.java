package unnamed;

/**
 * A top bar's action (kind 5): an icon button that switches its Boolean state; a checklist row's
 * checkbox change (kind 3): runs the row's check action whatever the new value.
 */
public final class ToggleCallback implements ComposableFunction3, ClickHandler {
    public final MutableStateHolder state;
    public final int kind;
    public final ClickAction action;

    public ToggleCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.action = null;
    }

    public ToggleCallback(int kind, ClickAction action) {
        this.state = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        return action.invoke();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtons.iconButton((qe0) () -> {
            state.setValue(!(Boolean) state.getValue());
            return i22.a;
        }, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "toggle_" + kind), true, null, ScreenLabels.INFO_ICON, (Composer) composer, 0, 0);
        return i22.a;
    }
}
