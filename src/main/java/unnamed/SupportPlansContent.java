/*
 * Invoked with the scaffold's padding as a lazy-list content. It collects the total donated and
 * the donation history from the view model. It remembers one custom-amount text state, then
 * declares keyed sections in order: period switch, plan cards, tips, web payment, history, share
 * and rate, and an error when one is set. The section and button helpers wrap the shared Compose
 * calls so each section is a short lambda.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The support plans sheet's list: the monthly/yearly switch and one card per plan (a tap opens its
 * payment sheet), the tip chips with the free-amount card (a tap opens the tip sheet), the web
 * payment button, the support history panel (ChecklistDialogComposable) with its total, and sharing and rating the app.
 */
public final class SupportPlansContent implements ComposableFunction3 {
    public final MutableState2 screenState;
    public final MainViewModel viewModel;
    public final MutableState2 isLoading;
    public final float fontScale;
    public final MutableState2 error;
    public final MutableState2 tipServerPlanId;
    public final MutableState2 proYearlyPlanId;
    public final NumberFormat yen;
    /**
     * Each element is cast to PlanConfig when the list is built; another type throws.
     */
    public final List plans;
    public final MutableState2 supporterYearlyPlanId;
    public final List tips;
    public final Context context;
    public final MutableState2 isYearly;
    public final MutableState2 showExternalDialog;
    public final MutableState2 selectedPlan;
    public final MutableState2 selectedChip;

