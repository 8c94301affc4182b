package unnamed;

/** A click that runs the action it was handed (kind 3: the input panel's undo icon). */
public final class ClickForwarder implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public ClickForwarder(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
