package unnamed;

import android.content.Context;

import java.text.NumberFormat;

/**
 * The support chooser's cards under the name ScreenContentLambda 2 gives them: a support's row
 * (WelfareContentLambda 1) or the closing free-amount card (WelfareContentLambda 2).
 */
public final class CardContent implements we0 {
    public final WelfareContentLambda body;

    public CardContent(SupportChip plan, float fontScale, l01 selectedState, NumberFormat format) {
        this.body = new WelfareContentLambda(plan, fontScale, (MutableState2) selectedState, format);
    }

    /** The free-amount card: the typed amount is kept in amountInput, the chosen tip in selectedState. */
    public CardContent(float fontScale, Context context, l01 amountInput, l01 selectedState) {
        this.body = new WelfareContentLambda(fontScale, context, (MutableState2) amountInput, (MutableState2) selectedState);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
