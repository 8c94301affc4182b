/*
 * Fills a semantics receiver for an editable text field from captured state: the text, the
 * selection range, the disabled and password markers, and the accessibility actions. showDetails
 * gates the DISABLED marker and the set, insert, cut and paste actions. isCompact adds PASSWORD
 * and blocks copy and cut. Every action entry is built with a null label and wraps a callback over
 * the captured scope, state, config or navigator objects.
 */
package unnamed;

public final class ScreenEffectRegistrar extends IndexedValue implements Function1 {
    public final boolean isCompact;
    public final DispatcherHolder dispatcher;
    public final ConfigHolder config;
    public final SessionNavigator navigator;
    public final ClientSession scope;
    public final boolean showDetails;
    public final RequestBody sessionState;
    public final StoreHolder store;
    public final UiStateHolder uiState;

    public ScreenEffectRegistrar(StoreHolder store, UiStateHolder uiState, boolean showDetails, boolean isCompact, ConfigHolder config, ClientSession scope, SessionNavigator navigator, RequestBody sessionState, DispatcherHolder dispatcher) {
        super(1);
        this.store = store;
        this.uiState = uiState;
        this.showDetails = showDetails;
        this.isCompact = isCompact;
        this.config = config;
        this.scope = scope;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;

        receiver.set(SemanticsKeys.EDITABLE_TEXT, this.store.text);
        // The packed selection value is used twice: once for the SELECTION entry, and again below
        // to decide whether copy and cut are offered.
        long selection = this.uiState.selection;

        receiver.set(SemanticsKeys.SELECTION, new SelectionRange(selection));
        if (!this.showDetails) {
            receiver.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        if (this.isCompact) {
            receiver.set(SemanticsKeys.PASSWORD, Unit.INSTANCE);
        }

        // EDITABLE always mirrors showDetails, the same flag that adds DISABLED above when it is
        // false.
        receiver.set(SemanticsKeys.EDITABLE, this.showDetails);

        SemanticsExtensions.setLayoutAction(receiver, new LayoutCallback(this.scope, 2));
        // SET_TEXT and INSERT_TEXT are added only when showDetails is true, so a node with
        // showDetails false gets neither.
        if (this.showDetails) {
            LayoutCallback textCallback = new LayoutCallback(this.scope, receiver);
            receiver.set(SemanticsActions.SET_TEXT, new ActionEntry(null, textCallback));
            receiver.set(SemanticsActions.INSERT_TEXT, new ActionEntry(null, new InsertTextAction(this.showDetails, this.scope, receiver, this.uiState)));
        }

        // SET_SELECTION is registered in every case, even when showDetails is false, and its
        // callback receives that flag.
        receiver.set(SemanticsActions.SET_SELECTION, new ActionEntry(null, new SelectionAction(this.navigator, this.showDetails, this.uiState, this.sessionState, this.scope)));
        ScopedAction imeAction = new ScopedAction(6, this.scope, this.config);
        // The reported IME action comes from config.imeAction, and the perform callback built
        // above captures the same config.
        receiver.set(SemanticsKeys.IME_ACTION, new ImeActionValue(this.config.imeAction));
        receiver.set(SemanticsActions.PERFORM_IME_ACTION, new ActionEntry(null, imeAction));
        ScopedAction clickAction = new ScopedAction(7, this.scope, this.dispatcher);
        receiver.set(SemanticsActions.ON_CLICK, new ActionEntry(null, clickAction));
        // Click and long-click actions are always present, independent of both flags.
        receiver.set(SemanticsActions.ON_LONG_CLICK, new ActionEntry(null, new SelectionManagerAction(this.sessionState, 1)));
        // Copy and cut only apply to a non-empty selection outside password mode
        if (!SelectionRange.isCollapsed(selection) && !this.isCompact) {
            receiver.set(SemanticsActions.COPY_TEXT, new ActionEntry(null, new SelectionManagerAction(this.sessionState, 2)));
            // Example: a non-collapsed selection with isCompact false gets COPY_TEXT. It also gets
            // CUT_TEXT only if showDetails is true, so the same selection on a node with
            // showDetails false can be copied but not cut.
            if (this.showDetails) {
                receiver.set(SemanticsActions.CUT_TEXT, new ActionEntry(null, new SelectionManagerAction(this.sessionState, 3)));
            }
        }

        if (this.showDetails) {
            // Paste needs no selection and ignores isCompact; only showDetails decides whether it
            // is offered.
            receiver.set(SemanticsActions.PASTE_TEXT, new ActionEntry(null, new SelectionManagerAction(this.sessionState, 0)));
        }

        return Unit.INSTANCE;
    }
}
