package unnamed;

import android.content.Context;

/** The web card-payment button (kind 3): opens the payment page in the browser and shows the waiting dialog. */
public final class PlanClick implements qe0 {
    public final MainViewModel viewModel;
    public final Context context;
    public final l01 dialogState;
    public final int kind;

    public PlanClick(MainViewModel viewModel, Context context, l01 dialogState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MainViewModel.openUrl(context, (String) viewModel.donationPaymentUrl.getValue());
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
