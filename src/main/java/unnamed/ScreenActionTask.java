/*
 * Zero-argument click action that captures four values and, on each invoke, passes them unchanged
 * to ScreenRepository.dispatch before returning Unit.
 */
package unnamed;

public final class ScreenActionTask extends Lambda implements ClickAction {
    public final ScreenRepository repository;
    public final ClickAction callback;
    public final ScreenStore store;
    public final String key;
    public final LayoutDirection layoutDirection;

    public ScreenActionTask(ScreenRepository screenRepository, ClickAction clickAction, ScreenStore screenStore, String str, LayoutDirection layoutDirection) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.repository = screenRepository;
        this.callback = clickAction;
        this.store = screenStore;
        this.key = str;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.repository.dispatch(this.callback, this.store, this.key, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
