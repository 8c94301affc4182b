/*
 * Click handler with two behaviours, chosen by which constructor is used. The list constructor
 * sets mode 0: handle fills a lazy list with one keyed row per conversation item and hands every
 * shared state holder to each row. The other constructor sets mode 1: handle releases keyboard and
 * focus, then, if the input text is not blank, cancels any search job held in jobHolder and
 * launches a new search task whose handle replaces it. The conversation and scrollState fields
 * hold different types in each mode, so the casts in handle depend on mode.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ConversationEffect implements ClickHandler {
    public final int mode;
    /**
     * Holds the item list in mode 0 and the keyboard controller in mode 1.
     */
    public final Object conversation;
    public final MutableState2 inputState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState2 jobHolder;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;
    /**
     * Holds the per-row state in mode 0 and the focus controller in mode 1.
     */
    public final Object scrollState;

    /**
     * Sets mode 1. The keyboard controller is stored in conversation and the focus controller in
     * scrollState, which is what the default branch of handle casts them back from.
     */
    public ConversationEffect(CoroutineScope coroutineScope, FocusController focusController, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, KeyboardController keyboardController, Context context) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.conversation = keyboardController;
        this.scrollState = focusController;
        this.inputState = mutableState2;
        this.jobHolder = mutableState22;
        this.context = context;
        this.errorState = mutableState23;
        this.loadingState = mutableState24;
    }

    @Override
    public final Object handle(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object scrollState = this.scrollState;
        Object conversation = this.conversation;
        switch (mode) {
            case 0:
                {
                    List list = (List) conversation;
                    MutableState2 rowState = (MutableState2) scrollState;
                    LazyItems items = (LazyItems) o;
                    // The row count is read from the list once here, and the key lambda and row
                    // lambda both index into the same list, so the list must not shrink while rows
                    // are being built.
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(1, list);
                    ResultRowLambda row = new ResultRowLambda(list, this.inputState, scope, context, this.jobHolder, errorState, loadingState, rowState);
                    items.items(size, null, keyLambda, new CallWrapper(-632812321, row, true));
                    return unit;
                }
            default:
                {
                    KeyboardController keyboardController = (KeyboardController) conversation;
                    FocusController focusController = (FocusController) scrollState;
                    WelfareSearchUi.releaseResources(keyboardController, focusController);
                    MutableState2 inputState = this.inputState;
                    // A blank query launches nothing and leaves any running job untouched, though
                    // keyboard and focus have already been released above.
                    if (!StringUtils.isBlank((String) inputState.getValue())) {
                        MutableState2 jobHolder = this.jobHolder;
                        TaskHandle value = (TaskHandle) jobHolder.getValue();
                        // The previous job is cancelled before its handle is overwritten in
                        // jobHolder, so a superseded search does not keep running next to the new
                        // one.
                        if (value != null) {
                            value.cancel(null);
                        }
                        SearchTask task = new SearchTask(context, inputState, errorState, loadingState, null, 1);
                        jobHolder.setValue(CoroutineLauncher.launch(scope, null, task, 3));
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0, in which handle renders the list rows and scrollState carries the per-row
     * state.
     */
    public ConversationEffect(List conversation, MutableState2 inputState, CoroutineScope scope, Context context, MutableState2 jobHolder, MutableState2 errorState, MutableState2 loadingState, MutableState2 rowState) {
        this.mode = 0;
        this.conversation = conversation;
        this.inputState = inputState;
        this.scope = scope;
        this.context = context;
        this.jobHolder = jobHolder;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scrollState = rowState;
    }
}
