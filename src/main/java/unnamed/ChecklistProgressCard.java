/*
 * Renders a checklist progress card through a Compose-style composer, with one class covering two
 * roles chosen by kind. Kind 0 draws a rounded, bordered, full-width surface whose content lambda
 * is a new instance with kind 1 carrying the same six values. Kind 1 lays out a header (title,
 * done count over total, and a speak button), then a progress bar, then a row of check-all,
 * uncheck-all and add buttons. The count and progress are read from the two CandidateStore values
 * on every composition, so their colors follow current state, while click handlers are kept in
 * composer slots between compositions. Each layout node goes through the same start,
 * create-or-reuse, set policy, set locals, sync key hash and set modifier steps, and the end(true)
 * calls close nodes innermost first.
 */
package unnamed;

/**
 * Composable content of the checklist progress card: kind 0 draws the outer card,
 * kind 1 draws the progress header, bar and action buttons inside it.
 */
public final class ChecklistProgressCard implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. A value of 0 builds the outer surface; any other value falls
     * to the default branch and builds the inner content.
     */
    public final int kind;
    /**
     * Read as a float fraction for the progress bar, where 1.0 or more switches the bar to the
     * completed color. It is also passed to ProgressCallback, which is rebuilt whenever
     * composer.changed reports this store as changed.
     */
    public final CandidateStore progressState;
    /**
     * View model shared by the speak, check-all and uncheck-all handlers, wrapped in
     * ActionRunnable with codes 7, 8 and 9. A different instance makes all three handlers be
     * rebuilt on the next composition.
     */
    public final MainViewModel onAddItem;
    /**
     * Multiplier for the done-count text, which is drawn at fontSize * 24 sp. For example, 1.0
     * gives 24 sp and 1.5 gives 36 sp.
     */
    public final float fontSize;
    /**
     * Number of items. It is shown in the label after the count and compared with the count to
     * pick its color; with 0 the count never takes the completed color, even when the count is 0
     * too.
     */
    public final int total;
    /**
     * Holds the done count as a Number. It is read twice per composition, once for its text and
     * once for its color.
     */
    public final CandidateStore countState;
    /**
     * Handed to ItemActionCallback for the add button. That callback is stored on the first
     * composition only and is not rebuilt when this field changes.
     */
    public final MutableState2 onItemClick;

    /**
     * Stores values as given. A kind 0 instance builds a kind 1 copy of the other six fields for
     * its card content, so both levels share the same state objects.
     */
    public ChecklistProgressCard(CandidateStore progressState, MainViewModel onAddItem, float fontSize, int total, CandidateStore countState, MutableState2 onItemClick, int kind) {
        this.kind = kind;
        this.progressState = progressState;
        this.onAddItem = onAddItem;
        this.fontSize = fontSize;
        this.total = total;
        this.countState = countState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Dereferences the scope, so a null scope fails here with a NullPointerException
                // before anything is emitted.
                columnScope.getClass();
                // When the flag bits match the unchanged pattern and the composer allows skipping,
                // the whole card group is skipped and the previous output is kept.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Shape shapeRoundedCorners = CornerShapes.roundedCorners(18.0f);
                    // Button color defaults built from ColorPalette.primary are passed to the
                    // surface as its color set, together with the 18-unit rounded shape and a
                    // 1-unit outline border.
                    ButtonColorsHolder buttonColorsHolderButtonColors = ButtonDefaults.buttonColors(ColorPalette.primary, composer, 6);
                    PlainModifier plainModifier = PlainModifier.INSTANCE;
                    // Outer card whose content is this same class with kind 1
                    CancellationCheck.surface(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), shapeRoundedCorners, buttonColorsHolderButtonColors, null, Arrangement.border(1.0f, AppColors.outline), Color.composableLambda(-228903089, new ChecklistProgressCard(this.progressState, this.onAddItem, this.fontSize, this.total, this.countState, this.onItemClick, 1), composer), composer, 221190, 8);
                    break;
                }
            default:
                ModifierDefaults columnScope2 = (ModifierDefaults) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                // Same skip check as the outer branch: if nothing changed and skipping is allowed,
                // no content is re-emitted.
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Outer column of the card content, which stacks the header row, the progress
                    // bar, a spacer and the button row in that order.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 16.0f);
                    HorizontalAlignment horizontalAlignment = Arrangement.horizontalStart;
                    VerticalArrangement verticalArrangement = AlignmentCompanion.columnAlignment;
                    // Measure policy for the outer column, from start alignment and the column
                    // arrangement. The same alignment pair is reused for the title column further
                    // down.
                    ColumnMeasurePolicy columnMeasurePolicyRememberModifier = LayoutModifiers.rememberModifier(horizontalAlignment, verticalArrangement, composer2, 0);
                    // The key hash is captured before startNode so that, after the node is created
                    // or reused, it can be compared with the hash already stored for that node.
                    int columnKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable = composer2.getSlotTable();
                    Modifier2 modifierMaterialize = ComposedModifier.materialize(composer2, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    // Emit the layout node: create it on first composition, reuse it afterwards
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnMeasurePolicyRememberModifier);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // The hash is written only on first insertion or when the stored slot holds a
                    // different value. For example, a node recomposed at the same position finds
                    // the same hash and skips updateNode.
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), columnKeyHash)) {
                        ComposeRecomposer.updateNode(columnKeyHash, composer2, columnKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize);
                    // Full-width header row holding the title column and the speak button, placed
                    // with the spacedBy arrangement and the row alignment.
                    Modifier2 headerRowModifier = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    ColorRef colorRef = Arrangement.spacedBy;
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    ColumnPolicy columnPolicyCreatePolicy = ColumnPolicyFactory.createPolicy(colorRef, alignment, composer2, 54);
                    int headerRowKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable2 = composer2.getSlotTable();
                    Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer2, headerRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnPolicyCreatePolicy);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable2);
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), headerRowKeyHash)) {
                        ComposeRecomposer.updateNode(headerRowKeyHash, composer2, headerRowKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize2);
                    // Title column that stacks the title text over the count row, using only the
                    // plain modifier.
                    PlainModifier plainModifier2 = PlainModifier.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicyRememberModifier2 = LayoutModifiers.rememberModifier(horizontalAlignment, verticalArrangement, composer2, 0);
                    int titleColumnKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable3 = composer2.getSlotTable();
                    Modifier2 modifierMaterialize3 = ComposedModifier.materialize(composer2, plainModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnMeasurePolicyRememberModifier2);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable3);
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), titleColumnKeyHash)) {
                        ComposeRecomposer.updateNode(titleColumnKeyHash, composer2, titleColumnKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize3);
                    CompositionLocal compositionLocal = Locals.typography;
                    // Typography comes from the composition local, so the title follows the
                    // current theme. The caption style for the total label is read the same way.
                    TextStyle textStyle = ((AppTypography) composer2.consume(compositionLocal)).body;
                    long titleColor = Color.of(4286215787L);
                    FontWeight fontWeight = FontWeight.normal;
                    // Fixed title text in normal weight, with the body style and a fixed color.
                    TextKt.text("準備の進捗状況", null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196998, 0, 65498);
                    // Count row that places the large done count beside the total label, with
                    // small spacing and the count alignment.
                    ColumnPolicy columnPolicyCreatePolicy2 = ColumnPolicyFactory.createPolicy(Arrangement.smallSpacing, AlignmentCompanion.countAlignment, composer2, 48);
                    int countRowKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable4 = composer2.getSlotTable();
                    Modifier2 modifierMaterialize4 = ComposedModifier.materialize(composer2, plainModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnPolicyCreatePolicy2);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable4);
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), countRowKeyHash)) {
                        ComposeRecomposer.updateNode(countRowKeyHash, composer2, countRowKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize4);
                    // The count turns green once every item is done
                    TextKt.text(String.valueOf(((Number) this.countState.getValue()).intValue()), null, (((Number) this.countState.getValue()).intValue() != this.total || this.total <= 0) ? AppColors.accent : Color.of(4281236786L), TextUnits.sp(this.fontSize * 24, 4294967296L), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131026);
                    // Label built by concatWithInt from total and the two fixed strings, drawn in
                    // the muted color and caption style after the count.
                    TextKt.text(MiscUtils.concatWithInt(" / ", " 項目 完了", this.total), androidx.compose.foundation.layout.b.l(PlainModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 3.0f, 6), AppColors.mutedText, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(compositionLocal)).caption, composer2, 197040, 0, 65496);
                    // These two ends close the count row and then the title column, which returns
                    // emission to the header row for the speak button.
                    composer2.end(true);
                    composer2.end(true);
                    long surfaceColor = AppColors.surfaceTint;
                    Shape shapeRoundedCorners2 = CornerShapes.roundedCorners(10.0f);
                    // Remember idiom: nextSlot returns ThemeColors.empty for a fresh slot. A
                    // handler is therefore created on first composition, or when changedInstance
                    // sees a new view model, and stored with updateValue; otherwise the stored
                    // handler is reused.
                    boolean viewModelChanged = composer2.changedInstance(this.onAddItem);
                    Object rememberedAction = composer2.nextSlot();
                    ColorRef colorRef2 = ThemeColors.empty;
                    if (viewModelChanged || rememberedAction == colorRef2) {
                        ActionRunnable actionRunnable = new ActionRunnable(this.onAddItem, 7);
                        composer2.updateValue(actionRunnable);
                        rememberedAction = actionRunnable;
                    }
                    // Speak button in the header row, with a 10-unit rounded shape, the surface
                    // tint color and the remembered handler.
                    SurfaceCard.create((ClickAction) rememberedAction, null, false, shapeRoundedCorners2, surfaceColor, 0L, 0.0f, null, null, ScreenLabels.CHECKLIST_SPEAK, composer2, 24576, 998);
                    ComposeRecomposer.insertPadding(composer2, true, plainModifier2, 10.0f, composer2);
                    // The progress callback is keyed with composer.changed on the store, not
                    // changedInstance. It is created when the slot is empty or the store compares
                    // as changed.
                    boolean progressChanged = composer2.changed(this.progressState);
                    Object rememberedProgress = composer2.nextSlot();
                    if (progressChanged || rememberedProgress == colorRef2) {
                        rememberedProgress = new ProgressCallback(0, this.progressState);
                        composer2.updateValue(rememberedProgress);
                    }
                    // The bar turns green when progress is complete
                    ProgressBar.create((ClickAction) rememberedProgress, CoroutineLauncher.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier2, 1.0f), 8.0f), CornerShapes.roundedCorners(4.0f)), ((Number) this.progressState.getValue()).floatValue() >= 1.0f ? Color.of(4283215696L) : AppColors.accent, Color.of(4293453277L), 0, 0.0f, null, composer2, 3072);
                    // Fixed 12-unit gap between the progress bar and the button row.
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c.g(plainModifier2, 12.0f));
                    // Full-width button row, using the same spacedBy arrangement and row alignment
                    // as the header row.
                    Modifier2 buttonRowModifier = androidx.compose.foundation.layout.c.e(plainModifier2, 1.0f);
                    ColumnPolicy columnPolicyCreatePolicy3 = ColumnPolicyFactory.createPolicy(colorRef, alignment, composer2, 54);
                    int buttonRowKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable5 = composer2.getSlotTable();
                    Modifier2 modifierMaterialize5 = ComposedModifier.materialize(composer2, buttonRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnPolicyCreatePolicy3);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable5);
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), buttonRowKeyHash)) {
                        ComposeRecomposer.updateNode(buttonRowKeyHash, composer2, buttonRowKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize5);
                    // Inner group that holds the check-all and uncheck-all buttons, 6 units apart,
                    // with the button alignment.
                    ColumnPolicy columnPolicyCreatePolicy4 = ColumnPolicyFactory.createPolicy(new Dp(6.0f), AlignmentCompanion.buttonAlignment, composer2, 6);
                    int buttonGroupKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap slotTable6 = composer2.getSlotTable();
                    Modifier2 modifierMaterialize6 = ComposedModifier.materialize(composer2, plainModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ThemeDefaults.tertiaryShape, columnPolicyCreatePolicy4);
                    Updater.set(composer2, ThemeDefaults.secondaryShape, slotTable6);
                    if (composer2.inserting || !CancellationCheck.equalInt(composer2.nextSlot(), buttonGroupKeyHash)) {
                        ComposeRecomposer.updateNode(buttonGroupKeyHash, composer2, buttonGroupKeyHash, composeUiNodeSetter);
                    }
                    Updater.set(composer2, ThemeDefaults.primaryShape, modifierMaterialize6);
                    Shape shapeRoundedCorners3 = CornerShapes.roundedCorners(8.0f);
                    // Padding of 10 horizontal and 4 vertical units. Each of the three buttons
                    // gets its own equal copy, and each button is given a 32-unit size through its
                    // modifier.
                    ContentColorTheme contentColorTheme = new ContentColorTheme(10.0f, 4.0f, 10.0f, 4.0f);
                    Modifier2 firstButtonModifier = androidx.compose.foundation.layout.c.g(plainModifier2, 32.0f);
                    // Check-all handler, remembered with the same view-model check as the speak
                    // handler, with code 8.
                    boolean viewModelChanged2 = composer2.changedInstance(this.onAddItem);
                    Object rememberedAction2 = composer2.nextSlot();
                    if (viewModelChanged2 || rememberedAction2 == colorRef2) {
                        ActionRunnable actionRunnable2 = new ActionRunnable(this.onAddItem, 8);
                        composer2.updateValue(actionRunnable2);
                        rememberedAction2 = actionRunnable2;
                    }
                    ComposedModifier.iconButton((ClickAction) rememberedAction2, firstButtonModifier, false, shapeRoundedCorners3, null, null, contentColorTheme, ScreenLabels.CHECKLIST_CHECK_ALL, composer2, 817889328, 372);
                    Shape shapeRoundedCorners4 = CornerShapes.roundedCorners(8.0f);
                    ContentColorTheme contentColorTheme2 = new ContentColorTheme(10.0f, 4.0f, 10.0f, 4.0f);
                    Modifier2 secondButtonModifier = androidx.compose.foundation.layout.c.g(plainModifier2, 32.0f);
                    // Uncheck-all handler with code 9. Its slot is separate from the check-all
                    // slot, so the two handlers never share a stored instance.
                    boolean viewModelChanged3 = composer2.changedInstance(this.onAddItem);
                    Object rememberedAction3 = composer2.nextSlot();
                    if (viewModelChanged3 || rememberedAction3 == colorRef2) {
                        ActionRunnable actionRunnable3 = new ActionRunnable(this.onAddItem, 9);
                        composer2.updateValue(actionRunnable3);
                        rememberedAction3 = actionRunnable3;
                    }
                    ComposedModifier.iconButton((ClickAction) rememberedAction3, secondButtonModifier, false, shapeRoundedCorners4, null, null, contentColorTheme2, ScreenLabels.CHECKLIST_UNCHECK_ALL, composer2, 817889328, 372);
                    // Closes the button group. The add button that follows sits directly in the
                    // button row, beside the group.
                    composer2.end(true);
                    ContentColorTheme contentColorTheme3 = CardDefaults.contentPadding;
                    // Card colors with the accent container and primary content give the add
                    // button its fill. The two group buttons get no color set here.
                    ContentColorSet contentColorSetCardColors = CardDefaults.cardColors(AppColors.accent, ColorPalette.primary, 0L, 0L, composer2, 12);
                    Shape shapeRoundedCorners5 = CornerShapes.roundedCorners(8.0f);
                    ContentColorTheme contentColorTheme4 = new ContentColorTheme(10.0f, 4.0f, 10.0f, 4.0f);
                    Modifier2 addItemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(plainModifier2, 32.0f), "btn_add_custom_checklist_item");
                    // Unlike the other handlers, this slot has no change check. The callback is
                    // created once, when the slot is empty, and kept for later compositions.
                    Object rememberedItemAction = composer2.nextSlot();
                    if (rememberedItemAction == colorRef2) {
                        rememberedItemAction = new ItemActionCallback(this.onItemClick, 8);
                        composer2.updateValue(rememberedItemAction);
                    }
                    // Add button, which uses the card colors and the stored ItemActionCallback.
                    ComposedModifier.actionButton((ClickAction) rememberedItemAction, addItemModifier, false, shapeRoundedCorners5, contentColorSetCardColors, null, null, contentColorTheme4, ScreenLabels.CHECKLIST_ADD, composer2, 817889334, 356);
                    // Closes the button row, then the outer column opened at the start of this
                    // branch.
                    composer2.end(true);
                    composer2.end(true);
                }
                break;
        }
        // Unit is returned after either branch and after a skip.
        return unit;
    }
}
