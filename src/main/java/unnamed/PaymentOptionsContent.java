/*
 * Draws the body of a payment sheet inside a column scope and wires its buttons to checkout
 * actions. A padded outer node holds: a header area with the plan name and price; a selectable row
 * tied to onCardSelected; a divider and a prompt; and two choice cards driven by selectedIndex.
 * Below them, depending on selectedIndex, it shows either a panel with a checkout button running
 * LambdaTask, or a card-field panel with a button running SupporterCheckoutAction. The mutable UI
 * state lives in the MutableState2 fields passed in, and the same state objects are handed to the
 * click actions built here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/**
 * Each instance carries every value the sheet needs. invoke may run many times per instance, and
 * each run re-reads the states.
 */
public final class PaymentOptionsContent implements ThreeArgFunction {
    /**
     * Multiplier for the plan name, price and prompt text sizes. For example, at 1.5 they become
     * 27, 21 and 19.5 units.
     */
    public final float scale;
    public final Activity activity;
    public final MainViewModel model;
    public final String orderId;
    public final Context context;
    public final PlanConfig paymentInfo;
    public final String title;
    public final NumberFormat priceFormat;
    /**
     * Raw amount that priceFormat formats for the price line. It is also passed into the content
     * lambdas of both checkout buttons.
     */
    public final int price;
    /**
     * Shared by the selectable row's remembered action and by both checkout actions.
     */
    public final MutableState2 onCardSelected;
    /**
     * When true, it disables the selectable row and the card checkout button. It is also passed to
     * SupporterCheckoutAction.
     */
    public final MutableState2 isProcessing;
    /**
     * 0 highlights the first card and shows the first checkout panel. Any other value shows the
     * card-field panel.
     */
    public final MutableState2 selectedIndex;
    public final MutableState2 cardBrand;
    public final MutableState2 cardExpiry;
    public final MutableState2 cardCvc;
    public final MutableState2 cardHolder;
    public final MutableState2 onPayClick;

