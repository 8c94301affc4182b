package unnamed;

import java.text.NumberFormat;

/** The text of the dialog shown while a tip payment is being confirmed. */
public final class PendingDialogText implements CallAction {
    public final MutableState2 planId;
    public final NumberFormat yen;

    public PendingDialogText(MutableState2 planId, NumberFormat yen) {
        this.planId = planId;
        this.yen = yen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.text((Composer) composer, "\u304a\u652f\u6255\u3044\uff08" + planId.getValue() + "\uff09\u306e\u78ba\u8a8d\u304c\u6e08\u3080\u307e\u3067\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002");
        return Unit.INSTANCE;
    }
}