    public SupportPlansContent(MutableState2 screenState, MainViewModel viewModel, MutableState2 isLoading, float fontScale,
            MutableState2 error, MutableState2 tipServerPlanId, MutableState2 proYearlyPlanId, NumberFormat yen, List plans,
            MutableState2 supporterYearlyPlanId, List tips, Context context, MutableState2 isYearly,
            MutableState2 showExternalDialog, MutableState2 selectedPlan, MutableState2 selectedChip) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.fontScale = fontScale;
        this.error = error;
        this.tipServerPlanId = tipServerPlanId;
        this.proYearlyPlanId = proYearlyPlanId;
        this.yen = yen;
        this.plans = plans;
        this.supporterYearlyPlanId = supporterYearlyPlanId;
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
        // Both flows are collected during composition, so a new total or history entry recomposes
        // this content.
        MutableState2 total = StateCollector.collectAsState(viewModel.totalDonatedJpy, composer);
        MutableState2 history = StateCollector.collectAsState(viewModel.donations, composer);
        // The first composition finds the empty slot and stores a state holding the empty string.
        // Later compositions get that same state back, so a typed custom amount survives
        // recomposition. This depends on the slot being read at the same point in every
        // composition.
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableStateValue("");
            composer.updateRememberedValue(kept);
        }
        MutableState2 customAmount = (MutableState2) kept;
        // Read once outside the list, and the value is captured by the toggle label and every plan
        // card; flipping isYearly recomposes this content, which rebuilds them.
        boolean yearly = (Boolean) isYearly.getValue();
        // Contentpadding is the scaffold padding; items are spaced 14 apart.
        LazyLists.column(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "support_plans_list"), null, padding,
                new SpacedArrangement(14.0F), null, null, true, (ClickHandler) scopeArg -> {
                    ComposeScope lazy = (ComposeScope) scopeArg;
                    // The label names the current period first and the other after the arrow.
                    section(lazy, "billing_period", (s, c) -> button(c, "plan_billing_toggle",
                            yearly ? "年額（自動更新） ⇄ 月額" : "月額（自動更新） ⇄ 年額", new StateResetAction(isYearly, 6)));
                    // One section per plan, keyed by the plan id, so each card keeps its own item
                    // identity.
                    for (Object item : plans) {
                        PlanConfig plan = (PlanConfig) item;
                        section(lazy, "plan_" + plan.id, (s, c) -> planCard(c, plan, yearly));
                    }
                    // customAmount is handed to the tips section, so the tip chips and free-amount
                    // card share the one remembered state.
                    section(lazy, "tips", (s, c) -> new ScreenContentLambda(tips, selectedChip, fontScale, yen, context, customAmount).g(s, c, 0));
                    section(lazy, "external_web", (s, c) -> button(c, "support_btn_external_web", "🌐 外部Webで実決済する（登録不要）",
                            new StateResetAction(showExternalDialog, 6)));
                    section(lazy, "history", (s, c) -> {
                        // Draws BillingContentLambda 18 above the history panel. The panel gets a
                        // fresh year/month/day hour:minute formatter in the Japan locale, with the
                        // collected history and total.
                        new BillingContentLambda(18).h(c, 0);
                        return new ChecklistDialogComposable(history, yen, new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN), viewModel,
                                context, total, 2).h(c, 0);
                    });
                    // Three buttons in one section; only the last call's result is returned, as
                    // every button returns Unit.
                    section(lazy, "share_and_rate", (s, c) -> {
                        button(c, "support_btn_share", "📤 アプリを共有", new ContextAction(context, 7));
                        button(c, "support_btn_rate", "⭐ ストアで評価", new ContextAction(context, 6));
                        return button(c, "support_btn_tip_link", "☕ チップを送る", new ContextAction(context, 14));
                    });
                    // Checked inside the list builder, so the error section appears and disappears
                    // with the state. The value must be a String for the cast below.
                    if (error.getValue() != null) {
                        section(lazy, "error", (s, c) -> {
                            ScreenLabels.text((Composer) c, (String) error.getValue(), AppColors.warning, 12);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Adapts a two-argument content to the three-argument composable the section takes, dropping
     * the third argument. The key's hash keys the wrapper, so a section's identity follows its key
     * string.
     */
    private static void section(ComposeScope lazy, String key, Function2 content) {
        ComposeScope.addSection(lazy, key, new CallWrapper(key.hashCode(), (ComposableFunction3) (s, c, ch) -> content.invoke(s, c), true), 2);
    }

    /**
     * A button that is always enabled, with a white label at size 14; it returns Unit so it can
     * end a section lambda.
     */
    private static Object button(Object composer, String tag, String label, Object onClick) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null, null, null,
                (ComposableFunction3) (s, c, ch) -> {
                    ScreenLabels.text((Composer) c, label, Color.White, 14);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A plan's card: emoji and name, who it is for, the price for the chosen period, and what it brings. */
    private Object planCard(Object composerArg, PlanConfig plan, boolean yearly) {
        Composer composer = (Composer) composerArg;
        // The card's click carries the plan and the selectedPlan state; the tag and rounded
        // background come from the plan.
        SurfaceCard.clickableSurface(new CommunityTask(6, plan, selectedPlan),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "plan_card_" + plan.id), true,
                CornerShapes.roundedCorners(16.0F), plan.backgroundColor, 0L, 0.0F, null, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The recommended suffix is added only when plan.recommended is set.
                    ScreenLabels.text(inner, plan.header.text + " " + plan.name + (plan.recommended ? "  おすすめ" : ""), plan.accentColor, 17);
                    ScreenLabels.text(inner, plan.description, AppColors.primaryText, 12);
                    // Yearly shows the yearly price, the per-year suffix and, after two spaces,
                    // the yearly note. Monthly shows the monthly price and per-month suffix with
                    // no note. Both prices go through the yen formatter after a literal yen sign.
                    ScreenLabels.text(inner, "¥" + yen.format(yearly ? plan.yearlyPrice : plan.monthlyPrice) + (yearly ? " / 年" : " / 月")
                            + (yearly ? "  " + plan.yearlyNote : ""), plan.accentColor, 15);
                    // Each feature is cast to String, one line apiece under the price.
                    for (Object feature : plan.features) {
                        ScreenLabels.text(inner, (String) feature, AppColors.secondaryText, 12);
                    }
                    ScreenLabels.text(inner, plan.audience, AppColors.mutedText, 11);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
