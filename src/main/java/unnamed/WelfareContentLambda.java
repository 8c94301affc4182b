/*
 * Renders one of four fixed composable bodies for a welfare screen, chosen by the branch each
 * constructor sets. The bodies are a horizontally scrolling row of filter chips, a support-item
 * row with an icon, texts and a price button, a custom-amount entry with a text field and a donate
 * button, and a header with a back button, titles and a saved-items button. Each constructor puts
 * its three values into primary, secondary and tertiary in its own order, and invoke casts them
 * back per branch, so the constructors and the casts must change together. Each body emits layout
 * nodes with the same composer steps and closes every node it opens.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.List;
import java.util.Set;

public final class WelfareContentLambda implements ThreeArgFunction {
    // Selects which of the four composable bodies invoke() renders.
    public final int branch;
    /**
     * Holds the options list, the support chip, the Context or the back callback, depending on
     * branch; invoke casts it back to that type.
     */
    public final Object primary;
    /**
     * Multiplies most text sizes in branches 1, 2 and 3 and is handed to the chip label lambda in
     * branch 0; a few sizes stay fixed whatever its value.
     */
    public final float fontScale;
    /**
     * Holds the click handler, the selected-chip state, the amount-input state or the show-saved
     * state, depending on branch.
     */
    public final Object secondary;
    /**
     * Holds the selected-option store, the currency format, the calculated-amount state or the
     * saved-items store, depending on branch.
     */
    public final Object tertiary;

    /**
     * Branch 0: the options list goes in primary, the click handler in secondary and the store
     * whose value is the selected option in tertiary.
     */
    public WelfareContentLambda(List options, ClickHandler onOptionClick, CandidateStore selectedOption, float fontScale) {
        this.branch = 0;
        this.primary = options;
        this.secondary = onOptionClick;
        this.tertiary = selectedOption;
        this.fontScale = fontScale;
    }

    /**
     * Branch 2: the Context goes in primary, the typed amount state in secondary and the
     * calculated amount state in tertiary.
     */
    public WelfareContentLambda(float fontScale, Context context, MutableState2 amountInput, MutableState2 calculatedAmount) {
        this.branch = 2;
        this.fontScale = fontScale;
        this.primary = context;
        this.secondary = amountInput;
        this.tertiary = calculatedAmount;
    }

    /**
     * Branch 1: the chip goes in primary, the selected-chip state in secondary and the currency
     * format in tertiary.
     */
    public WelfareContentLambda(SupportChip supportChip, float fontScale, MutableState2 selectedChip, NumberFormat currencyFormat) {
        this.branch = 1;
        this.primary = supportChip;
        this.fontScale = fontScale;
        this.secondary = selectedChip;
        this.tertiary = currencyFormat;
    }

    /**
     * Branch 3, drawn by the default case: showSaved goes in secondary and savedItems in tertiary,
     * the reverse of their parameter order, and the default case casts them back that way.
     */
    public WelfareContentLambda(Callback0 onBackClick, float fontScale, CandidateStore savedItems, MutableState2 showSaved) {
        this.branch = 3;
        this.primary = onBackClick;
        this.fontScale = fontScale;
        this.tertiary = savedItems;
        this.secondary = showSaved;
    }

    /**
     * Takes the layout scope as receiver, then the Composer and the Integer changed flags. The
     * switch picks a body by branch, and branch 3 or any other value falls to the default. Each
     * body casts the stored fields back, either skips to the group end or emits its nodes, and
     * returns Unit.INSTANCE. A cast that does not match what the constructor stored throws
     * ClassCastException before anything is emitted.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int branch = this.branch;
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when the slot holds nothing yet; each remember
        // step below compares against it to detect first composition.
        SharedSingleton emptySlot = ComposerConstants.EMPTY;
        // Base modifier that every modifier chain here starts from; nodes that need no size,
        // padding or shape get it as is.
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        float f = this.fontScale;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                {
                    // Branch 0 runs in a FlowRowScope; the casts must mirror the first
                    // constructor's slot order.
                    Iterable options = (List) primary;
                    ClickHandler onOptionClick = (ClickHandler) secondary;
                    CandidateStore selectedOption = (CandidateStore) tertiary;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Calling getClass() on the receiver throws NullPointerException when it is
                    // null, so a missing scope fails before any node is emitted; each branch does
                    // the same.
                    scope.getClass();
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row takes the full width (fraction 1.0) and scrolls horizontally
                        // using scroll state remembered in this composition, so the scroll offset
                        // carries over between recompositions.
                        Modifier2 rowModifier = VoiceMemoComposablesKt.horizontalScroll(
                                androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F),
                                VoiceMemoComposablesKt.rememberScrollState(composer));
                        // Children are spaced 8 apart and aligned to the top.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new Dp(8.0F), AlignmentCompanion.top, composer, 6);
                        // Every node in this method goes through the same steps in this order:
                        // read the compound key hash, the current local map and the materialized
                        // modifier, open a reusable node, create it when inserting or reuse the
                        // existing one otherwise, then set measure policy, locals, key hash and
                        // modifier. Each open node is closed later by an endGroup(true).
                        int rowHash = composer.compoundKeyHash;
                        SlotTable rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = SurfaceCard.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, rowLocals);
                        ComposeUiNodeProp setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current hash; otherwise the stored hash stands and no
                        // update is made.
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeInsert.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
                        // A replace group wraps the loop, so the chips, whose number follows the
                        // options list, sit in one group. endGroup(false) closes that group before
                        // endGroup(true) closes the row node.
                        composer.startReplaceGroup(-495047472);
                        // Emits one filter chip per option, in list order; an empty list leaves
                        // the scrolling row with no children.
                        for (String option : (Iterable<String>) options) {
                            // Example: with options ["A", "B"] and selectedOption holding "B",
                            // only the second chip is marked selected.
                            boolean selected = ObjectUtil.areEqual((String) selectedOption.getValue(), option);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // even when the first one is already true.
                            boolean invalid = composer.changedInstance(onOptionClick) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            // The click lambda is rebuilt only when the handler instance or the
                            // option changed, or on first composition; otherwise the remembered
                            // instance is reused.
                            if (invalid || onClick == emptySlot) {
                                onClick = new OptionClickLambda(onOptionClick, option, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 clickCallback = (Callback0) onClick;
                            // The chip label is a composable lambda that captures the option text,
                            // the font scale and the selection flag.
                            ComposableLambda label = ComposableFunction3Helper.composableLambda(388588095,
                                    new OptionLabelLambda(option, f, selected, 0), composer);
                            long selectedColor = AppColors.accent;
                            long baseColor = ThemeColors.base;
                            // The border call gets the selection flag along with both the outline
                            // and the accent color, so each chip's border follows its own
                            // selection.
                            FilterChipKit.filterChip(selected, clickCallback, label, null, false, null, null,
                                    SearchIconSpec.chipColors(baseColor, AppColors.textPrimary, selectedColor, baseColor, 0L,
                                            composer, 3452),
                                    null, SearchIconSpec.chipBorder(selected, AppColors.outline, selectedColor, composer, 240),
                                    composer, 384, 2808);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return result;
                }
            case 1:
                {
                    // Branch 1 runs in a ColumnScope and draws one support chip as a single
                    // full-width row.
                    SupportChip chip = (SupportChip) primary;
                    MutableState2 selectedChip = (MutableState2) secondary;
                    NumberFormat currencyFormat = (NumberFormat) tertiary;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The full-width modifier goes through b.i with 14.0F. spaceBetween pushes
                        // the weighted content and the price button to opposite ends, both
                        // centered vertically.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 14.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spaceBetween, centerVertically,
                                composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        SlotTable rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = SurfaceCard.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUiNodeProp setLocalMap = ComposeNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        ComposeUiNodeProp setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeInsert.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeUiNodeProp setModifier = ComposeNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A weight of 1.0 with fill true gives the inner row the width left over
                        // after the unweighted children (the spacer and the price button) are
                        // measured, so the button keeps its own width.
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            RowMeasurePolicy innerRowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically,
                                    composer, 48);
                            int innerRowHash = composer.compoundKeyHash;
                            SlotTable innerRowLocals = composer.currentLocalMap();
                            Modifier2 innerRowMaterialized = SurfaceCard.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, innerRowPolicy);
                            NodeUpdater.set(composer, setLocalMap, innerRowLocals);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), innerRowHash)) {
                                ComposeNodeInsert.applyKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, innerRowMaterialized);
                            // The icon sits in a 44-size box clipped to a circle, drawn over a
                            // fixed background color and centered.
                            Modifier2 iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(
                                    ClipHelper.clip(androidx.compose.foundation.layout.SizeKt.m(modifier, 44.0F),
                                            CornerShapes.CIRCLE),
                                    ComposableFunction3Helper.color(4294965479L), Arrangement.rectangleShape);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                            int boxHash = composer.compoundKeyHash;
                            SlotTable boxLocals = composer.currentLocalMap();
                            Modifier2 boxMaterialized = SurfaceCard.materializeModifier(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocalMap, boxLocals);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeNodeInsert.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            // The icon text uses a fixed 22 sp and does not follow fontScale.
                            TextKt.Text(chip.icon, null, 0L, TextUnits.spFromInt(22), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131062);
                            // The box has no endGroup(true) of its own here, so the three
                            // endGroup(true) calls that follow pair with the text column, the
                            // inner row and the outer row in that order; a 12-wide spacer follows
                            // the box.
                            ComposeNodeInsert.closeNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top,
                                    AlignmentCompanion.start, composer, 0);
                            int columnHash = composer.compoundKeyHash;
                            SlotTable columnLocals = composer.currentLocalMap();
                            Modifier2 columnMaterialized = SurfaceCard.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeNodeInsert.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            String title = chip.title;
                            FontWeight bold = FontWeight.bold;
                            double scale = f;
                            // Sizes are computed in double. Example: with fontScale 1.2 the title
                            // is about 17.4 sp and the description below about 13.8 sp (11.5 ×
                            // 1.2).
                            long titleSize = TextUnits.spFromDouble(14.5 * scale);
                            TextKt.Text(title, null, AppColors.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196992, 0, 131026);
                            String description = chip.description;
                            long descriptionSize = TextUnits.spFromDouble(scale * 11.5);
                            // The description also gets a fixed 16 sp value that does not scale
                            // with fontScale.
                            TextKt.Text(description, null, AppColors.textSecondary, descriptionSize, null, null, 0L, null,
                                    null, TextUnits.spFromInt(16), 0, false, 0, 0, null, composer, 384, 6, 130034);
                            // These close the text column and then the weighted inner row, so the
                            // price button that follows becomes a child of the outer row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // Leaves an 8-wide gap between the text block and the price button.
                            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, 8.0F));
                            ContentColorTheme defaultPadding = CardDefaults.contentPadding;
                            ContentColorSet buttonColors = CardDefaults.colors(ComposableFunction3Helper.color(4292118534L),
                                    0L, 0L, 0L, composer, 14);
                            CornerShape buttonShape = CornerShapes.rounded(10.0F);
                            // These 12, 6, 12, 6 padding values are what the button receives; the
                            // default padding read above is not passed.
                            ContentColorTheme padding = new ContentColorTheme(12.0F, 6.0F, 12.0F, 6.0F);
                            // The button's click lambda depends only on chip. A different chip
                            // instance, or first composition, builds a new ChipClickLambda holding
                            // chip and selectedChip; otherwise the remembered one is reused.
                            boolean chipChanged = composer.changed(chip);
                            Object onClick = composer.rememberedValue();
                            if (chipChanged || onClick == emptySlot) {
                                onClick = new ChipClickLambda(chip, selectedChip, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button content is a composable lambda given the currency format,
                            // the chip and the font scale.
                            SurfaceCard.button((Callback0) onClick, null, false, buttonShape, buttonColors, null, null,
                                    padding, ComposableFunction3Helper.composableLambda(-450884311,
                                            new ChipContentLambda(currencyFormat, chip, f, 0), composer),
                                    composer, 817889280, 358);
                            // Closes the outer row, pairing with the first startReusableNode in
                            // this branch.
                            composer.endGroup(true);
                        } else {
                            Preconditions.throwIllegalArgument(
                                    ComposeNodeInsert.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Branch 2 runs in a ColumnScope; amountInput holds the typed text, and
                    // calculatedAmount is passed only to the donate click lambda.
                    Context context = (Context) primary;
                    MutableState2 amountInput = (MutableState2) secondary;
                    MutableState2 calculatedAmount = (MutableState2) tertiary;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column goes through b.i with 14.0F and spaces its children 8 apart,
                        // left-aligned.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.b.i(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new Dp(8.0F),
                                AlignmentCompanion.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        SlotTable columnLocals = composer.currentLocalMap();
                        Modifier2 columnMaterialized = SurfaceCard.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeProp setLocalMap = ComposeNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        ComposeUiNodeProp setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeNodeInsert.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUiNodeProp setModifier = ComposeNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        SharedSingleton spaceBetween = Arrangement.spaceBetween;
                        // The header row fills the width, putting the title group and the range
                        // text at opposite ends.
                        Modifier2 headerModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer,
                                54);
                        int headerHash = composer.compoundKeyHash;
                        SlotTable headerLocals = composer.currentLocalMap();
                        Modifier2 headerMaterialized = SurfaceCard.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeNodeInsert.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int titleRowHash = composer.compoundKeyHash;
                        SlotTable titleRowLocals = composer.currentLocalMap();
                        Modifier2 titleRowMaterialized = SurfaceCard.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, titleRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), titleRowHash)) {
                            ComposeNodeInsert.applyKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                        // The emoji uses a fixed 20 sp and does not scale with fontScale.
                        TextKt.Text("✏️", null, 0L, TextUnits.spFromInt(20), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131062);
                        ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, 8.0F));
                        FontWeight bold = FontWeight.bold;
                        // The title is 14 × fontScale, for example 21 sp at 1.5. The range line
                        // below stays at 11.5 sp whatever the scale.
                        long titleSize = TextUnits.pack(14.0F * f, 4294967296L);
                        TextKt.Text("任意の金額で寄付する", null, AppColors.textPrimary, titleSize, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                        // Closes the title row. The next endGroup(true) closes the header row
                        // after the range text has been added to it.
                        composer.endGroup(true);
                        long rangeSize = TextUnits.spFromDouble(11.5);
                        // The range is shown as text only; nothing in this method checks the typed
                        // value against it.
                        TextKt.Text("¥100〜50,000", null, AppColors.textSecondary, rangeSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.endGroup(true);
                        Modifier2 inputRowModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                        // The input row fills the width with an 8-spaced, vertically centered
                        // layout holding the text field and the donate button.
                        RowMeasurePolicy inputRowPolicy = ComposeNodeInsert.spacedRowPolicy(8.0F, centerVertically,
                                composer, 54);
                        int inputRowHash = composer.compoundKeyHash;
                        SlotTable inputRowLocals = composer.currentLocalMap();
                        Modifier2 inputRowMaterialized = SurfaceCard.materializeModifier(composer, inputRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, inputRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, inputRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), inputRowHash)) {
                            ComposeNodeInsert.applyKeyHash(inputRowHash, composer, inputRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, inputRowMaterialized);
                        // The current text is read once per composition and passed to the field as
                        // its value.
                        String value = (String) amountInput.getValue();
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            TextFieldDefaults keyboardOptions = new TextFieldDefaults(3, 0, 123);
                            // This value is remembered with no key, so the ValueChangeLambda built
                            // on first composition, bound to that amountInput, is reused on every
                            // later pass.
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == emptySlot) {
                                onValueChange = new ValueChangeLambda(amountInput, 24);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The field takes the weight, so it fills the row width not used by
                            // the donate button.
                            OutlinedTextField.show(value, (Callback1) onValueChange, weight, false, null,
                                    ObjectUtil.amountLabel, null, null, null, ObjectUtil.amountPlaceholder, null,
                                    keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779526, 0, 8223672);
                            ContentColorTheme defaultPadding = CardDefaults.contentPadding;
                            ContentColorSet buttonColors = CardDefaults.colors(AppColors.accent, 0L, 0L, 0L, composer, 14);
                            CornerShape buttonShape = CornerShapes.rounded(12.0F);
                            Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.g(modifier, 54.0F);
                            // The donate click lambda is rebuilt when the Context instance changes
                            // or on first composition; it also receives amountInput and
                            // calculatedAmount.
                            boolean contextChanged = composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (contextChanged || onClick == emptySlot) {
                                onClick = new DonateClickLambda(context, amountInput, calculatedAmount, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            SurfaceCard.button((Callback0) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                                    null, null, ObjectUtil.donateButtonLabel, composer, 805306416, 484);
                            // Closes the input row, then the outer column, matching the four nodes
                            // this branch opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            Preconditions.throwIllegalArgument(
                                    ComposeNodeInsert.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Branch 3, and any branch value other than 0, 1 and 2, draws the header in a
                    // FlowRowScope with the back button, titles and saved-items button.
                    Callback0 onBackClick = (Callback0) primary;
                    CandidateStore savedItems = (CandidateStore) tertiary;
                    MutableState2 showSaved = (MutableState2) secondary;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row fills the width and uses spaceBetween, so the weighted
                        // title group and the saved button sit at opposite ends.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spaceBetween, centerVertically,
                                composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        SlotTable rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = SurfaceCard.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUiNodeProp setLocalMap = ComposeNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        ComposeUiNodeProp setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeInsert.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeUiNodeProp setModifier = ComposeNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Weighting the title row lets the saved button be measured first at its
                        // own width, and the title row takes the rest.
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically,
                                    composer, 48);
                            int titleRowHash = composer.compoundKeyHash;
                            SlotTable titleRowLocals = composer.currentLocalMap();
                            Modifier2 titleRowMaterialized = SurfaceCard.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                            NodeUpdater.set(composer, setLocalMap, titleRowLocals);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), titleRowHash)) {
                                ComposeNodeInsert.applyKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                            // The back button is a 42-size box clipped to 12-rounded corners,
                            // filled with the surface color and given the test tag
                            // welfare_navi_back_button for UI tests.
                            Modifier2 backButtonShape = ClipHelper.clip(
                                    androidx.compose.foundation.layout.SizeKt.m(modifier, 42.0F), CornerShapes.rounded(12.0F));
                            long surfaceColor = AppColors.surface;
                            IconButton.show(onBackClick,
                                    androidx.compose.ui.platform.TestTagKt.testTag(
                                            androidx.compose.foundation.BackgroundKt.background(backButtonShape, surfaceColor,
                                                    Arrangement.rectangleShape),
                                            "welfare_navi_back_button"),
                                    false, null, ScreenLabels.NAV_BACK_ICON, composer, 196608, 28);
                            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, 10.0F));
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top,
                                    AlignmentCompanion.start, composer, 0);
                            int columnHash = composer.compoundKeyHash;
                            SlotTable columnLocals = composer.currentLocalMap();
                            Modifier2 columnMaterialized = SurfaceCard.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeNodeInsert.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            // Example: a fontScale of 1.5 gives a 28.5 sp title and a 16.5 sp
                            // subtitle.
                            long titleSize = TextUnits.pack(19.0F * f, 4294967296L);
                            FontWeight extraBold = FontWeight.extraBold;
                            TextKt.Text("生活保護申請先ナビ", null, AppColors.textPrimary, titleSize, extraBold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                            long subtitleSize = TextUnits.pack(11.0F * f, 4294967296L);
                            TextKt.Text("全国47都道府県・1,238福祉事務所 管轄検索",
                                    null, AppColors.textMuted, subtitleSize, FontWeight.medium, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196998, 0, 131026);
                            // Closes the text column, then the weighted title row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            CornerShape savedShape = CornerShapes.rounded(12.0F);
                            // The saved button's fill and border follow the set's size. An empty
                            // set gives the surface fill and outline border; a set with even one
                            // entry gives the light accent fill and the accent border.
                            long savedColor = !((Set) savedItems.getValue()).isEmpty() ? AppColors.accentLight : surfaceColor;
                            StrokeSpec savedBorder = Arrangement.border(1.0F,
                                    !((Set) savedItems.getValue()).isEmpty() ? AppColors.accent : AppColors.outline);
                            Modifier2 savedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                                    "welfare_navi_saved_button");
                            // This value is remembered without a key, so the SavedClickLambda
                            // built on first composition, holding showSaved, is reused afterwards.
                            Object onSavedClick = composer.rememberedValue();
                            if (onSavedClick == emptySlot) {
                                onSavedClick = new SavedClickLambda(showSaved, 4);
                                composer.updateRememberedValue(onSavedClick);
                            }
                            // The button content is a composable lambda given savedItems; the
                            // button carries the test tag welfare_navi_saved_button.
                            TextButton.show((Callback0) onSavedClick, savedModifier, false, savedShape, savedColor, 0L,
                                    0.0F, savedBorder, null,
                                    ComposableFunction3Helper.composableLambda(-533131285,
                                            new SavedBadgeLambda(4, savedItems), composer),
                                    composer, 54, 740);
                            // Closes the header row, pairing with the first startReusableNode in
                            // this branch.
                            composer.endGroup(true);
                        } else {
                            Preconditions.throwIllegalArgument(
                                    ComposeNodeInsert.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}
