/*
 * Builds the Compose UI for the voice-memo feature and for a support-plans sheet, written directly
 * against the Composer's group, slot and change-flag calls, plus small shared helpers. Each
 * composable that opens a restart group folds its arguments' change state into dirty bit masks,
 * skips when nothing changed and the composer allows skipping, and otherwise reads remembered
 * slots in a fixed order before emitting children. At the end it registers a restart lambda that
 * calls it again with the same arguments. Screen state comes from two places: MainViewModel flows
 * collected as state, and mutableStateOf holders kept in the slot table. Child content lambdas
 * receive these holders and write to them to open sheets and dialogs. The list screen emits one
 * VoiceMemoItem per record, and the recording screen is reached through voiceMemoScreen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.InterviewRecord;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so the icon caches below are shared by every caller for as long as
 * the class stays loaded.
 */
public abstract class VoiceMemoComposablesKt extends ModifierComposition {
    /**
     * Filled on the first call to getStarIcon and returned by every later call, so the vector path
     * is built once.
     */
    public static ImageVector cachedStarIcon;
    public static ImageVector cachedAltIcon;
    /** The cached thumb-up icon of the review card's helpful button (built by its caller). */
    public static ii0 secondaryIconCache;

    /**
     * Emits one layout node that has the default measure policy and the given modifier, then
     * composes contentCard inside it. It works like a minimal Box.
     */
    public static final void ContentLayout(Modifier2 modifier, CallWrapper contentCard, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // Only the modifier's change bit is computed here. The node is skipped when that bit says
        // unchanged, no forced bit is set in changed, and the composer reports it may skip.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicyImpl measurePolicy = MeasurePolicyImpl.DEFAULT;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            // Resolves composed modifier elements against this composer before they are stored on
            // the node.
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node at
            // this slot is reused, so the property setters below decide what actually changes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the local map and the modifier each go through setNodeProperty,
            // which writes to the node only when the value differs from the one remembered in this
            // slot.
            setNodeProperty(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            setNodeProperty(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is reapplied only when inserting or when it differs from the
            // remembered one. It is kept in its own slot, so this check must stay between the
            // local-map and modifier setters to keep slot positions stable.
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeExtras.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            setNodeProperty(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Children are composed while the node is open, so they become its children. The
            // end(true) that follows closes the node group.
            contentCard.invoke(composer, 6);
            composer.end(true);
        }
        // A null scope means nothing read during this composition can invalidate it. Otherwise the
        // restart object re-invokes ContentLayout with the same modifier, content and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLayoutRestart(modifier, contentCard, changed, 2);
        }
    }

    /**
     * Shows the subscription and tip screen. Its plan and tip lists are rebuilt on every
     * composition. Selecting a plan or a tip chip (done inside SupportPlansContent through the
     * passed state holders) opens a modal bottom sheet for that choice, and two boolean holders
     * control an info dialog and a pending dialog. The sheet and dialog blocks always run before
     * the scaffold.
     */
    public static final void SupportPlansSheet(int changed, Composer composer, ClickAction onDismiss, ClickHandler onSelect, MainViewModel viewModel) {
        MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;
        // getClass is used only as a null check: a null onDismiss or onSelect throws
        // NullPointerException before any group is started.
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1905530138);
        // Skipping depends only on the viewModel and onDismiss change bits together with the
        // caller's flags. The plan and tip lists are recreated whenever the body runs.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local Context may be a wrapper rather than an Activity. In that case activity is
            // null, and the sheet content receives null.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Each collectAsState reads the flow's current value into a state, so a new emission
            // recomposes this function. The font size is read once per composition from the
            // collected screen state.
            MutableState2 state = StateCollector.collectAsState(viewModel.textSizeModeFlow, composer);
            float currentFontSize = ((ScreenState) state.getValue()).fontSize;
            MutableState2 isLoading = StateCollector.collectAsState(viewModel.isLoadingFlow, composer);
            MutableState2 error = StateCollector.collectAsState(viewModel.errorMsgFlow, composer);
            MutableState2 paypalPlanIdSupporterYearly = StateCollector.collectAsState(viewModel.paypalPlanIdSupporterFlow, composer);
            MutableState2 paypalPlanIdProYearly = StateCollector.collectAsState(viewModel.paypalPlanIdProFlow, composer);
            MutableState2 tipCoffeePlanId = StateCollector.collectAsState(viewModel.tipCoffeePlanIdFlow, composer);
            MutableState2 tipServerPlanId = StateCollector.collectAsState(viewModel.tipServerPlanIdFlow, composer);
            // Every remembered holder below follows the same pattern: read the next slot, and
            // create and store the holder only if the slot is empty. Slots are matched by
            // position, so these blocks must keep their order. Inserting or removing one would
            // hand each later read the wrong holder.
            Object rememberedYearly = composer.rememberedValue();
            AlignmentSpec empty = ComposerConstants.EMPTY;
            if (rememberedYearly == empty) {
                rememberedYearly = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedYearly);
            }
            // False means monthly billing. It selects both the price shown and the plan id suffix
            // in the plan sheet.
            MutableState2 isYearly = (MutableState2) rememberedYearly;
            Object rememberedPlan = composer.rememberedValue();
            if (rememberedPlan == empty) {
                rememberedPlan = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedPlan);
            }
            // Null means no plan sheet is shown. A non-null PlanConfig opens the sheet below for
            // that plan.
            MutableState2 selectedPlanConfig = (MutableState2) rememberedPlan;
            Object rememberedChip = composer.rememberedValue();
            if (rememberedChip == empty) {
                rememberedChip = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedChip);
            }
            // Null means no tip sheet is shown. A non-null SupportChip opens the tip sheet for
            // that chip.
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
            // The retry counter and the four retry strings start at 0 and empty. They are handed
            // to the plan sheet content, which is where they are written.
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
            // The plan sheet's dismiss action receives this holder together with
            // selectedPlanConfig, so closing the sheet can reset both.
            MutableState2 showRetry = (MutableState2) rememberedRetry;
            // Amounts are formatted as plain numbers with Japan locale grouping, for example 12800
            // becomes 12,800. No currency sign is added by this formatter.
            NumberFormat yen = NumberFormat.getNumberInstance(Locale.JAPAN);
            PlanConfig[] plans = new PlanConfig[2];
            // Each plan carries an accent and a background colour built from packed ARGB longs.
            long supporterAccent = Color.fromArgb(4292118534L);
            long supporterBackground = Color.fromArgb(4294966773L);
            List<String> supporterBadges = ListBuilder.listOf(new String[]{"\ud83c\udf99\ufe0f \u7a93\u53e3\u9332\u97f3\u306eGemini AI\u6587\u5b57\u8d77\u3053\u3057\uff06\u6cd5\u7684\u8ad6\u70b9\u307e\u3068\u3081\u3010\u7121\u5236\u9650\u3011",
                    "\u270d\ufe0f \u7533\u8acb\u7406\u7531\u66f8\u30fb\u751f\u6d3b\u56f0\u7aae\u4e8b\u60c5\u306eAI\u81ea\u52d5\u30d6\u30e9\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7",
                    "\ud83d\udee1\ufe0f \u6276\u990a\u7167\u4f1a\u62d2\u5426\u30fb\u9055\u6cd5\u8ffd\u3044\u8fd4\u3057\u5bfe\u7b56\u306e\u9ad8\u5ea6\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",
                    "\ud83d\udd12 \u9762\u8ac7\u8a18\u9332\uff06\u8a3c\u62e0\u97f3\u58f0\u306e\u6697\u53f7\u5316\u30af\u30e9\u30a6\u30c9\u81ea\u52d5\u4fdd\u8b77",
                    "\ud83d\udc51 \u30db\u30fc\u30e0\u753b\u9762\u3067\u306e\u30b4\u30fc\u30eb\u30c9\u30b5\u30dd\u30fc\u30bf\u30fc\u8a3c\u30d0\u30c3\u30b8\u70b9\u706f",
                    "\ud83e\udd1d \u30a2\u30d7\u30ea\u306e\u5b8c\u5168\u7121\u6599\u7dad\u6301\u3068AI\u30b5\u30fc\u30d0\u30fc\u8cbb\u7528\u306e\u76f4\u63a5\u652f\u63f4"});
            // The supporter plan has monthly price 380 and yearly price 3600, and its boolean
            // argument is true, whereas the pro plan passes false. Its id "supporter" is the value
            // the plan-id selection below compares against.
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
            // The pro plan has monthly price 1480 and yearly price 12800. Any id other than
            // "supporter" falls into the pro_expert branch of the plan-id selection.
            plans[1] = new PlanConfig("pro_expert", SubscriptionPlan.PRO_EXPERT, "\u30d7\u30ed\u30fb\u5c02\u9580\u5bb6\u30d7\u30e9\u30f3",
                    "\u5f01\u8b77\u58eb\u30fb\u793e\u52b4\u58eb\u30fb\u884c\u653f\u66f8\u58eb\u30fb\u652f\u63f4\u56e3\u4f53\u5411\u3051",
                    1480, 12800, "\u5e74\u984d\u4e00\u62ec\u3067\u7d0428%OFF (\u5b9f\u8cea1,066\u5186/\u6708)", false,
                    proBadges,
                    "\u6cd5\u30c6\u30e9\u30b9\u5f01\u8b77\u58eb\u30fbNPO\u76f8\u8ac7\u54e1\u30fb\u751f\u6d3b\u56f0\u7aae\u8005\u652f\u63f4\u8005",
                    proAccent, proBackground);
            List<PlanConfig> subscriptionPlans = ListBuilder.listOf(plans);
            // The four tip chips carry amounts of 150, 480, 1200 and 3000, each paired with its
            // own product-style id, title, emoji, description and reward label.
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
            // The replace groups with different keys for the null and non-null cases keep the
            // sheet's slots separate from the empty case, so opening or closing the sheet does not
            // disturb the slots that follow.
            PlanConfig selectedConfig = (PlanConfig) selectedPlanConfig.getValue();
            if (selectedConfig == null) {
                composer.startReplaceGroup(-1061146385);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1061146384);
                // For example, with the supporter plan and isYearly true, displayPrice is 3600 and
                // the yearly label is chosen. With isYearly false it is 380 with the monthly
                // label.
                int displayPrice = getBooleanValue(isYearly) ? selectedConfig.yearlyPrice : selectedConfig.monthlyPrice;
                String billingLabel = getBooleanValue(isYearly) ? "\u5e74\u984d\uff08\u81ea\u52d5\u66f4\u65b0\uff09"
                        : "\u6708\u984d\uff08\u81ea\u52d5\u66f4\u65b0\uff09";
                // The id is built from the plan and the billing period. Supporter with yearly
                // gives "supporter_yearly", and pro with monthly gives "pro_expert_monthly".
                String paypalPlanIdSub = selectedConfig.id.equals("supporter")
                        ? getBooleanValue(isYearly) ? "supporter_yearly" : "supporter_monthly"
                        : getBooleanValue(isYearly) ? "pro_expert_yearly" : "pro_expert_monthly";
                long containerColor = ColorPalette.SHEET_CONTAINER;
                CornerShape sheetShape = ShapeFactory.roundedTop(24.0F, 24.0F);
                // The dismiss action is created once, on first composition, with the two holders
                // it captures. Because the holders are themselves remembered, it keeps pointing at
                // the live state.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new PlanSheetDismiss(showRetry, selectedPlanConfig, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The sheet content receives every value it needs to show the chosen plan and
                // start its purchase, including the retry holders that it updates.
                BottomSheets.modalBottomSheet((ClickAction) rememberedDismiss, null, null, 0.0F, sheetShape, containerColor, 0L, 0L, null, null, null,
                        Color.composableLambda(268696704,
                        new PlanSheetContent(currentFontSize, activity, viewModel, paypalPlanIdSub, context, selectedConfig, billingLabel, yen,
                        displayPrice, selectedPlanConfig, showRetry, retryCountSupporter, retryPayloadSupporter, retryOrderIdSupporter,
                        retryPayloadPro, retryOrderIdPro, isYearly), composer), composer, 196614);
                composer.end(false);
            }
            // The tip sheet uses the same replace-group pattern as the plan sheet. Its dismiss
            // action is remembered once and resets selectedChip.
            SupportChip activeChip = (SupportChip) selectedChip.getValue();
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
            // The pending dialog appears only while showPendingDialog is true. This holder is
            // handed to the top bar content, and both the dismiss action and the dismiss button
            // reset it.
            if (getBooleanValue(showPendingDialog)) {
                composer.startReplaceGroup(-1048206457);
                Object rememberedPendingDismiss = composer.rememberedValue();
                if (rememberedPendingDismiss == empty) {
                    rememberedPendingDismiss = new StateResetAction(showPendingDialog, 8);
                    composer.updateRememberedValue(rememberedPendingDismiss);
                }
                // The dialog text lambda receives the collected coffee-tip plan id and the number
                // formatter.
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
            // The info dialog's confirm button receives viewModel, context and the holder, and its
            // dismiss button receives the holder. The holder itself is set from within
            // SupportPlansContent.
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
                // The group opened here in the else branch, and the one opened in the true branch,
                // are both closed by the single end call that follows the if.
                composer.startReplaceGroup(-1067373540);
            }
            composer.end(false);
            // The scaffold body receives every collected state and local holder. Its writes to
            // selectedPlanConfig, selectedChip, isYearly and showExternalDialog are what trigger
            // the sheets and dialogs above on the next recomposition.
            Scaffolds.scaffold(null, Color.composableLambda(2115379882, new TopBarContent(currentFontSize, onDismiss, showPendingDialog, 8), composer),
                    null, null, null, 0, AppColors.SCREEN_BACKGROUND, 0L, null,
                    Color.composableLambda(-2135509579,
                    new SupportPlansContent(state, viewModel, isLoading, currentFontSize, error, tipServerPlanId, paypalPlanIdProYearly, yen,
                    subscriptionPlans, paypalPlanIdSupporterYearly, tipsOptions, context, isYearly, showExternalDialog,
                    selectedPlanConfig, selectedChip), composer),
                    composer, 806879280, 445);
        }
        // The restart object carries onDismiss and onSelect, so a restart re-invokes this screen
        // with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(viewModel, onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Unboxes the holder's value. A holder that contains null would throw NullPointerException
     * here, so use this only on holders created with a Boolean value.
     */
    public static final boolean getBooleanValue(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a draggable handle for record's current selection. The handle's position and offset
     * sources are rebuilt whenever the record or isPlaying changes. Its pointer input is wired to
     * a drag block that depends on the offset source.
     */
    public static final void PlaybackSlider(boolean isPlaying, HandleDirection onSeek, RequestBody record, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // When the caller left a parameter's change bits unset (zero), they are computed here: 4,
        // 32 or 256 mean changed, and 2, 16 or 128 mean unchanged. Otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onSeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(record) ? 256 : 128;
        }
        // The group is skipped only when all three parameters are marked unchanged and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These are the isPlaying bits on their own. A value of 4 means isPlaying changed, and
            // it is folded into both remember keys below.
            int isPlayingBits = dirty & 0xe;
            boolean offsetChanged = isPlayingBits == 4 | composer.changed(record);
            Object rememberedOffset = composer.rememberedValue();
            AlignmentSpec empty = ComposerConstants.EMPTY;
            // The offset source is rebuilt when isPlaying or the record changed, or on first
            // composition, so drag offsets always come from the current record.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new HandleOffsetSource(record, isPlaying);
                composer.updateRememberedValue(rememberedOffset);
            }
            OffsetSource offsetSource = (OffsetSource) rememberedOffset;
            // The same rule applies to the position source, but here the record is compared by
            // instance rather than by equality.
            boolean positionChanged = composer.changedInstance(record) | (isPlayingBits == 4);
            Object rememberedPosition = composer.rememberedValue();
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new HandlePositionSource(record, isPlaying);
                composer.updateRememberedValue(rememberedPosition);
            }
            PositionSource positionSource = (PositionSource) rememberedPosition;
            // Whether the current selection range is reversed is passed to the handle so it can
            // face the correct way.
            boolean reversed = TextRangeUtils.isReversed(record.currentValue().selection);
            boolean dragChanged = composer.changedInstance(offsetSource);
            Object rememberedDrag = composer.rememberedValue();
            // The drag block is re-created only when the offset source instance changes. The
            // pointerInput modifier below receives offsetSource as its key, so its gesture
            // handling is tied to the same source.
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new HandleDragBlock(offsetSource, null, 1);
                composer.updateRememberedValue(rememberedDrag);
            }
            Action2 dragBlock = (Action2) rememberedDrag;
            // Shifting dirty left by 3 moves the isPlaying and onSeek change bits into the
            // positions of selectionHandle's second and third parameters, and the mask drops all
            // other bits.
            Color.selectionHandle(positionSource, isPlaying, onSeek, reversed, 0L,
                    PointerInputs.pointerInput(ModifierCompanion.INSTANCE, offsetSource, dragBlock), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SelectionHandleRestart(isPlaying, onSeek, record, changed);
        }
    }

    /**
     * Renders one record as a bordered card with date, audio and summary state, playback progress
     * and action callbacks. It keeps two local holders, the edit flag and the delete-confirmation
     * flag, and shows a confirmation dialog while the delete flag is true.
     */
    public static final void VoiceMemoItem(InterviewRecord record, boolean isPlaying, boolean isProcessing, int position, int duration, float fontSize,
            ClickAction onPlayPause, ClickAction onEdit, ClickHandler onShare, ClickAction onToggleImportant, ClickAction onSave,
            ClickAction onDelete, ClickAction onCancel, Composer composer, int changed) {
        MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;
        composer.startRestartGroup(256995057);
        // Each of the first ten parameters gets two bits in dirty: the higher value means changed
        // and the lower means unchanged. This fills the int, so the last three callbacks go into
        // dirty1.
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changedBoolean(isProcessing) ? 256 : 128)
                | (composer.changedInt(position) ? 2048 : 1024) | (composer.changedInt(duration) ? 16384 : 8192)
                | (composer.changedFloat(fontSize) ? 131072 : 65536)
                | (composer.changedInstance(onPlayPause) ? 1048576 : 524288) | (composer.changedInstance(onEdit) ? 8388608 : 4194304)
                | (composer.changedInstance(onShare) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleImportant) ? 536870912 : 268435456);
        // dirty1 uses the same two-bit encoding, starting again at the lowest slot, for onSave,
        // onDelete and onCancel.
        int dirty1 = (composer.changedInstance(onSave) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        // The card is skipped only when every one of the thirteen parameters is marked unchanged
        // and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PlatformService openPlanModal = (PlatformService) composer.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
            // The editing flag and the delete-dialog flag are remembered in this order, starting
            // false. Both are given to the card content, which flips them.
            Object rememberedEditing = composer.rememberedValue();
            AlignmentSpec empty = ComposerConstants.EMPTY;
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState2 isEditing = (MutableState2) rememberedEditing;
            Object rememberedDeleteDialog = composer.rememberedValue();
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedDeleteDialog);
            }
            MutableState2 showDeleteDialog = (MutableState2) rememberedDeleteDialog;
            // The timestamp is used as epoch milliseconds and formatted with Japan locale, for
            // example as 2024/01/05 09:30 in the device's time zone.
            String dateStr = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(record.timestamp));
            String audioFilePath = record.audioFilePath;
            // A record counts as having audio or a summary only when the string is non-null and
            // not blank. An empty or whitespace-only path counts as no audio.
            boolean hasAudio = !(audioFilePath == null || StringUtils.isBlank(audioFilePath));
            String audioSummary = record.audioSummary;
            boolean hasSummary = !(audioSummary == null || StringUtils.isBlank(audioSummary));
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            Modifier2 testTag = ComposeExtras.testTag("voice_memo_item_", record.getId(), fullWidth);
            CornerShape cardShape = ShapeFactory.rounded(16.0F);
            CardColors cardColors = CardDefaults.cardColors(AppColors.CARD_BACKGROUND, composer, 6);
            // Important records get a 1.5 border with their own colour. All other records get a
            // 1.0 border with the default colour.
            boolean important = record.isImportant;
            // The test tag combines a prefix with the record id, so each card can be found by id.
            UiKit.card(testTag, cardShape, cardColors, null,
                    UiFactory.borderStroke(important ? 1.5F : 1.0F, important ? AppColors.IMPORTANT_BORDER : AppColors.DEFAULT_BORDER),
                    Color.composableLambda(-416234525, new VoiceMemoCardContent(hasAudio, hasSummary, record, fontSize, dateStr, isPlaying, onEdit,
                    onPlayPause, onDelete, position, duration, onShare, isEditing, isProcessing, onToggleImportant, onSave, showDeleteDialog),
                    composer), composer, 196608, 8);
            // The dismiss action that resets the flag is remembered once per item. The confirm
            // button receives onCancel together with the flag, and the dismiss button receives
            // only the flag.
            if (getBooleanValue(showDeleteDialog)) {
                composer.startReplaceGroup(-1775311255);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(showDeleteDialog, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((ClickAction) rememberedDismiss,
                        Color.composableLambda(1639466180, new DeleteConfirmButton(14, onCancel, showDeleteDialog), composer), null,
                        Color.composableLambda(-1568541566, new DeleteDismissButton(showDeleteDialog, 0), composer), null,
                        ScreenResources.DELETE_DIALOG_TITLE, ScreenResources.DELETE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                // This replace group and the one in the true branch are both closed by the single
                // end call after the if.
                composer.startReplaceGroup(-1838326319);
            }
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart rebuilds the call with the original arguments and the same changed flags.
            scope.updateScope = new InterviewRecordContent(record, isPlaying, isProcessing, position, duration, fontSize, onPlayPause, onEdit,
                    onShare, onToggleImportant, onSave, onDelete, onCancel, changed);
        }
    }

    /**
     * Recording screen: it collects the recorder's state (recording flag, seconds, amplitude),
     * upload state and several risk-check flows from the view model, and keeps local holders for
     * form text, dates, focus and a dialog flag. It animates a pulse while recording and passes
     * everything to the scaffold's content and bar lambdas.
     */
    public static final void RecordingScreen(int changed, Composer composer2, ClickAction onCancelRecording, ClickHandler onSaveRecording,
            MainViewModel viewModel) {
        MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;
        // Both callbacks are checked for null before the group starts. A null callback throws
        // NullPointerException.
        onSaveRecording.getClass();
        onCancelRecording.getClass();
        Composer y = composer2;
        y.startRestartGroup(1470935528);
        // Skipping looks only at the viewModel and onCancelRecording change bits. onSaveRecording
        // has no bit in this check.
        if (((changed | (y.changedInstance(viewModel) ? 4 : 2) | (y.changedInstance(onCancelRecording) ? 256 : 128)) & 0x83) == 130
                && y.getSkipping()) {
            y.skipToGroupEnd();
        } else {
            Context context = (Context) y.consume(AndroidCompositionLocals_androidKt.b);
            PlatformService openPlanModal = (PlatformService) y.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
            // The font size is read directly from the collected screen state on each composition.
            float currentFontSize = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, y).getValue()).fontSize;
            MutableState2 isRecording = StateCollector.collectAsState(viewModel.recorderIsRecording, y);
            MutableState2 recordingDuration = StateCollector.collectAsState(viewModel.recorderSeconds, y);
            MutableState2 amplitude = StateCollector.collectAsState(viewModel.recorderAmplitude, y);
            MutableState2 isUploading = StateCollector.collectAsState(viewModel.isUploadingFlow, y);
            MutableState2 sanryuRiskLevel = StateCollector.collectAsState(viewModel.sanryuRiskLevelFlow, y);
            MutableState2 sanryuWarning = StateCollector.collectAsState(viewModel.sanryuWarningFlow, y);
            MutableState2 isSanryuLoading = StateCollector.collectAsState(viewModel.isSanryuLoadingFlow, y);
            MutableState2 sanryuUsedLevel = StateCollector.collectAsState(viewModel.sanryuUsedLevelFlow, y);
            MutableState2 showSanryuDetailSheet = StateCollector.collectAsState(viewModel.showSanryuDetailSheetFlow, y);
            MutableState2 sanryuTolayuOfficeName = StateCollector.collectAsState(viewModel.sanryuTolayuOfficeNameFlow, y);
            MutableState2 sanryuTolayuVoiceMemo = StateCollector.collectAsState(viewModel.sanryuTolayuVoiceMemoFlow, y);
            // The holders below are matched to slots by position, the same as in
            // SupportPlansSheet, so their order must stay fixed. Two of them are int states that
            // start at 0, one starts as null, and the text holders start empty.
            Object rememberedVibrator = y.rememberedValue();
            AlignmentSpec empty = ComposerConstants.EMPTY;
            if (rememberedVibrator == empty) {
                rememberedVibrator = IntStateFactory.mutableIntStateOf(0);
                y.updateRememberedValue(rememberedVibrator);
            }
            MutableIntState vibrator = (MutableIntState) rememberedVibrator;
            Object rememberedTitle = y.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("", structuralPolicy);
                y.updateRememberedValue(rememberedTitle);
            }
            MutableState2 titleText = (MutableState2) rememberedTitle;
            Object rememberedNote = y.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateFactory.mutableStateOf("", structuralPolicy);
                y.updateRememberedValue(rememberedNote);
            }
            MutableState2 noteText = (MutableState2) rememberedNote;
            Object rememberedEndDate = y.rememberedValue();
            if (rememberedEndDate == empty) {
                rememberedEndDate = StateFactory.mutableStateOf("", structuralPolicy);
                y.updateRememberedValue(rememberedEndDate);
            }
            MutableState2 endDate = (MutableState2) rememberedEndDate;
            Object rememberedStartDate = y.rememberedValue();
            if (rememberedStartDate == empty) {
                rememberedStartDate = StateFactory.mutableStateOf("", structuralPolicy);
                y.updateRememberedValue(rememberedStartDate);
            }
            MutableState2 startDate = (MutableState2) rememberedStartDate;
            Object rememberedDuration = y.rememberedValue();
            if (rememberedDuration == empty) {
                rememberedDuration = StateFactory.mutableStateOf("", structuralPolicy);
                y.updateRememberedValue(rememberedDuration);
            }
            MutableState2 durationStr = (MutableState2) rememberedDuration;
            Object rememberedTouchFocus = y.rememberedValue();
            if (rememberedTouchFocus == empty) {
                rememberedTouchFocus = StateFactory.mutableStateOf(null, structuralPolicy);
                y.updateRememberedValue(rememberedTouchFocus);
            }
            MutableState2 touchFocus = (MutableState2) rememberedTouchFocus;
            Object rememberedPanFocus = y.rememberedValue();
            if (rememberedPanFocus == empty) {
                rememberedPanFocus = IntStateFactory.mutableIntStateOf(0);
                y.updateRememberedValue(rememberedPanFocus);
            }
            MutableIntState panFocus = (MutableIntState) rememberedPanFocus;
            Object rememberedMagicChrome = y.rememberedValue();
            if (rememberedMagicChrome == empty) {
                rememberedMagicChrome = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                y.updateRememberedValue(rememberedMagicChrome);
            }
            MutableState2 isMagicChrome = (MutableState2) rememberedMagicChrome;
            float pulseAlpha;
            // The separate replace-group keys keep the infinite transition's slots only while
            // recording. When recording stops those slots are dropped, and pulseAlpha is set to a
            // constant 1.0.
            if (getBooleanValue(isRecording)) {
                y.startReplaceGroup(-908969707);
                // Pulsing alpha while recording
                pulseAlpha = ((Number) Animations.animateFloat(Animations.rememberInfiniteTransition("recording_pulse", y, 0), 0.35F, 1.0F,
                        ComposeUtils.infiniteRepeatable(ComposeUtils.tween(650, 2, Easings.LINEAR), 4), "pulse_alpha", y, 29112, 0)
                        .state.getValue()).floatValue();
                y.end(false);
            } else {
                y.startReplaceGroup(-908589492);
                y.end(false);
                pulseAlpha = 1.0F;
            }
            // A fixed list of four place names is handed to the content lambda.
            List<String> landmarks = ListBuilder.listOf(new String[]{"\u3007\u3007\u798f\u7949\u4e8b\u52d9\u6240",
                    "\u4fdd\u8b77\u8ab2 \u7533\u8acb\u7a93\u53e3", "\u793e\u4f1a\u798f\u7949\u5354\u8b70\u4f1a",
                    "\u5e02\u5f79\u6240 \u751f\u6d3b\u76f8\u8ac7\u7a93\u53e3"});
            // A result launcher whose callback is created once and writes its result into
            // durationStr.
            UiFactory textContract = new UiFactory(2);
            Object rememberedTextCallback = y.rememberedValue();
            if (rememberedTextCallback == empty) {
                rememberedTextCallback = new TextResultCallback(durationStr, 11);
                y.updateRememberedValue(rememberedTextCallback);
            }
            ResultLauncher keyboardController = ScreenResources.rememberLauncher(textContract, (ClickHandler) rememberedTextCallback, y, 48);
            UiFactory viewModelContract = new UiFactory(1);
            // The second launcher's callback captures viewModel and context, so it is re-created
            // whenever either instance changes. Otherwise the callback would keep a stale view
            // model or context.
            boolean launcherChanged = y.changedInstance(viewModel) | y.changedInstance(context);
            Object rememberedViewModelCallback = y.rememberedValue();
            if (launcherChanged || rememberedViewModelCallback == empty) {
                rememberedViewModelCallback = new ViewModelResultCallback(viewModel, context, 7);
                y.updateRememberedValue(rememberedViewModelCallback);
            }
            ResultLauncher focusManager = ScreenResources.rememberLauncher(viewModelContract, (ClickHandler) rememberedViewModelCallback, y, 0);
            // The dialog is shown while isMagicChrome is true. Its dismiss action and dismiss
            // button reset the flag, and its confirm button also receives viewModel and context.
            if (getBooleanValue(isMagicChrome)) {
                y.startReplaceGroup(-905812698);
                Object rememberedDismiss = y.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(isMagicChrome, 28);
                    y.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((ClickAction) rememberedDismiss,
                        Color.composableLambda(1213972475, new DialogConfirmButton(viewModel, context, isMagicChrome, 1), y), null,
                        Color.composableLambda(-921910727, new DialogDismissButton(isMagicChrome, 29), y), null,
                        ScreenResources.RECORDING_DIALOG_TITLE, ScreenResources.RECORDING_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, y,
                        1772598, 16276);
            } else {
                y.startReplaceGroup(-913289030);
            }
            y.end(false);
            // The content lambda receives every state and holder, including both launchers. Writes
            // made inside it to these holders drive the dialog above and the pulse on the next
            // recomposition.
            Scaffolds.scaffold(null, Color.composableLambda(-703197012, new TopBarContent(currentFontSize, onCancelRecording, viewModel, 10), y),
                    Color.composableLambda(1090988333,
                    new RecordingTopBar(isRecording, viewModel, context, pulseAlpha, currentFontSize, recordingDuration, touchFocus, panFocus), y),
                    null, null, 0, AppColors.SCREEN_BACKGROUND, 0L, null,
                    Color.composableLambda(-1421999369,
                    new RecordingContent(currentFontSize, isRecording, recordingDuration, pulseAlpha, amplitude, context, viewModel,
                    focusManager, keyboardController, isUploading, sanryuRiskLevel, openPlanModal, isSanryuLoading, sanryuUsedLevel,
                    showSanryuDetailSheet, sanryuWarning, sanryuTolayuOfficeName, sanryuTolayuVoiceMemo, vibrator, panFocus,
                    touchFocus, isMagicChrome, landmarks, titleText, noteText, endDate, startDate, durationStr), y),
                    y, 806879664, 441);
        }
        // Note that the restart object receives onSaveRecording before onCancelRecording, which is
        // the reverse of this method's own parameter order.
        RestartScope scope = y.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(viewModel, onSaveRecording, onCancelRecording, changed, 2);
        }
    }

    /**
     * True when the text equals the answer, or is the answer wrapped in one
     * outer pair of balanced parentheses (inner text trimmed).
     */
    public static final boolean isWrappedMatch(String geminiAnswerRaw, String answerRaw) {
        // A null text throws NullPointerException here. An exact match returns true at once,
        // including when both strings are empty.
        geminiAnswerRaw.getClass();
        if (geminiAnswerRaw.equals(answerRaw)) {
            return true;
        }
        // The loop checks that the first character is an opening parenthesis and that the depth
        // returns to zero only at the last character.
        if (geminiAnswerRaw.length() != 0) {
            int current = 0;
            int depth = 0;
            int position = 0;
            while (current < geminiAnswerRaw.length()) {
                char ch = geminiAnswerRaw.charAt(current);
                int nextPosition = position + 1;
                // A text whose first character is not an opening parenthesis cannot be wrapped, so
                // it fails straight away.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // If a closing parenthesis brings the depth back to zero before the end, the
                    // first parenthesis was closed early, as in "(a)b", so the text is not one
                    // wrapped unit.
                    if (ch == ')' && --depth == 0 && position != geminiAnswerRaw.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                current++;
                position = nextPosition;
            }
            // A nonzero depth after the loop means the parentheses are unbalanced, as in "((a)",
            // and the result is false. A closing parenthesis without a match can also leave a
            // nonzero depth.
            if (depth == 0) {
                // The outer pair is removed and the inner text is trimmed before comparing. For
                // example, "( abc )" against "abc" yields "abc" and returns true, and "()"
                // compares an empty string with answerRaw.
                return UiKit.areEqual(StringUtils.trim(geminiAnswerRaw.substring(1, geminiAnswerRaw.length() - 1)).toString(), answerRaw);
            }
            return false;
        }
        return false;
    }

    /**
     * Joins the items with a comma and newline between them and newlines on both ends, normalizes
     * the block's indentation, and then appends "},". For example, the items a and b give the
     * block a,\nb between newlines, followed by "},".
     */
    public static final String joinJsonItems(Collection jsonItems) {
        jsonItems.getClass();
        if (!jsonItems.isEmpty()) {
            return TextUtils.normalizeIndent(ListUtils.joinToString((Iterable) jsonItems, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        // An empty collection does not produce the joined block. It returns a space and a closing
        // brace, without the trailing comma.
        return " }";
    }

    /**
     * Autofill ids exist only from API 26, so older devices get null and callers must handle that.
     */
    public static AutofillHandle createAutofillWrapper(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = AutofillCompat.getAutofillId(view);
            return new AutofillHandle(autofillId);
        }
        return null;
    }

    /**
     * The star is built on the first call and cached in cachedStarIcon. Later calls return the
     * cached instance without building a new path.
     */
    public static final ImageVector getStarIcon() {
        ImageVector cached = cachedStarIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorPalette.ICON_FILL);
        // The path starts at the point 12, 17.27 and traces the star's ten corners using absolute
        // and relative lines, then closes back at the start on the 24 by 24 viewport.
        PathBuilder path = ComposeExtras.pathStartingAt(12.0F, 17.27F, 18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedStarIcon = builder.build();
    }

    /**
     * The answer is false while the record has no layout state or its coordinates are not
     * available yet. Otherwise it checks whether the handle position for the given flag lies
     * inside the laid-out bounds.
     */
    public static final boolean isPlaybackReady(RequestBody record, boolean view) {
        LayoutState layoutState = record.layoutState;
        if (layoutState != null) {
            Coordinates coordinates = layoutState.getCoordinates();
            if (coordinates != null) {
                return ComposeUtils.containsOffset(ComposeUtils.boundsOf(coordinates), record.handlePosition(view));
            }
        }
        return false;
    }

    /**
     * The value is written only when inserting or when it differs from the value remembered in
     * this slot. The slot is read every time, so each call uses exactly one slot, whichever branch
     * runs.
     */
    public static final void setNodeProperty(Composer composer, Action2 setter, Object value) {
        if (!composer.inserting && UiKit.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        // The new value is stored before the setter is queued, so the next recomposition compares
        // against it.
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /**
     * True clears the 0x700 bits of the decor view's visibility and false sets them, leaving every
     * other bit as it was. For example, 0x2010 with false becomes 0x2710.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above, and API 30 to 34, each use their own window helper and return early.
        // Only older devices reach the decor-view path.
        if (sdk >= 35) {
            WindowCompatApi.applyApi35(window, z);
            return;
        }
        if (sdk >= 30) {
            WindowCompatApi.applyApi30(window, z);
            return;
        }
        // Older releases: toggle the layout flags (0x700) on the decor view
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * The arguments are handed to TaggedValue in the reverse order: tag first, then the value.
     */
    public static final TaggedValue createTaggedValue(Object obj, String tag) {
        return new TaggedValue(tag, obj);
    }

    /** The voice-memo screen (Screen.VOICE_MEMO) under the name the router calls: the recording screen. */
    public static void voiceMemoScreen(int changed, Composer composer, ClickAction onBack, ClickHandler onNavigate, MainViewModel viewModel) {
        // onBack becomes the recording screen's cancel callback and onNavigate becomes its save
        // callback.
        RecordingScreen(changed, composer, onBack, onNavigate, viewModel);
    }

    /**
     * The recordings list (Screen.AUDIO_MANAGER): back, a new recording (onNavigate opens the
     * recording screen), the search field, then one card per record with audio that the search
     * keeps, each with play and pause, rename, share, important and delete.
     */
    public static void voiceMemoListScreen(int changed, Composer composer, ClickAction onBack, ClickHandler onNavigate, MainViewModel viewModel) {
        // This screen opens a restart group but has no skip check, so every recomposition runs the
        // whole list.
        composer.startRestartGroup(-1544018327);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        float fontSize = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        // The list is the view model's filtered records, and it is re-read each time the flow
        // emits.
        List<InterviewRecord> records = (List<InterviewRecord>) StateCollector.collectAsState(viewModel.filteredRecords, composer).getValue();
        // The playing id is null when nothing is playing. The position and duration are used only
        // for the record that matches this id.
        Long playingId = (Long) StateCollector.collectAsState(viewModel.playingRecordId, composer).getValue();
        boolean playing = (Boolean) StateCollector.collectAsState(viewModel.isPlayingState, composer).getValue();
        int position = (Integer) StateCollector.collectAsState(viewModel.playerPosition, composer).getValue();
        int duration = (Integer) StateCollector.collectAsState(viewModel.playerDuration, composer).getValue();
        // editing holds the id of the record being renamed, or null. title is the text buffer for
        // the rename field. The two are remembered in this order.
        Object rememberedEditing = composer.rememberedValue();
        if (rememberedEditing == ComposerConstants.EMPTY) {
            rememberedEditing = StateFactory.mutableStateOf(null, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedEditing);
        }
        MutableState2 editing = (MutableState2) rememberedEditing;
        Object rememberedTitle = composer.rememberedValue();
        if (rememberedTitle == ComposerConstants.EMPTY) {
            rememberedTitle = StateFactory.mutableStateOf("", MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(rememberedTitle);
        }
        MutableState2 title = (MutableState2) rememberedTitle;
        ScreenResources.button(composer, "btn_back", "\u623b\u308b", onBack);
        // Pressing the new-recording button navigates to the voice-memo screen, and that
        // navigation ends up in RecordingScreen through voiceMemoScreen.
        ScreenResources.button(composer, "btn_new_recording", "\u65b0\u3057\u304f\u9332\u97f3", (ClickAction) () -> onNavigate.invoke(Screen.VOICE_MEMO));
        // The filter field's content is composed directly, using the collected filter text and the
        // font size.
        new ComposeContentLambda5(viewModel, StateCollector.collectAsState(viewModel.recordFilterTextFlow, composer), fontSize, 0)
                .invoke(CardKt.SCOPE, composer, 0);
        for (InterviewRecord record : records) {
            // Keying the movable group by record id lets each record's remembered holders follow
            // it when the list is reordered or filtered.
            composer.startMovableGroup(record.getId());
            // The id comparison unboxes playingId, so the null check must come first.
            boolean current = playingId != null && playingId == record.getId();
            // Save writes the edited title into the record through updateRecord, keeping all other
            // fields as they are, and then clears editing to close the rename field. The same
            // action is used by the card and by the rename save button.
            ClickAction save = () -> {
                viewModel.updateRecord(record.getId(), record.officeName, record.staffName, record.staffStatements, record.userResponse,
                        record.memo, (String) title.getValue(), record.transcriptText);
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            // Records that are not playing receive 0 for both position and duration, so only the
            // current card shows progress. isProcessing is always false here.
            VoiceMemoItem(record, current && playing, false, current ? position : 0, current ? duration : 0, fontSize,
                    () -> {
                        viewModel.togglePlayback(record);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // Starting a rename loads the record's current audio title into the
                        // buffer, or an empty string if it has none, and then marks the record as
                        // the one being edited.
                        title.setValue(record.audioTitle == null ? "" : record.audioTitle);
                        editing.setValue(record.getId());
                        return Unit.INSTANCE;
                    },
                    shared -> {
                        MainViewModel.shareRecordAudio(context, (InterviewRecord) shared);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        viewModel.toggleImportant(record);
                        return Unit.INSTANCE;
                    },
                    save,
                    () -> {
                        viewModel.deleteRecord(record);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        viewModel.deleteRecord(record);
                        return Unit.INSTANCE;
                    }, composer, 0);
            // Seeking the record that is playing: the position in seconds (seekPlayback takes ms).
            composer.startReplaceGroup(current ? 3 : 4);
            if (current) {
                // The field shows whole seconds: a position of 65432 ms is shown as 65. Entering "
                // 90 " is trimmed, parsed and seeks to 90000.
                ScreenResources.field(composer, "input_seek_" + record.getId(), null, String.valueOf(position / 1000), text -> {
                    try {
                        viewModel.seekPlayback(Integer.parseInt(((String) text).trim()) * 1000);
                    } catch (NumberFormatException ignored) {
                        // Not a number of seconds: the position stays.
                    }
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup();
            // The id is boxed before the comparison, so a null editing value simply compares as
            // not equal.
            boolean renaming = Long.valueOf(record.getId()).equals(editing.getValue());
            // Different replace-group keys for renaming and not renaming keep the slots of the
            // field and button apart from the empty case.
            composer.startReplaceGroup(renaming ? 1 : 2);
            if (renaming) {
                ScreenResources.field(composer, "input_rename_audio", null, (String) title.getValue(), text -> {
                    title.setValue(text);
                    return Unit.INSTANCE;
                });
                ScreenResources.button(composer, "btn_rename_save", "\u4fdd\u5b58", save);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart sets the lowest bit of changed so the next run is forced, and it reuses
            // the same callbacks and view model.
            scope.updateScope = (CallAction) (c, force) -> {
                voiceMemoListScreen(changed | 1, (Composer) c, onBack, onNavigate, viewModel);
                return Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.AutoAwesome. */
    public static ImageVector trialIcon() {
        return ImageVector.named("Filled.AutoAwesome");
    }

    /** setNodeProperty under the names some callers use. */
    public static void updateRemembered(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Same as updateRememberedValue: forwards directly to Updater.set.
     */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Another name that forwards directly to Updater.set.
     */
    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Another name that forwards directly to Updater.set.
     */
    public static void applySetter(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Icons.Outlined.StarOutline. */
    public static ImageVector emptyStarIcon() {
        return ImageVector.named("Outlined.StarOutline");
    }

    /** set under its short name. */
    public static void l(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** set under the name ReviewSectionContent uses. */
    public static void setValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Compose foundation's rememberScrollState, as the option chips reach it here. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Compose foundation's Modifier.horizontalScroll, as the option chips reach it here. */
    public static Modifier2 horizontalScroll(Modifier modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }

    /** InterviewScreenKt.InterviewRecordItem under the name its restart lambda (InterviewRecordLambda) calls. */
    public static final void VoiceMemoItem(InterviewRecord record, float fontScale, boolean isPlaying, boolean summarizing, int position, int duration,
            Callback0 onPlayPause, Callback0 onEdit, Callback0 onSummarize, Callback0 onShare, Callback0 onPdf, Callback0 onDelete,
            Composer composer, int changed) {
        // Each Callback0 is adapted with ::run into the function type that InterviewRecordItem
        // expects. All other arguments, including changed, are passed through unchanged.
        InterviewScreenKt.InterviewRecordItem(record, fontScale, isPlaying, summarizing, position, duration, onPlayPause::run, onEdit::run,
                onSummarize::run, onShare::run, onPdf::run, onDelete::run, composer, changed);
    }
}
