package unnamed;

/** A top bar's action (kind 5): an icon button that switches its Boolean state. */
public final class ToggleCallback implements ComposableFunction3 {
    public final MutableStateHolder state;
    public final int kind;

    public ToggleCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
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
