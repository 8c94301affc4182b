/*
 * Renders a subscription status card, with caseIndex choosing the layer. Case 1, set by the second
 * constructor, draws an outlined card whose fill and border colours follow the plan ordinal. It
 * hands its content to a new case 0 instance that carries the same six values. Case 0 lays out a
 * column: a header row with a plan badge, status texts and an optional chip, then either a
 * free-plan usage row or a promotional line, then an optional support total. Every dynamic value
 * is read from the four CandidateStore fields through getValue.
 */
package unnamed;

import java.text.NumberFormat;

public final class UsageLambda implements ThreeArgFunction {
    /**
     * Multiplies the label, title and promo sizes in case 0; for example, 1.2 gives 13.8 for the
     * label, 20.4 for the title and 14.4 for the promo text.
     */
    public final float fontScale;
    /**
     * 0 when built by the first constructor and 1 when built by the second, which falls into the
     * default branch.
     */
    public final int caseIndex;
    public final NumberFormat numberFormat;
    /**
     * Read as a SubscriptionPlan. Its ordinal picks colours, and comparisons with FREE and
     * PRO_EXPERT pick branches; an ordinal above 2 reaches Checks.noWhenBranch.
     */
    public final CandidateStore stateFlow;
    /**
     * Read as a Boolean; while true, the header shows the loading chip, and the free chip is not
     * shown.
     */
    public final CandidateStore loadingState;
    /**
     * Read as a Number and shown only on the FREE plan; a value of 0 or less switches its text to
     * the warning colour.
     */
    public final CandidateStore remainingCount;
    /**
     * Read as a Number; the support line appears only when its int value is above 0.
     */
    public final CandidateStore supportTotal;