    public PaymentOptionsContent(float scale, Activity activity, MainViewModel model, String orderId, Context context, PlanConfig paymentInfo, String title, NumberFormat priceFormat, int price, MutableState2 onCardSelected, MutableState2 isProcessing, MutableState2 selectedIndex, MutableState2 cardBrand, MutableState2 cardExpiry, MutableState2 cardCvc, MutableState2 cardHolder, MutableState2 onPayClick) {
        this.scale = scale;
        this.activity = activity;
        this.model = model;
        this.orderId = orderId;
        this.context = context;
        this.paymentInfo = paymentInfo;
        this.title = title;
        this.priceFormat = priceFormat;
        this.price = price;
        this.onCardSelected = onCardSelected;
        this.isProcessing = isProcessing;
        this.selectedIndex = selectedIndex;
        this.cardBrand = cardBrand;
        this.cardExpiry = cardExpiry;
        this.cardCvc = cardCvc;
        this.cardHolder = cardHolder;
        this.onPayClick = onPayClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ModifierDefaults scope = (ModifierDefaults) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // Skips the whole body when the changed mask shows nothing relevant changed and the
        // composer allows skipping. Otherwise every node below is emitted or updated.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier modifier = PlainModifier.INSTANCE;
            // The outer modifier is built from chained layout helpers and finished with the insets
            // read from the composer.
            Modifier2 outer = ModifierUtil.applyInsets(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ModifierUtil.currentInsets(composer));
            Dp spacing = new Dp(14.0f);
            VerticalArrangement arrangement = AlignmentCompanion.columnAlignment;
            // The arrangement passed here with spacing 14 is passed again to the inner name and
            // price node further down.
            ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(spacing, arrangement, composer, 6);
            // Each node below follows the same sequence: read the compound key hash and the
            // current locals, materialize the modifier, and start a reusable node. The node is
            // created when inserting and reused otherwise. Then the policy, locals, key hash and
            // modifier are pushed.
            int keyHash = composer.compoundKeyHash;
            EmptyPersistentMap composition = composer.currentSlotTable();
            Modifier2 materialized = ComposedModifier.materialize(composer, outer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeAction applier = ThemeDefaults.defaultModifier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setDensity = ThemeDefaults.secondaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setDensity, composition);
            ComposeUiNodeSetter setLayoutDirection = ThemeDefaults.quaternaryShape;
            // The key hash is pushed only on first insertion or when the remembered value differs,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInsert.insertNode(keyHash, composer, keyHash, setLayoutDirection);
            }
            ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized);
            Modifier2 inner = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            Arrangement alignment = Arrangement.rowArrangement;
            AlignmentGroup group = AlignmentCompanion.rowAlignment;
            ColumnPolicy columnPolicy2 = ColumnPolicyFactory.create(alignment, group, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            EmptyPersistentMap composition2 = composer.currentSlotTable();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy2);
            VoiceMemoComposablesKt.updateRemembered(composer, setDensity, composition2);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeInsert.insertNode(keyHash2, composer, keyHash2, setLayoutDirection);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized2);
            // The third nested node holds the header text, an 8-unit spacer and the name and price
            // node.
            ColumnPolicy columnPolicy3 = ColumnPolicyFactory.create(Arrangement.innerRowArrangement, group, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            EmptyPersistentMap composition3 = composer.currentSlotTable();
            Modifier2 materialized3 = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy3);
            VoiceMemoComposablesKt.updateRemembered(composer, setDensity, composition3);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeInsert.insertNode(keyHash3, composer, keyHash3, setLayoutDirection);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized3);
            PlanConfig paymentOptions = this.paymentInfo;
            // Header text at size 26, taken from the plan's header.
            TextKt.Text(paymentOptions.header.text, null, 0L, TextUnit.sp(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
            ColumnMeasurePolicy columnPolicy4 = LayoutModifiers.rememberModifier(Arrangement.columnArrangement, arrangement, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            EmptyPersistentMap composition4 = composer.currentSlotTable();
            Modifier2 materialized4 = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy4);
            VoiceMemoComposablesKt.updateRemembered(composer, setDensity, composition4);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeInsert.insertNode(keyHash4, composer, keyHash4, setLayoutDirection);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized4);
            String paymentName = paymentOptions.name;
            FontWeight bold = FontWeight.Medium;
            float density = this.scale;
            long titleSize = TextUnit.times(18.0f * density, 4294967296L);
            long textColor = AppColors.primaryText;
            TextKt.Text(paymentName, null, textColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            int price = this.price;
            Integer priceBoxed = Integer.valueOf(price);
            NumberFormat format = this.priceFormat;
            String formatted = format.format(priceBoxed);
            // The price line joins the title, a fixed prefix, priceFormat's rendering of price and
            // a fixed suffix. For example, 1200 may render as "1,200" under a grouping format.
            String priceText = this.title + " \u00a5" + formatted + " (\u7a0e\u8fbc)";
            // Despite the variable name, Bold is used here for both the price and the prompt text
            // below.
            FontWeight normal = FontWeight.Bold;
            long priceSize = TextUnit.times(14.0f * density, 4294967296L);
            TextKt.Text(priceText, null, paymentOptions.accentColor, priceSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // These two ends close the name and price node and the node holding the header. The
            // end after SelectableRow closes the second nested node.
            composer.end(true);
            composer.end(true);
            // Remembered slots are positional, so every rememberedValue read in this body must
            // happen in the same order on each recomposition. ThemeColors.EMPTY marks a slot that
            // has not been filled yet.
            Object existing = composer.rememberedValue();
            MutableState2 onCardSelectedState = this.onCardSelected;
            ColorRef empty = ThemeColors.EMPTY;
            if (existing == empty) {
                existing = new StateResetAction(onCardSelectedState, 10);
                composer.updateRememberedValue(existing);
            }
            ClickAction onSelect = (ClickAction) existing;
            MutableState2 processingState = this.isProcessing;
            // The row is enabled only while isProcessing is false.
            IntPacking.SelectableRow(onSelect, null, !(Boolean) processingState.getValue(), null, ListBuilder.sectionOne, composer, 196614, 26);
            composer.end(true);
            long dividerColor = AppColors.divider;
            // The divider uses the shared divider colour, which is also the border colour of an
            // unselected card.
            NodeUtils.spacer(null, 0.0f, dividerColor, composer, 384, 3);
            TextKt.Text("\u304a\u652f\u6255\u3044\u65b9\u6cd5\u3092\u9078\u629e", null, textColor, TextUnit.times(13.0f * density, 4294967296L), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            Modifier2 inner2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            // Node for the two choice cards, with spacing 10; each card gets weight 1, so they
            // share the width equally.
            ColumnPolicy columnPolicy5 = ColumnPolicyFactory.create(new Dp(10.0f), AlignmentCompanion.alternateRowAlignment, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            EmptyPersistentMap composition5 = composer.currentSlotTable();
            Modifier2 materialized5 = ComposedModifier.materialize(composer, inner2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicy, columnPolicy5);
            VoiceMemoComposablesKt.updateRemembered(composer, setDensity, composition5);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeInsert.insertNode(keyHash5, composer, keyHash5, setLayoutDirection);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, materialized5);
            CornerShape cardShape = CornerShapes.roundedCorners(12.0f);
            MutableState2 selectedIndexState = this.selectedIndex;
            // The first card is highlighted when selectedIndex is 0, with its own fill, border
            // width 2 and AppColors.accent. Otherwise it uses the neutral fill, border width 1 and
            // the divider colour.
            long cardColor = ((Number) selectedIndexState.getValue()).intValue() == 0 ? Color.colorOf(4293457385L) : Color.colorOf(4294572017L);
            BorderStroke border = Arrangement.border(((Number) selectedIndexState.getValue()).intValue() == 0 ? 2.0f : 1.0f, ((Number) selectedIndexState.getValue()).intValue() == 0 ? AppColors.accent : dividerColor);
            WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
            Modifier2 weighted = weightFactory.adjust(modifier, 1.0f, true);
            // The click action is created once for this slot over selectedIndex and reused on
            // later recompositions.
            Object existingCard = composer.rememberedValue();
            if (existingCard == empty) {
                existingCard = new StateResetAction(selectedIndexState, 11);
                composer.updateRememberedValue(existingCard);
            }
            SurfaceCard.Card((ClickAction) existingCard, weighted, false, cardShape, cardColor, 0L, 0.0f, border, null, ListBuilder.sectionTwo, composer, 6, 740);
            CornerShape cardShape2 = CornerShapes.roundedCorners(12.0f);
            // The second card mirrors the first but is highlighted when selectedIndex is 1, using
            // its own highlight colours.
            long cardColor2 = ((Number) selectedIndexState.getValue()).intValue() == 1 ? Color.colorOf(4294965734L) : Color.colorOf(4294572017L);
            BorderStroke border2 = Arrangement.border(((Number) selectedIndexState.getValue()).intValue() == 1 ? 2.0f : 1.0f, ((Number) selectedIndexState.getValue()).intValue() == 1 ? Color.colorOf(4292118534L) : dividerColor);
            Modifier2 weighted2 = weightFactory.adjust(modifier, 1.0f, true);
            Object existingCard2 = composer.rememberedValue();
            MutableState2 selectedIndexState2;
            if (existingCard2 == empty) {
                existingCard2 = new StateResetAction(selectedIndexState2 = selectedIndexState, 12);
                composer.updateRememberedValue(existingCard2);
            } else {
                selectedIndexState2 = selectedIndexState;
            }
            SurfaceCard.Card((ClickAction) existingCard2, weighted2, false, cardShape2, cardColor2, 0L, 0.0f, border2, null, ListBuilder.sectionThree, composer, 6, 740);
            // Closes the card node.
            composer.end(true);
            int selected = ((Number) selectedIndexState2.getValue()).intValue();
            MainViewModel viewModel = this.model;
            Context ctx = this.context;
            // Any index other than 0, not only 1, takes the card-field branch.
            if (selected == 0) {
                // Separate replace-group keys keep each branch's slots apart, so switching panels
                // does not reuse the other branch's remembered values.
                composer.startReplaceGroup(-1713195782);
                long panelColor = Color.colorOf(4294440172L);
                CornerShape panelShape = CornerShapes.roundedCorners(12.0f);
                SurfaceCard.Surface(androidx.compose.foundation.layout.c.e(modifier, 1.0f), panelShape, panelColor, 0L, 0.0f, 0.0f, null, ListBuilder.sectionFour, composer, 12583302, 120);
                // The fixed string btn_google_play_checkout is attached to this button's modifier.
                Modifier2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 52.0f), "btn_google_play_checkout");
                PaddingValues colors = CardDefaults.ContentPadding;
                ContentColorSet colorSet = CardDefaults.cardColors(AppColors.accent, 0L, 0L, 0L, composer, 14);
                CornerShape buttonShape = CornerShapes.roundedCorners(14.0f);
                Activity act = this.activity;
                // Uses | rather than || so that every changed and changedInstance call runs. Each
                // call consumes a comparison slot in the composer.
                boolean changedAct = composer.changedInstance(act) | composer.changedInstance(viewModel);
                String order = this.orderId;
                boolean changedOrder = changedAct | composer.changed(order) | composer.changedInstance(ctx) | composer.changedInstance(paymentOptions);
                Object onClick = composer.rememberedValue();
                // The click task is rebuilt on first composition or when the activity, view model,
                // order id, context or plan config changes. Otherwise the remembered task is
                // reused.
                if (changedOrder || onClick == empty) {
                    LambdaTask task = new LambdaTask(act, viewModel, order, ctx, paymentOptions, onCardSelectedState);
                    composer.updateRememberedValue(task);
                    onClick = task;
                }
                // The button content is ContentPriceLambda variant 0, built from the same format,
                // price and scale.
                ComposedModifier.Button((ClickAction) onClick, buttonModifier, false, buttonShape, colorSet, null, null, null,
                        Color.composableLambda(-2068351679, new ContentPriceLambda(format, price, density, 0), composer), composer, 805306416, 484);
                // end(false) closes the replace group started for this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1711451443);
                long panelColor2 = Color.colorOf(4294966773L);
                CornerShape panelShape2 = CornerShapes.roundedCorners(14.0f);
                BorderStroke border3 = Arrangement.border(1.0f, Color.colorOf(4294959234L));
                MutableState2 brandState;
                MutableState2 expiryState;
                MutableState2 cvcState;
                // The card-field panel receives the brand, expiry, cvc and holder states through
                // CardFieldsLambda variant 4.
                SurfaceCard.Surface(androidx.compose.foundation.layout.c.e(modifier, 1.0f), panelShape2, panelColor2, 0L, 0.0f, 0.0f, border3,
                        Color.composableLambda(1909367093, new CardFieldsLambda(brandState = this.cardBrand, expiryState = this.cardExpiry, cvcState = this.cardCvc, this.cardHolder, 4), composer), composer, 14156166, 56);
                // The button is disabled while isProcessing is true.
                boolean enabled = !(Boolean) processingState.getValue();
                Modifier2 buttonModifier2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 52.0f);
                PaddingValues colors2 = CardDefaults.ContentPadding;
                // The button colour here comes from the plan's accentColor, whereas the other
                // branch uses AppColors.accent.
                ContentColorSet colorSet2 = CardDefaults.cardColors(paymentOptions.accentColor, 0L, 0L, 0L, composer, 14);
                CornerShape buttonShape2 = CornerShapes.roundedCorners(14.0f);
                // The checkout action is keyed only on context, view model and plan config. The
                // state objects it captures come from fields and are not part of the key.
                boolean changedState = composer.changedInstance(ctx) | composer.changedInstance(viewModel) | composer.changedInstance(paymentOptions);
                Object onClick2 = composer.rememberedValue();
                if (changedState || onClick2 == empty) {
                    SupporterCheckoutAction action = new SupporterCheckoutAction(ctx, viewModel, paymentOptions, brandState, expiryState, cvcState, processingState, onPayClick, onCardSelectedState);
                    composer.updateRememberedValue(action);
                    onClick2 = action;
                }
                // ContentPriceLambda variant 1 supplies this button's content.
                ComposedModifier.Button((ClickAction) onClick2, buttonModifier2, enabled, buttonShape2, colorSet2, null, null, null,
                        Color.composableLambda(-2041313654, new ContentPriceLambda(format, price, density, 1), composer), composer, 805306416, 480);
                composer.end(false);
            }
            // Closes the outer node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
