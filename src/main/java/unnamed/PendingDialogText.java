package unnamed;

import java.text.NumberFormat;

/** The pending-purchase dialog's text: the store purchase waiting for confirmation, by product id. */
public final class PendingDialogText implements CallAction {
    public final MutableState2 productId;
    public final NumberFormat format;

    public PendingDialogText(MutableState2 productId, NumberFormat format) {
        this.productId = productId;
        this.format = format;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenLabels.text((Composer) composer, "ストアでのお支払いの確認を待っています（" + productId.getValue() + "）。確認が取れると支援履歴に入ります。",
                AppColors.secondaryText, 13);
        return Unit.INSTANCE;
    }
}
