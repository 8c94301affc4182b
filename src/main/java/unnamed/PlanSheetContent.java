package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/** The sheet of one plan: its name, description, features and price for the chosen billing, the yearly switch, and subscribing. */
public final class PlanSheetContent implements ComposableFunction3 {
    public final float fontSize;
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
    public final MutableState2 retryCount;
    public final MutableState2 retryPayloadSupporter;
    public final MutableState2 retryOrderIdSupporter;
    public final MutableState2 retryPayloadPro;
    public final MutableState2 retryOrderIdPro;
    public final MutableState2 isYearly;

    public PlanSheetContent(float fontSize, Activity activity, MainViewModel viewModel, String productId, Context context, PlanConfig plan,
            String billingLabel, NumberFormat yen, int price, MutableState2 selectedPlan, MutableState2 showRetry, MutableState2 retryCount,
            MutableState2 retryPayloadSupporter, MutableState2 retryOrderIdSupporter, MutableState2 retryPayloadPro,
            MutableState2 retryOrderIdPro, MutableState2 isYearly) {
        this.fontSize = fontSize;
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
        this.retryCount = retryCount;
        this.retryPayloadSupporter = retryPayloadSupporter;
        this.retryOrderIdSupporter = retryOrderIdSupporter;
        this.retryPayloadPro = retryPayloadPro;
        this.retryOrderIdPro = retryOrderIdPro;
        this.isYearly = isYearly;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenResources.text(composer, plan.name);
        ScreenResources.text(composer, plan.description);
        for (String feature : plan.features) {
            ScreenResources.text(composer, feature);
        }
        ScreenResources.text(composer, "\u00a5" + yen.format(price) + " " + billingLabel);
        ScreenResources.button(composer, "btn_plan_yearly", (Boolean) isYearly.getValue() ? "\u6708\u984d\u306b\u3059\u308b" : "\u5e74\u984d\u306b\u3059\u308b", (ClickAction) () -> {
            isYearly.setValue(!(Boolean) isYearly.getValue());
            return Unit.INSTANCE;
        });
        ScreenResources.button(composer, "btn_subscribe_" + plan.id, "\u3053\u306e\u30d7\u30e9\u30f3\u3067\u5fdc\u63f4\u3059\u308b", (ClickAction) () -> {
            viewModel.completePurchase(activity, productId, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
