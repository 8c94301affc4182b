/* TEMPORARY: delete once src/main/java/unnamed/VoiceMemoComposablesKt.java compiles. Stands in for its setLightStatusBars (AndroidX core's WindowCompat.setDecorFitsSystemWindows), which the start path's EdgeToEdgeStatusBarStyler calls, and holds its SupportPlansSheet and getBooleanValue as the real file writes them (copied unchanged), which the home screen opens from the header. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class VoiceMemoComposablesKt extends ModifierComposition {
    private VoiceMemoComposablesKt() {
    }

    public static void setLightStatusBars(Window window, boolean fits) {
        if (fits) {
            window.setDecorFitsSystemWindows(true);
        } else {
            EdgeToEdgeApi26.fitDecor(window);
        }
    }

    // Added by the UI helper (wt-ui): materialize (inherited), trialIcon and updateRemembered, library members
    // UsageLambda and SupportScreenContent2 reach here; when the real VoiceMemoComposablesKt.java compiles it needs
    // "extends ModifierComposition", trialIcon, and updateRemembered as an alias of its setNodeProperty.

    /** Icons.Filled.AutoAwesome. */
    public static ImageVector trialIcon() {
        return ImageVector.named("Filled.AutoAwesome");
    }

    /** Updater.set (the real file has it as setNodeProperty). */
    public static void updateRemembered(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set under the name some callers use. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set under the name ConsultationNoticeLambda uses. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    // Copied from the real file:
    /**
     * Only viewModel and onDismiss take part in the skip check (0x13 == 18). onSelect is never
     * compared.
     */
    public static final void SupportPlansSheet(int changed, Composer composer, ClickAction onDismiss, ClickHandler onSelect, MainViewModel viewModel) {
        MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;
        // Both callbacks must be non-null. getClass throws before any group is started.
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1905530138);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity stays null when the context is not an Activity, and the sheet contents
            // receive it as is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            MutableState2 state = StateCollector.collectAsState(viewModel.screenStateFlow, composer);
            float currentFontSize = ((ScreenState) state.getValue()).fontSize;
            MutableState2 isLoading = StateCollector.collectAsState(viewModel.isLoadingFlow, composer);
            MutableState2 error = StateCollector.collectAsState(viewModel.errorMsgFlow, composer);
            MutableState2 paypalPlanIdSupporterYearly = StateCollector.collectAsState(viewModel.paypalPlanIdSupporterFlow, composer);
            MutableState2 paypalPlanIdProYearly = StateCollector.collectAsState(viewModel.paypalPlanIdProFlow, composer);
            MutableState2 tipCoffeePlanId = StateCollector.collectAsState(viewModel.tipCoffeePlanIdFlow, composer);
            MutableState2 tipServerPlanId = StateCollector.collectAsState(viewModel.tipServerPlanIdFlow, composer);
            // The remember blocks below are handed back in call order. They must keep this order
            // and must not become conditional, because inserting one shifts every slot after it.
            Object rememberedYearly = composer.rememberedValue();
            AlignmentSpec empty = ComposerConstants.EMPTY;
            if (rememberedYearly == empty) {
                rememberedYearly = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedYearly);
            }
            MutableState2 isYearly = (MutableState2) rememberedYearly;
            Object rememberedPlan = composer.rememberedValue();
            if (rememberedPlan == empty) {
                rememberedPlan = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableState2 selectedPlanConfig = (MutableState2) rememberedPlan;
            Object rememberedChip = composer.rememberedValue();
            if (rememberedChip == empty) {
                rememberedChip = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedChip);
            }
            MutableState2 selectedChip = (MutableState2) rememberedChip;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState2 showPendingDialog = (MutableState2) rememberedPending;
            Object rememberedExternal = composer.rememberedValue();
            if (rememberedExternal == empty) {
                rememberedExternal = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedExternal);
            }
            MutableState2 showExternalDialog = (MutableState2) rememberedExternal;
            Object rememberedRetryCount = composer.rememberedValue();
            if (rememberedRetryCount == empty) {
                rememberedRetryCount = StateFactory.mutableStateOf(0, structuralPolicy);
                composer.updateRememberedValue(rememberedRetryCount);
            }
            MutableState2 retryCountSupporter = (MutableState2) rememberedRetryCount;
            Object rememberedPayloadSupporter = composer.rememberedValue();
            if (rememberedPayloadSupporter == empty) {
                rememberedPayloadSupporter = StateFactory.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedPayloadSupporter);
            }
            MutableState2 retryPayloadSupporter = (MutableState2) rememberedPayloadSupporter;
            Object rememberedOrderSupporter = composer.rememberedValue();
            if (rememberedOrderSupporter == empty) {
                rememberedOrderSupporter = StateFactory.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedOrderSupporter);
            }
            MutableState2 retryOrderIdSupporter = (MutableState2) rememberedOrderSupporter;
            Object rememberedPayloadPro = composer.rememberedValue();
            if (rememberedPayloadPro == empty) {
                rememberedPayloadPro = StateFactory.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedPayloadPro);
            }
            MutableState2 retryPayloadPro = (MutableState2) rememberedPayloadPro;
            Object rememberedOrderPro = composer.rememberedValue();
            if (rememberedOrderPro == empty) {
                rememberedOrderPro = StateFactory.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedOrderPro);
            }
            MutableState2 retryOrderIdPro = (MutableState2) rememberedOrderPro;
            Object rememberedRetry = composer.rememberedValue();
            if (rememberedRetry == empty) {
                rememberedRetry = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedRetry);
            }
            MutableState2 showRetry = (MutableState2) rememberedRetry;
            // The Japanese locale groups digits, so 12800 formats as "12,800".
            NumberFormat yen = NumberFormat.getNumberInstance(Locale.JAPAN);
            // Plans and tip chips are rebuilt on every pass rather than remembered. Each plan
            // carries a monthly and a yearly price, for example 380 and 3600.
            PlanConfig[] plans = new PlanConfig[2];
            long supporterAccent = Color.fromArgb(4292118534L);
            long supporterBackground = Color.fromArgb(4294966773L);
            List<String> supporterBadges = ListBuilder.listOf(new String[]{"\ud83c\udf99\ufe0f \u7a93\u53e3\u9332\u97f3\u306eGemini AI\u6587\u5b57\u8d77\u3053\u3057\uff06\u6cd5\u7684\u8ad6\u70b9\u307e\u3068\u3081\u3010\u7121\u5236\u9650\u3011",
                    "\u270d\ufe0f \u7533\u8acb\u7406\u7531\u66f8\u30fb\u751f\u6d3b\u56f0\u7aae\u4e8b\u60c5\u306eAI\u81ea\u52d5\u30d6\u30e9\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7",
                    "\ud83d\udee1\ufe0f \u6276\u990a\u7167\u4f1a\u62d2\u5426\u30fb\u9055\u6cd5\u8ffd\u3044\u8fd4\u3057\u5bfe\u7b56\u306e\u9ad8\u5ea6\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",
                    "\ud83d\udd12 \u9762\u8ac7\u8a18\u9332\uff06\u8a3c\u62e0\u97f3\u58f0\u306e\u6697\u53f7\u5316\u30af\u30e9\u30a6\u30c9\u81ea\u52d5\u4fdd\u8b77",
                    "\ud83d\udc51 \u30db\u30fc\u30e0\u753b\u9762\u3067\u306e\u30b4\u30fc\u30eb\u30c9\u30b5\u30dd\u30fc\u30bf\u30fc\u8a3c\u30d0\u30c3\u30b8\u70b9\u706f",
                    "\ud83e\udd1d \u30a2\u30d7\u30ea\u306e\u5b8c\u5168\u7121\u6599\u7dad\u6301\u3068AI\u30b5\u30fc\u30d0\u30fc\u8cbb\u7528\u306e\u76f4\u63a5\u652f\u63f4"});
            plans[0] = new PlanConfig("supporter", SubscriptionPlan.SUPPORTER, "\u30d7\u30ec\u30df\u30a2\u30e0\u30b5\u30dd\u30fc\u30bf\u30fc",
                    "AI\u7121\u5236\u9650\u30fb\u9ad8\u5ea6\u306a\u7533\u51fa\u66f8\u4f5c\u6210\u3068\u5b89\u5fc3\u306e\u4fdd\u8b77",
                    380, 3600, "\u5e74\u984d\u4e00\u62ec\u3067\u7d0421%OFF (\u5b9f\u8cea300\u5186/\u6708)", true, supporterBadges,
                    "\u7533\u8acb\u8005\u672c\u4eba\u30fb\u3054\u5bb6\u65cf\u30fb\u5fdc\u63f4\u3057\u305f\u3044\u500b\u4eba\u306e\u65b9",
                    supporterAccent, supporterBackground);
            long proAccent = Color.fromArgb(4284955319L);
            long proBackground = Color.fromArgb(4294571775L);
            List<String> proBadges = ListBuilder.listOf(new String[]{"\ud83d\udcd1 \u5be9\u67fb\u8acb\u6c42\uff08\u4e0d\u670d\u7533\u3057\u7acb\u3066\uff09\u7533\u7acb\u66f8\uff06\u9055\u6cd5\u901a\u77e5\u5bfe\u6297\u66f8\u306e\u81ea\u52d5\u8d77\u6848",
                    "\ud83d\udc65 \u8907\u6570\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u9762\u8ac7\u8a18\u9332\u30fb\u8a3c\u62e0\u97f3\u58f0\u306e\u4e00\u62ec\u7ba1\u7406",
                    "\ud83d\udcca \u7a93\u53e3\u3084\u308a\u53d6\u308a\u306eAI\u8a3c\u62e0\u5206\u6790\u30ec\u30dd\u30fc\u30c8\uff08PDF\uff09\u30ef\u30f3\u30af\u30ea\u30c3\u30af\u51fa\u529b",
                    "\u26a1 Gemini 1.5 Pro\u9ad8\u7cbe\u5ea6\u30e2\u30c7\u30eb\u306e\u512a\u5148API\u67a0\u5229\u7528",
                    "\ud83c\udfdb\ufe0f \u516c\u77e5\u306e\u5be9\u67fb\u8acb\u6c42\u30fb\u81ea\u6cbb\u4f53\u516c\u958b\u88c1\u6c7a\u8981\u65e8\uff08\u8457\u4f5c\u6a29\u6cd5\u7b2c13\u6761\u6e96\u62e0\uff09\u306e\u53c2\u7167\u6a5f\u80fd",
                    "\ud83d\udc8e \u5c02\u9580\u5bb6\u8a8d\u8a3c\u30d0\u30c3\u30b8 & \u4e8b\u52d9\u6240\u60c5\u5831\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u512a\u5148\u63b2\u8f09\u67a0"});
            plans[1] = new PlanConfig("pro_expert", SubscriptionPlan.PRO_EXPERT, "\u30d7\u30ed\u30fb\u5c02\u9580\u5bb6\u30d7\u30e9\u30f3",
                    "\u5f01\u8b77\u58eb\u30fb\u793e\u52b4\u58eb\u30fb\u884c\u653f\u66f8\u58eb\u30fb\u652f\u63f4\u56e3\u4f53\u5411\u3051",
                    1480, 12800, "\u5e74\u984d\u4e00\u62ec\u3067\u7d0428%OFF (\u5b9f\u8cea1,066\u5186/\u6708)", false,
                    proBadges,
                    "\u6cd5\u30c6\u30e9\u30b9\u5f01\u8b77\u58eb\u30fbNPO\u76f8\u8ac7\u54e1\u30fb\u751f\u6d3b\u56f0\u7aae\u8005\u652f\u63f4\u8005",
                    proAccent, proBackground);
            List<PlanConfig> subscriptionPlans = ListBuilder.listOf(plans);
            List<SupportChip> tipsOptions = ListBuilder.listOf(new SupportChip[]{new SupportChip(150, "tip_coffee_150",
                    "\u30b3\u30fc\u30d2\u30fc1\u676f\u306e\u5dee\u3057\u5165\u308c", "\u2615",
                    "\u958b\u767a\u8005\u306b\u30b3\u30fc\u30d2\u30fc1\u676f\u3092\u5dee\u3057\u5165\u308c\u3002\u65e5\u3005\u306e\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u3092\u5fdc\u63f4\u3057\u307e\u3059\u3002",
                    "\u30b5\u30dd\u30fc\u30bf\u30fc\u30d0\u30c3\u30b8\u4ed8\u4e0e"),
                    new SupportChip(480, "tip_server_480", "AI\u30b5\u30fc\u30d0\u30fc\u4ee31\u30f6\u6708\u652f\u63f4",
                    "\ud83d\udd4a\ufe0f",
                    "\u56f0\u7aae\u800510\u4eba\u5206\u306eGemini AI\u97f3\u58f0\u6587\u5b57\u8d77\u3053\u3057\u30b5\u30fc\u30d0\u30fc\u8cbb\u7528\u3092\u80a9\u4ee3\u308f\u308a\u652f\u63f4\u3002",
                    "\u30d6\u30ed\u30f3\u30ba\u30b5\u30dd\u30fc\u30bf\u30fc"),
                    new SupportChip(1200, "tip_dev_1200",
                    "\u6cd5\u6539\u6b63\u8abf\u67fb\u30fb\u6a5f\u80fd\u958b\u767a\u652f\u63f4", "\ud83d\ude80",
                    "\u539a\u751f\u52b4\u50cd\u7701\u306e\u901a\u77e5\u8abf\u67fb\u3084\u65b0\u6a5f\u80fd\u958b\u767a\u306e\u6d3b\u52d5\u8cbb\u3068\u3057\u3066\u5145\u5f53\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3059\u3002",
                    "\u30b7\u30eb\u30d0\u30fc\u30b5\u30dd\u30fc\u30bf\u30fc"),
                    new SupportChip(3000, "tip_angel_3000", "\u30a8\u30f3\u30b8\u30a7\u30eb\u30b5\u30dd\u30fc\u30bf\u30fc",
                    "\ud83d\udc8e",
                    "\u30a2\u30d7\u30ea\u306e\u6c38\u7d9a\u7684\u7121\u6599\u63d0\u4f9b\u3068\u4eba\u6a29\u64c1\u8b77\u6d3b\u52d5\u3092\u5f37\u529b\u306b\u652f\u3048\u308b\u7279\u5225\u30b5\u30dd\u30fc\u30bf\u30fc\u3067\u3059\u3002",
                    "\u30b4\u30fc\u30eb\u30c9\u30a8\u30f3\u30b8\u30a7\u30eb\u8a3c")});
            PlanConfig selectedConfig = (PlanConfig) selectedPlanConfig.getValue();
            // Both branches open a replace group with distinct keys, so the slot table stays
            // aligned whichever branch runs.
            if (selectedConfig == null) {
                composer.startReplaceGroup(-1061146385);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1061146384);
                // The yearly toggle picks the price: the supporter plan shows 3600 when yearly is
                // on and 380 otherwise.
                int displayPrice = getBooleanValue(isYearly) ? selectedConfig.yearlyPrice : selectedConfig.monthlyPrice;
                String billingLabel = getBooleanValue(isYearly) ? "\u5e74\u984d\uff08\u81ea\u52d5\u66f4\u65b0\uff09"
                        : "\u6708\u984d\uff08\u81ea\u52d5\u66f4\u65b0\uff09";
                // Only the id "supporter" maps to supporter_*. Any other id, "pro_expert"
                // included, maps to pro_expert_*.
                String paypalPlanIdSub = selectedConfig.id.equals("supporter")
                        ? getBooleanValue(isYearly) ? "supporter_yearly" : "supporter_monthly"
                        : getBooleanValue(isYearly) ? "pro_expert_yearly" : "pro_expert_monthly";
                long containerColor = ColorPalette.SHEET_CONTAINER;
                CornerShape sheetShape = ShapeFactory.roundedTop(24.0F, 24.0F);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Remembered once. It holds the state objects rather than their values, so
                    // later passes still see current values.
                    rememberedDismiss = new PlanSheetDismiss(showRetry, selectedPlanConfig, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                BottomSheets.modalBottomSheet((ClickAction) rememberedDismiss, null, null, 0.0F, sheetShape, containerColor, 0L, 0L, null, null, null,
                        Color.composableLambda(268696704,
                        new PlanSheetContent(currentFontSize, activity, viewModel, paypalPlanIdSub, context, selectedConfig, billingLabel, yen,
                        displayPrice, selectedPlanConfig, showRetry, retryCountSupporter, retryPayloadSupporter, retryOrderIdSupporter,
                        retryPayloadPro, retryOrderIdPro, isYearly), composer), composer, 196614);
                composer.end(false);
            }
            SupportChip activeChip = (SupportChip) selectedChip.getValue();
            // The tip sheet is shown only while a chip is selected. Its dismiss action is bound to
            // selectedChip.
            if (activeChip == null) {
                composer.startReplaceGroup(-1050621544);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050621543);
                long containerColor = ColorPalette.SHEET_CONTAINER;
                CornerShape sheetShape = ShapeFactory.roundedTop(24.0F, 24.0F);
                Object rememberedChipDismiss = composer.rememberedValue();
                if (rememberedChipDismiss == empty) {
                    rememberedChipDismiss = new StateResetAction(selectedChip, 7);
                    composer.updateRememberedValue(rememberedChipDismiss);
                }
                ClickAction chipDismiss = (ClickAction) rememberedChipDismiss;
                TipSheetContent tipContent = new TipSheetContent(activeChip, activity, viewModel, context, currentFontSize, yen, selectedChip);
                BottomSheets.modalBottomSheet(chipDismiss, null, null, 0.0F, sheetShape, containerColor, 0L, 0L, null, null, null,
                        Color.composableLambda(-1414786544, tipContent, composer), composer, 196614);
                composer.end(false);
            }
            if (getBooleanValue(showPendingDialog)) {
                composer.startReplaceGroup(-1048206457);
                Object rememberedPendingDismiss = composer.rememberedValue();
                if (rememberedPendingDismiss == empty) {
                    rememberedPendingDismiss = new StateResetAction(showPendingDialog, 8);
                    composer.updateRememberedValue(rememberedPendingDismiss);
                }
                Dialogs.alertDialog((ClickAction) rememberedPendingDismiss,
                        Color.composableLambda(-873243719, new DialogDismissButton(showPendingDialog, 24), composer), null, null, null,
                        ListBuilder.PENDING_DIALOG_TITLE,
                        Color.composableLambda(-432376300, new PendingDialogText(tipCoffeePlanId, yen), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1067373540);
                composer.end(false);
            }
            if (getBooleanValue(showExternalDialog)) {
                composer.startReplaceGroup(-1046138788);
                Object rememberedExternalDismiss = composer.rememberedValue();
                if (rememberedExternalDismiss == empty) {
                    rememberedExternalDismiss = new StateResetAction(showExternalDialog, 9);
                    composer.updateRememberedValue(rememberedExternalDismiss);
                }
                ClickAction externalDismiss = (ClickAction) rememberedExternalDismiss;
                CallWrapper confirmButton = Color.composableLambda(-1582557712, new DialogConfirmButton(viewModel, context, showExternalDialog, 0), composer);
                CallWrapper dismissButton = Color.composableLambda(2101140526, new DialogDismissButton(showExternalDialog, 25), composer);
                CallWrapper dialogTitle = ListBuilder.INFO_DIALOG_TITLE;
                Dialogs.alertDialog(externalDismiss, confirmButton, null, dismissButton, null, dialogTitle, ListBuilder.INFO_DIALOG_TEXT, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1067373540);
            }
            // Closes whichever replace group the branch above opened. The dialog branch leaves its
            // group open for this shared call.
            composer.end(false);
            // The scaffold content receives the state objects, so selections made inside it drive
            // the sheets and dialogs above.
            Scaffolds.scaffold(null, Color.composableLambda(2115379882, new TopBarContent(currentFontSize, onDismiss, showPendingDialog, 8), composer),
                    null, null, null, 0, AppColors.SCREEN_BACKGROUND, 0L, null,
                    Color.composableLambda(-2135509579,
                    new SupportPlansContent(state, viewModel, isLoading, currentFontSize, error, tipServerPlanId, paypalPlanIdProYearly, yen,
                    subscriptionPlans, paypalPlanIdSupporterYearly, tipsOptions, context, isYearly, showExternalDialog,
                    selectedPlanConfig, selectedChip), composer),
                    composer, 806879280, 445);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(viewModel, onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Unboxes the state value. A null or non-Boolean value throws.
     */
    public static final boolean getBooleanValue(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
