package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

/** The support-plans screen's body: an error when there is one, the plans (a tap opens a plan's sheet) and the tips (a tap opens a tip's sheet). */
public final class SupportPlansContent implements ComposableFunction3 {
    public final MutableState2 screenState;
    public final MainViewModel viewModel;
    public final MutableState2 isLoading;
    public final float fontSize;
    public final MutableState2 error;
    public final MutableState2 tipServerPlanId;
    public final MutableState2 proPlanId;
    public final NumberFormat yen;
    public final List<PlanConfig> plans;
    public final MutableState2 supporterPlanId;
    public final List<SupportChip> tips;
    public final Context context;
    public final MutableState2 isYearly;
    public final MutableState2 showExternalDialog;
    public final MutableState2 selectedPlan;
    public final MutableState2 selectedChip;

    public SupportPlansContent(MutableState2 screenState, MainViewModel viewModel, MutableState2 isLoading, float fontSize, MutableState2 error,
            MutableState2 tipServerPlanId, MutableState2 proPlanId, NumberFormat yen, List<PlanConfig> plans, MutableState2 supporterPlanId,
            List<SupportChip> tips, Context context, MutableState2 isYearly, MutableState2 showExternalDialog, MutableState2 selectedPlan,
            MutableState2 selectedChip) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.fontSize = fontSize;
        this.error = error;
        this.tipServerPlanId = tipServerPlanId;
        this.proPlanId = proPlanId;
        this.yen = yen;
        this.plans = plans;
        this.supporterPlanId = supporterPlanId;
        this.tips = tips;
        this.context = context;
        this.isYearly = isYearly;
        this.showExternalDialog = showExternalDialog;
        this.selectedPlan = selectedPlan;
        this.selectedChip = selectedChip;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (error.getValue() != null) {
            ScreenResources.text(composer, String.valueOf(error.getValue()));
        }
        for (PlanConfig plan : plans) {
            ScreenResources.button(composer, "plan_card_" + plan.id, plan.name + "  \u00a5" + yen.format(plan.monthlyPrice) + "/\u6708", (ClickAction) () -> {
                selectedPlan.setValue(plan);
                return Unit.INSTANCE;
            });
        }
        for (SupportChip tip : tips) {
            ScreenResources.button(composer, "chip_" + tip.id, tip.emoji + " " + tip.name + "  \u00a5" + yen.format(tip.priceJpy), (ClickAction) () -> {
                selectedChip.setValue(tip);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
