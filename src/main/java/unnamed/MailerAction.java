package unnamed;

import android.content.Context;

/**
 * The inquiry dialog's mail button: InquiryMailSender 0 (the inquiry handed to the mail app) for the
 * view model whose scope the dialog was given.
 */
public final class MailerAction implements UiAction {
    private final InquiryMailSender send;

    public MailerAction(TaskScope scope, Context context, MutableStateHolder content, MutableStateHolder error, MutableStateHolder category,
            MutableStateHolder email, MutableStateHolder subject, MutableStateHolder withDevice) {
        this.send = new InquiryMailSender(ViewModelScopes.ownerOf(scope), context, (MutableState2) content, (MutableState2) error,
                (MutableState2) category, (MutableState2) email, (MutableState2) subject, (MutableState2) withDevice);
    }

    @Override
    public Object invoke() {
        return send.invoke();
    }
}
