package unnamed;

import android.content.Context;

/** The free-amount card's donate button: ActionTask 3 (the amount is checked and chosen there) under the name the card uses. */
public final class DonateClickLambda implements Callback0 {
    public final ActionTask task;

    public DonateClickLambda(Context context, MutableState2 amountInput, MutableState2 calculatedAmount, int kind) {
        this.task = new ActionTask(context, amountInput, calculatedAmount, kind);
    }

    @Override
    public Object run() {
        return task.invoke();
    }
}
