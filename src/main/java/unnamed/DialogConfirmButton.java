package unnamed;

import android.content.Context;

/**
 * A dialog's confirm button, closing the dialog whose flag is state. Kind 0 is the plans sheet's
 * note on outside payment: it opens the payment page in the browser; kind 1 confirms discarding a
 * recording: it stops the recording and deletes its file.
 */
public final class DialogConfirmButton implements CallAction {
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState2 state;
    public final int kind;

    public DialogConfirmButton(MainViewModel viewModel, Context context, MutableState2 state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.button((Composer) composer, "btn_dialog_confirm", kind == 0 ? "OK" : "\u7834\u68c4\u3059\u308b", (ClickAction) () -> {
            state.setValue(Boolean.FALSE);
            if (kind == 0) {
                MainViewModel.openUrl(context, (String) viewModel.donationPaymentUrl.getValue());
            } else {
                Pair recorded = viewModel.stopRecording();
                if (recorded != null) {
                    new java.io.File((String) recorded.first).delete();
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
