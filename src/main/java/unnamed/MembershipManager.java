package unnamed;

import android.content.Context;

/** The view model's name for its PaymentState. */
public final class MembershipManager extends PaymentState {
    public MembershipManager(Context context) {
        super(context);
    }
}
