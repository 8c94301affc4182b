package unnamed;

import android.content.Context;

/** The external-payment dialog's confirm button (kind 0): opens the web payment page and closes the dialog. */
public final class DialogConfirmButton implements CallAction {
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState2 shown;
    public final int kind;

    public DialogConfirmButton(MainViewModel viewModel, Context context, MutableState2 shown, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClickAction open = () -> {
            MainViewModel.openUrl(context, (String) viewModel.donationPaymentUrl.getValue());
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(open, null, true, null, null, null, null, null,
                ScreenLabels.OK, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
