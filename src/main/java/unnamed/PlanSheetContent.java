/*
 * Builds the plan payment sheet by handing PaymentOptionsContent a mix of caller-owned and
 * sheet-local state. The chosen plan, yearly flag, price and labels come from the constructor. The
 * sheet's own states are created here on each composition through SnapshotStates.remembered with
 * fixed starting values. The scope is forwarded unchanged, and the result of PaymentOptionsContent
 * is returned as this function's result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/**
 * The chosen plan's payment sheet: keeps the sheet's own states (processing, the chosen payment
 * method, the card fields) and lays out PaymentOptionsContent with them. Closing with a result
 * clears the chosen plan (selectedPlan).
 */
public final class PlanSheetContent implements ComposableFunction3 {
    public final float fontScale;
    public final Activity activity;
    public final MainViewModel viewModel;
    public final String productId;
    public final Context context;
    public final PlanConfig plan;
    public final String billingLabel;
    public final NumberFormat yen;
    public final int price;
    public final MutableState2 selectedPlan;
    public final MutableState2 showRetry;
    public final MutableState2 retryCountSupporter;
    public final MutableState2 retryPayloadSupporter;
    public final MutableState2 retryOrderIdSupporter;
    public final MutableState2 retryPayloadPro;
    public final MutableState2 retryOrderIdPro;
    public final MutableState2 isYearly;

    public PlanSheetContent(float fontScale, Activity activity, MainViewModel viewModel, String productId, Context context, PlanConfig plan,
            String billingLabel, NumberFormat yen, int price, MutableState2 selectedPlan, MutableState2 showRetry,
            MutableState2 retryCountSupporter, MutableState2 retryPayloadSupporter, MutableState2 retryOrderIdSupporter,
            MutableState2 retryPayloadPro, MutableState2 retryOrderIdPro, MutableState2 isYearly) {
        this.fontScale = fontScale;
        this.activity = activity;
        this.viewModel = viewModel;
        this.productId = productId;
        this.context = context;
        this.plan = plan;
        this.billingLabel = billingLabel;
        this.yen = yen;
        this.price = price;
        this.selectedPlan = selectedPlan;
        this.showRetry = showRetry;
        this.retryCountSupporter = retryCountSupporter;
        this.retryPayloadSupporter = retryPayloadSupporter;
        this.retryOrderIdSupporter = retryOrderIdSupporter;
        this.retryPayloadPro = retryPayloadPro;
        this.retryOrderIdPro = retryOrderIdPro;
        this.isYearly = isYearly;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The six local states start as not processing, payment method 0, and empty card number,
        // expiry, CVC and holder strings.
        MutableState2 processing = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 method = SnapshotStates.remembered(0, composer);
        MutableState2 number = SnapshotStates.remembered("", composer);
        MutableState2 expiry = SnapshotStates.remembered("", composer);
        MutableState2 cvc = SnapshotStates.remembered("", composer);
        MutableState2 holder = SnapshotStates.remembered("", composer);
        // The arguments are positional, so the six local states must stay in this order between
        // selectedPlan and isYearly. Swapping two of the string states would still compile, but it
        // would feed, for example, the expiry text into the number field.
        return new PaymentOptionsContent(fontScale, activity, viewModel, productId, context, plan, billingLabel, yen, price, selectedPlan,
                processing, method, number, expiry, cvc, holder, isYearly).invoke(scope, composer, 0);
    }
}
