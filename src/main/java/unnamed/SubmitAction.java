package unnamed;

import android.content.Context;

/**
 * The inquiry dialog's send button: SupportFormContinuation 1 (the checks, then the web form) on
 * the view model whose scope the dialog was given.
 */
public final class SubmitAction implements UiAction {
    private final SupportFormContinuation send;

    public SubmitAction(TaskScope scope, Context context, MutableStateHolder content, MutableStateHolder error, MutableStateHolder consent,
            MutableStateHolder email, MutableStateHolder category, MutableStateHolder name, MutableStateHolder subject,
            MutableStateHolder withDevice) {
        this.send = new SupportFormContinuation(ViewModelScopes.ownerOf(scope), context, (MutableState2) content, (MutableState2) error,
                (MutableState2) consent, (MutableState2) email, (MutableState2) category, (MutableState2) name, (MutableState2) subject,
                (MutableState2) withDevice);
    }

    @Override
    public Object invoke() {
        return send.invoke();
    }
}
