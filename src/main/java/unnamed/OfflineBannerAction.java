package unnamed;

import android.content.Context;

/** The reviews screen's sync buttons: 1 (the pending-posts banner) and 2 (the account card's sync) send the posts kept offline; 0 clears the account sheet's last error (the login form runs it on each edit and tab). */
public final class OfflineBannerAction implements qe0 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public OfflineBannerAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.networkManager.errorMessage.setValue(null);
        } else {
            viewModel.syncPendingReviews();
        }
        return i22.a;
    }
}