    /**
     * Builds the inner case 0 content; case 1 calls this constructor with its own values.
     */
    public UsageLambda(float f, NumberFormat numberFormat, CandidateStore candidateStore, CandidateStore candidateStore2, CandidateStore candidateStore3, CandidateStore candidateStore4) {
        this.caseIndex = 0;
        this.fontScale = f;
        this.numberFormat = numberFormat;
        this.stateFlow = candidateStore;
        this.loadingState = candidateStore2;
        this.remainingCount = candidateStore3;
        this.supportTotal = candidateStore4;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                // nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer column: the node opened below stays open until the final end(true), so
                // everything emitted afterwards becomes its child.
                Modifier2 outerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), 18.0f);
                HorizontalAlignment top = LayoutTokens.top;
                VerticalArrangement start = AlignmentCompanion.start;
                ColumnMeasurePolicy outerPolicy = LayoutModifiers.columnPolicy(top, start, composer, 0);
                int outerHash = composer.compoundKeyHash;
                EmptyPersistentMap outerLocals = composer.currentLocals();
                Modifier2 outerMaterialized = VoiceMemoComposablesKt.materialize(composer, outerModifier);
                NodeFactory factory = ThemeDefaults.constructor;
                // Every node here follows the same order: open a reusable node, create it with the
                // shared factory while inserting or reuse the existing one otherwise, then set
                // measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = ThemeDefaults.setLocals;
                NodeUpdater.set(composer, setLocals, outerLocals);
                NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // compoundKeyHash, so an unchanged node skips the update.
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), outerHash)) {
                    ComposeRecomposer.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                NodeSetter setModifier = ThemeDefaults.setModifier;
                NodeUpdater.set(composer, setModifier, outerMaterialized);
                // Header row laid out with spaceBetween, holding the plan group and then the chip
                // slot; it is closed by endWithHeightSpacer further down.
                Modifier2 headerModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                SpacedRowArrangement spaceBetween = LayoutTokens.spaceBetween;
                AlignmentGroup centerVertical = AlignmentCompanion.centerVertical;
                ColumnPolicy headerPolicy = ColumnPolicyFactory.rowPolicy(spaceBetween, centerVertical, composer, 54);
                int headerHash = composer.compoundKeyHash;
                EmptyPersistentMap headerLocals = composer.currentLocals();
                Modifier2 headerMaterialized = VoiceMemoComposablesKt.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), headerHash)) {
                    ComposeRecomposer.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                // Plan group row holding the badge, a spacer and the status column; it is closed
                // by the second end(true) after the title.
                RowArrangement rowStart = LayoutTokens.start;
                ColumnPolicy planPolicy = ColumnPolicyFactory.rowPolicy(rowStart, centerVertical, composer, 48);
                int planHash = composer.compoundKeyHash;
                EmptyPersistentMap planLocals = composer.currentLocals();
                Modifier2 planMaterialized = VoiceMemoComposablesKt.materialize(composer, plainModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, planPolicy);
                NodeUpdater.set(composer, setLocals, planLocals);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), planHash)) {
                    ComposeRecomposer.updateKeyHash(planHash, composer, planHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, planMaterialized);
                // Badge: a clipped circle whose background colour is chosen from the plan ordinal
                // just below.
                Modifier2 badgeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(plainModifier, 42.0f), CornerShapes.circle);
                CandidateStore candidateStore = this.stateFlow;
                int ordinal = ((SubscriptionPlan) candidateStore.getValue()).ordinal();
                long badgeColor;
                // Ordinals 0 to 2 each map to one colour, the last two at 0.2 alpha; any other
                // ordinal reaches noWhenBranch, and the method returns null if that call returns.
                if (ordinal == 0) {
                    badgeColor = UiUtil.color(4292926933L);
                } else if (ordinal == 1) {
                    badgeColor = ColorPalette.withAlpha(0.2f, UiUtil.color(4294947584L));
                } else if (ordinal == 2) {
                    badgeColor = ColorPalette.withAlpha(0.2f, UiUtil.color(4284955319L));
                } else {
                    Checks.noWhenBranch();
                    return null;
                }
                ShapeSpec rectangle = LayoutTokens.rectangle;
                Modifier2 badgeBackground = androidx.compose.foundation.a.b(badgeModifier, badgeColor, rectangle);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
                int badgeHash = composer.compoundKeyHash;
                EmptyPersistentMap badgeLocals = composer.currentLocals();
                Modifier2 badgeMaterialized = VoiceMemoComposablesKt.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeRecomposer.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                // The emoji comes from the plan itself, so the badge follows changes in stateFlow.
                TextComposables.text(((SubscriptionPlan) candidateStore.getValue()).emoji, null, 0L, TextSizes.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // The true passed here ends the badge node, which keeps node starts and true ends
                // balanced, before a 12.0f spacer between the badge and the status column.
                ComposeRecomposer.endWithWidthSpacer(composer, true, plainModifier, 12.0f, composer);
                ColumnMeasurePolicy statusPolicy = LayoutModifiers.columnPolicy(top, start, composer, 0);
                int statusHash = composer.compoundKeyHash;
                EmptyPersistentMap statusLocals = composer.currentLocals();
                Modifier2 statusMaterialized = VoiceMemoComposablesKt.materialize(composer, plainModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                NodeUpdater.set(composer, setLocals, statusLocals);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), statusHash)) {
                    ComposeRecomposer.updateKeyHash(statusHash, composer, statusHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, statusMaterialized);
                float scale = this.fontScale;
                // scale * 11.5 is computed in double; at scale 1.0 the label size is 11.5.
                long labelSize = TextSizes.fromDouble(scale * 11.5);
                TextComposables.text("\u73fe\u5728\u306e\u30b9\u30c6\u30fc\u30bf\u30b9", null, AppColors.secondaryText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                String title = ((SubscriptionPlan) candidateStore.getValue()).label;
                FontWeights heavy = FontWeights.heavy;
                // Title size is 17.0f * scale in float, packed with the same constant as the promo
                // size below.
                long titleSize = TextSizes.pack(17.0f * scale, 4294967296L);
                long primaryText = AppColors.primaryText;
                TextComposables.text(title, null, primaryText, titleSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                // The first end(true) closes the status column and the second closes the plan
                // group row.
                composer.end(true);
                composer.end(true);
                // The chip slot always opens and closes exactly one replace group with a distinct
                // key per branch, so the composer can match slots when the loading flag or the
                // plan changes.
                boolean loading = (Boolean) loadingState.getValue();
                SubscriptionPlan subscriptionPlan = SubscriptionPlan.FREE;
                if (loading) {
                    composer.startReplaceGroup(409902623);
                    long loadingColor = ColorPalette.withAlpha(0.15f, AppColors.accent);
                    SurfaceCard.surface(null, CornerShapes.rounded(8.0f), loadingColor, 0L, 0.0f, 0.0f, null, ListBuilder.loadingContent, composer, 12583296, 121);
                    composer.end(false);
                } else {
                    // When not loading, the free chip appears only for FREE; other plans open an
                    // empty group under their own key, so the group structure stays the same.
                    if (((SubscriptionPlan) candidateStore.getValue()) == subscriptionPlan) {
                        composer.startReplaceGroup(410433033);
                        long freeColor = UiUtil.color(4292926933L);
                        SurfaceCard.surface(null, CornerShapes.rounded(8.0f), freeColor, 0L, 0.0f, 0.0f, null, ListBuilder.freeBadgeContent, composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(383996388);
                    }
                    composer.end(false);
                }
                // Ends the header row and adds a 10.0f height spacer before the usage area.
                ComposeRecomposer.endWithHeightSpacer(composer, true, plainModifier, 10.0f, composer);
                // FREE gets the usage row and any other plan gets the promo line, each inside its
                // own replace group.
                if (((SubscriptionPlan) candidateStore.getValue()) == subscriptionPlan) {
                    composer.startReplaceGroup(437809624);
                    // Combines ClipModifiers.clip with a 10.0f rounded shape and white at 0.7
                    // alpha into one modifier, with 10.0f passed to the outermost call.
                    Modifier2 trialModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), CornerShapes.rounded(10.0f)), ColorPalette.withAlpha(0.7f, ColorPalette.white), rectangle), 10.0f);
                    ColumnPolicy trialPolicy = ColumnPolicyFactory.rowPolicy(spaceBetween, centerVertical, composer, 54);
                    int trialHash = composer.compoundKeyHash;
                    EmptyPersistentMap trialLocals = composer.currentLocals();
                    Modifier2 trialMaterialized = VoiceMemoComposablesKt.materialize(composer, trialModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, trialPolicy);
                    NodeUpdater.set(composer, setLocals, trialLocals);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), trialHash)) {
                        ComposeRecomposer.updateKeyHash(trialHash, composer, trialHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, trialMaterialized);
                    ColumnPolicy trialLabelPolicy = ColumnPolicyFactory.rowPolicy(rowStart, centerVertical, composer, 48);
                    int trialLabelHash = composer.compoundKeyHash;
                    EmptyPersistentMap trialLabelLocals = composer.currentLocals();
                    Modifier2 trialLabelMaterialized = VoiceMemoComposablesKt.materialize(composer, plainModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, trialLabelPolicy);
                    NodeUpdater.set(composer, setLocals, trialLabelLocals);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), trialLabelHash)) {
                        ComposeRecomposer.updateKeyHash(trialLabelHash, composer, trialLabelHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, trialLabelMaterialized);
                    // Icon, spacer helper and label share the inner row; the result of
                    // widthSpacerThenSp fills the label's size slot.
                    VectorIcon trialIcon = VoiceMemoComposablesKt.trialIcon();
                    long highlight = AppColors.highlight;
                    IconViews.icon(trialIcon, null, androidx.compose.foundation.layout.c.m(plainModifier, 16.0f), highlight, composer, 3504, 0);
                    TextComposables.text("\u4eca\u6708\u306eGemini AI\u304a\u8a66\u3057\u67a0", null, primaryText, ComposeRecomposer.widthSpacerThenSp(plainModifier, 6.0f, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the inner icon-and-label row, so the remaining-count text becomes the
                    // trial row's second child.
                    composer.end(true);
                    CandidateStore remaining = this.remainingCount;
                    // wrapNumber places the int value between the two fixed strings; for example,
                    // a value of 3 gives prefix, 3, suffix.
                    String remainingText = MiscUtil.wrapNumber("\u6b8b\u308a ", " \u56de", ((Number) remaining.getValue()).intValue());
                    FontWeights bold = FontWeights.bold;
                    long remainingSize = TextSizes.sp(13);
                    // A count of 0 or less uses AppColors.warning; 1 or more uses the same
                    // highlight colour as the icon.
                    TextComposables.text(remainingText, null, ((Number) remaining.getValue()).intValue() <= 0 ? AppColors.warning : highlight, remainingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // end(true) closes the trial row and end(false) closes the replace group
                    // opened for FREE.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(438817682);
                    // Promo size is 12.0f * scale; for example, 14.4 at scale 1.2.
                    long promoSize = TextSizes.pack(scale * 12.0f, 4294967296L);
                    FontWeights semiBold = FontWeights.semiBold;
                    // Text colour is one of two packed colours, picked by whether the plan is
                    // PRO_EXPERT.
                    TextComposables.text("\u2728 Gemini AI\u6587\u5b57\u8d77\u3053\u3057\u30fb\u8981\u7d04\u30fb\u7406\u7531\u66f8\u751f\u6210\u304c\u7121\u5236\u9650\u3067\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u3059", null, UiUtil.color(((SubscriptionPlan) candidateStore.getValue()) == SubscriptionPlan.PRO_EXPERT ? 4283045004L : 4286208256L), promoSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                    composer.end(false);
                }
                CandidateStore total = this.supportTotal;
                // Shows the support line only for a total above 0; otherwise an empty group under
                // another key keeps the structure balanced, and the shared end(false) closes
                // whichever group was opened.
                if (((Number) total.getValue()).intValue() > 0) {
                    ComposeRecomposer.startGroupWithHeightSpacer(composer, 439183823, plainModifier, 6.0f, composer);
                    Integer amount = ((Number) total.getValue()).intValue();
                    // numberFormat formats the boxed amount, and the result is appended to the
                    // fixed prefix.
                    String supportText = ComposeRecomposer.concat("\ud83d\udc96 \u7d2f\u8a08\u3054\u652f\u63f4\u984d: \u00a5", this.numberFormat.format(amount));
                    long supportSize = TextSizes.fromDouble(11.5);
                    FontWeights supportWeight = FontWeights.bold;
                    TextComposables.text(supportText, null, UiUtil.color(4287392030L), supportSize, supportWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.startReplaceGroup(410734720);
                }
                composer.end(false);
                // Closes the outer column opened at the top of this branch.
                composer.end(true);
                return unit;
            }
            // Outer card branch, reached for caseIndex 1, the value set by the second constructor.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 cardModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                RoundedShape cardShape = CornerShapes.rounded(20.0f);
                CandidateStore candidateStore = this.stateFlow;
                // Container colour by ordinal: 0 uses AppColors.freeBackground, and 1 and 2 use
                // fixed packed colours.
                int ordinal = ((SubscriptionPlan) candidateStore.getValue()).ordinal();
                long containerColor;
                if (ordinal == 0) {
                    containerColor = AppColors.freeBackground;
                } else if (ordinal == 1) {
                    containerColor = UiUtil.color(4294965473L);
                } else if (ordinal == 2) {
                    containerColor = UiUtil.color(4294176247L);
                } else {
                    Checks.noWhenBranch();
                    return null;
                }
                ButtonColorsHolder colors = CardColorDefaults.cardColors(containerColor, composer, 0);
                // The ordinal is read again for the border: 0 uses AppColors.freeBorder, 1 and 2
                // fixed colours, and any other value again reaches noWhenBranch.
                int borderOrdinal = ((SubscriptionPlan) candidateStore.getValue()).ordinal();
                long borderColor;
                if (borderOrdinal == 0) {
                    borderColor = AppColors.freeBorder;
                } else if (borderOrdinal == 1) {
                    borderColor = UiUtil.color(4294947584L);
                } else if (borderOrdinal == 2) {
                    borderColor = UiUtil.color(4284955319L);
                } else {
                    Checks.noWhenBranch();
                    return null;
                }
                // Builds a new case 0 lambda on every call, copying fontScale, numberFormat and
                // the four stores, and passes it through composableLambda under a fixed key as the
                // card content; the border is 1.5f wide.
                CancellationCheck.card(cardModifier, cardShape, colors, null, LayoutTokens.border(1.5f, borderColor), UiUtil.composableLambda(-889236840, new UsageLambda(this.fontScale, this.numberFormat, candidateStore, this.loadingState, this.remainingCount, this.supportTotal), composer), composer, 196614, 8);
                return unit;
            }
        }
    }

    /**
     * Builds the outer card layer; unlike the first constructor, its parameter list starts with
     * the plan store, and it sets case 1.
     */
    public UsageLambda(CandidateStore candidateStore, float f, NumberFormat numberFormat, CandidateStore candidateStore2, CandidateStore candidateStore3, CandidateStore candidateStore4) {
        this.caseIndex = 1;
        this.stateFlow = candidateStore;
        this.fontScale = f;
        this.numberFormat = numberFormat;
        this.loadingState = candidateStore2;
        this.remainingCount = candidateStore3;
        this.supportTotal = candidateStore4;
    }
}
