package unnamed;

import java.text.NumberFormat;

/** The text of the dialog shown while a tip payment is being confirmed: the plan being paid for. */
public final class PendingDialogText implements CallAction {
    public final MutableState2 planId;
    public final NumberFormat yen;

    public PendingDialogText(MutableState2 planId, NumberFormat yen) {
        this.planId = planId;
        this.yen = yen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.text((Composer) composer, String.valueOf(planId.getValue()));
        return Unit.INSTANCE;
    }
}
