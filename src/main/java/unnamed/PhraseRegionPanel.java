/*
 * Three-argument composable content lambda with two layouts, chosen by which constructor built it:
 * variant 0 is a phrase card and variant 1 is a region filter panel. The phrase card draws a
 * gradient bar beside a column that holds a header row (a region badge, an optional speak button
 * and a copy button) and then the phrase in large bold text. The filter panel shows a label row
 * with a reset button, present only while some filter is active, followed by a horizontally
 * scrolling row with one selectable chip per region string. The five generic fields are shared by
 * both variants, and invoke casts them back according to variant, so each field has a meaning only
 * together with variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class PhraseRegionPanel implements ThreeArgFunction {
    /**
     * 0 for the phrase card and 1 for the region panel; each constructor sets it, and invoke
     * switches on it.
     */
    public final int variant;
    /**
     * Holds the phrase text in variant 0 and the region selection store in variant 1.
     */
    public final Object text;
    /**
     * Holds the region name shown in the badge in variant 0 and the category store in variant 1.
     */
    public final Object label;
    /**
     * In variant 0 it may be null, which drops the speak button; in variant 1 it is passed to the
     * reset action and to each chip's click action.
     */
    public final MainViewModel textStyle;
    /**
     * Holds the clipboard sink in variant 0 and the keyword store in variant 1.
     */
    public final Object state;
    /**
     * Holds the Context handed to the copy action in variant 0 and the list of region strings
     * turned into chips in variant 1.
     */
    public final Object payload;

    /**
     * Builds the region panel; regions is iterated as strings on every composition.
     */
    public PhraseRegionPanel(MainViewModel textStyle, CandidateStore regionState, CandidateStore categoryState, CandidateStore keywordState, List regions) {
        this.variant = 1;
        this.textStyle = textStyle;
        this.text = regionState;
        this.label = categoryState;
        this.state = keywordState;
        this.payload = regions;
    }

    /**
     * Builds the phrase card.
     */
    public PhraseRegionPanel(String title, String regionName, MainViewModel textStyle, ClipboardSink clipboardSink, Context context) {
        this.variant = 0;
        this.text = title;
        this.label = regionName;
        this.textStyle = textStyle;
        this.state = clipboardSink;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Any variant other than 0 falls through to the region panel branch.
        switch (this.variant) {
            case 0: {
                String phraseBody = (String) this.text;
                String regionName = (String) this.label;
                ClipboardSink clipboardSink = (ClipboardSink) this.state;
                Context context = (Context) this.payload;
                ContentScope size = (ContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                
                // Dereferencing the scope makes a null scope fail here with a
                // NullPointerException; the scope isn't used after this.
                size.getClass();
                // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the
                // composer allows skipping; for example, 16 can skip, while 17 or 0 always
                // recomposes.
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                
                Modifier material = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F));
                // Outer row with start arrangement and top alignment, holding the gradient bar and
                // the text column.
                RowPolicy foundationPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composer, 0);
                // Every layout node here follows the same order: read the key hash and locals,
                // materialize the modifier, open a reusable node, create or reuse it, then set the
                // policy, locals, key hash and modifier. Each opening is balanced by an end(true)
                // further down.
                int compositionId = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                Modifier finalModifier = UiHelpers.materialize(composer, material);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                
                // inserting is true on first composition, so a new node is created; on later
                // passes the node already in the tree is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                
                NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer, setPolicy, foundationPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, currentComposition);
                NodeSetter setCompositeKey = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged recomposition skips the write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionId)) {
                    ComposeSupport.updateCompositeKeyHash(compositionId, composer, compositionId, setCompositeKey);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                NodeUpdater.set(composer, setModifier, finalModifier);
                
                // Vertical accent bar drawn with a gradient
                Modifier accentBarModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 5.0F), 1.0F);
                // A two-stop gradient from accentStart to accentEnd, running from (0, 0) straight
                // down the y axis to an infinite end point.
                ColorPalette[] gradientColors = new ColorPalette[2];
                long startColor = AppColors.accentStart;
                gradientColors[0] = new ColorPalette(startColor);
                long endColor = AppColors.accentEnd;
                gradientColors[1] = new ColorPalette(endColor);
                List gradientList = Lists.listOf(gradientColors);
                long gradientStart = Offsets.offset(0.0F, 0.0F);
                long gradientEnd = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
                // The box has no content; it shows only its gradient background.
                BoxLayout.box(androidx.compose.foundation.a.a(accentBarModifier, new GradientBrush(gradientList, gradientStart, gradientEnd)), composer, 6);
                
                Modifier titleVerticalLayoutModifier = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 16.0F);
                // Weight argument check inlined from the layout library
                if (1.0F > 0.0) {
                    // With weight 1 and fill true, the column takes the row space left after the
                    // bar; the weight is capped at Float.MAX_VALUE.
                    Modifier finalTitleLayout = titleVerticalLayoutModifier.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    // Inner column: the header row, a spacer, then the phrase text.
                    ColumnPolicy titlePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int compositionId2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentComposition2 = composer.getCurrentCompositionLocalMap();
                    Modifier titleModifier = UiHelpers.materialize(composer, finalTitleLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, currentComposition2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionId2)) {
                        ComposeSupport.updateCompositeKeyHash(compositionId2, composer, compositionId2, setCompositeKey);
                    }
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    
                    Modifier fillSize = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F);
                    SingletonObject spaceBetween = Arrangement.spaceBetween;
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    
                    // The header row pushes the badge and the action buttons to opposite ends with
                    // spaceBetween and centres them vertically.
                    RowPolicy headerPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int compositionId3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentComposition3 = composer.getCurrentCompositionLocalMap();
                    Modifier titleFillModifier = UiHelpers.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, currentComposition3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionId3)) {
                        ComposeSupport.updateCompositeKeyHash(compositionId3, composer, compositionId3, setCompositeKey);
                    }
                    NodeUpdater.set(composer, setModifier, titleFillModifier);
                    
                    long badgeColor = AppColors.badgeBackground;
                    // A rounded badge in badgeBackground whose content is LabelContent with the
                    // region name, wrapped in a keyed composable lambda.
                    SurfaceCard.surface(null, CornerShapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.composableLambda(573825853, new LabelContent(regionName, 1), composer), composer, 12583296, 121);
                    
                    // Actions row with 6 units between the speak and copy buttons, centred
                    // vertically.
                    RowPolicy actionsPolicy = ComposeSupport.spacedRowPolicy(6.0F, centerVertically, composer, 54);
                    int phraseLayerId = composer.compoundKeyHash;
                    PersistentCompositionLocalMap phraseCurrentComposition = composer.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = UiHelpers.materialize(composer, PlainModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, actionsPolicy);
                    NodeUpdater.set(composer, setLocals, phraseCurrentComposition);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), phraseLayerId)) {
                        ComposeSupport.updateCompositeKeyHash(phraseLayerId, composer, phraseLayerId, setCompositeKey);
                    }
                    NodeUpdater.set(composer, setModifier, actionsModifier);
                    
                    MainViewModel linkStyle = this.textStyle;
                    // Each branch opens a replace group with its own key, so the slots with and
                    // without the speak button stay apart; the end(false) below closes whichever
                    // group was opened.
                    if (linkStyle != null) {
                        composer.startReplaceGroup(-2103876778);
                        SpeakButtons.speakerButton(phraseBody, linkStyle, null, composer);
                    } else {
                        composer.startReplaceGroup(-2130177860);
                    }
                    composer.end(false);
                    
                    ShapeHolder buttonShapeState = CornerShapes.CIRCLE;
                    long buttonColor = AppColors.surface;
                    BorderSpec buttonBorder = Arrangement.border(1.0F, AppColors.border);
                    Modifier buttonLabelledTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 38.0F), "copy_phrase_button");
                    
                    // The changed checks are joined with | rather than ||, so every check runs on
                    // each pass and the composer's slot reads stay in step. The copy action is
                    // rebuilt only when the sink, phrase or context changes, or on first
                    // composition when the slot holds EMPTY; otherwise the same ActionTask is
                    // reused.
                    boolean modifierChanged = composer.changedInstance(clipboardSink) | composer.changed(phraseBody) | composer.changedInstance(context);
                    Object memoizedValue = composer.rememberedValue();
                    if (modifierChanged || memoizedValue == ComposerCompanion.EMPTY) {
                        memoizedValue = new ActionTask(clipboardSink, phraseBody, context, 0);
                        composer.updateRememberedValue(memoizedValue);
                    }
                    // A circular surface-coloured button with a 1-unit border that runs the
                    // remembered copy action and shows the copy icon.
                    SurfaceCard.clickableSurface((ClickAction) memoizedValue, buttonLabelledTag, false, buttonShapeState, buttonColor, 0L, 0.0F, buttonBorder, null, ScreenLabels.COPY_ICON, composer, 100687920, 740);
                    
                    // Closes the actions row and then the header row, in the reverse of their
                    // opening order.
                    composer.end(true);
                    composer.end(true);
                    
                    // Spacer between the header row and the phrase.
                    Spacer.render(composer, androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 10.0F));
                    
                    // Starts from the title style read from LocalTypography, with bold weight, the
                    // primary text colour and a 25 sp value passed explicitly on top of it.
                    TextStyleSpec phraseStyle = ((AppTypography) composer.consume(Locals.LocalTypography)).titleStyle;
                    TextComposables.text(phraseBody, null, AppColors.textPrimary, 0L, FontWeight.BOLD, null, 0L, null, null, TextUnit.sp(25), 0, false, 0, 0, phraseStyle, composer, 196992, 6, 64474);
                    
                    // Closes the inner column and the outer row, balancing the first two nodes
                    // opened in this branch.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    Preconditions.throwIllegalArgument(ComposeSupport.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
            }
            default: {
                CandidateStore regionState = (CandidateStore) this.text;
                CandidateStore categoryState = (CandidateStore) this.label;
                CandidateStore keywordState = (CandidateStore) this.state;
                Iterable regions = (List) this.payload;
                // The scope is only null-checked below; the chips go into the column opened here.
                ColumnContentScope col = (ColumnContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                
                // Dereferencing the scope makes a null scope fail here with a
                // NullPointerException.
                col.getClass();
                // Same skip rule as the phrase card: bit 0 clear, bit 4 set, and the composer
                // allows skipping.
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                
                // Outer column: the label row, a gap, then the scrolling chip row.
                ColumnPolicy chipLayoutPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                int compositeId = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMapProvider = composer.getCurrentCompositionLocalMap();
                Modifier layoutContainer = UiHelpers.materialize(composer, PlainModifier.INSTANCE);
                ComposeUiNode.Companion.getClass();
                Function0 setInitial = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setInitial);
                } else {
                    composer.useNode();
                }
                
                NodeSetter constructor = ComposeUiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer, constructor, chipLayoutPolicy);
                NodeSetter locals = ComposeUiNodeCompanion.setCompositionLocalMap;
                NodeUpdater.set(composer, locals, currentCompositionLocalMapProvider);
                NodeSetter compositeValue = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeId)) {
                    ComposeSupport.updateCompositeKeyHash(compositeId, composer, compositeId, compositeValue);
                }
                NodeSetter modifier = ComposeUiNodeCompanion.setModifier;
                NodeUpdater.set(composer, modifier, layoutContainer);
                
                Modifier rowSizedModifier = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F);
                // The label row puts the label at the start and the reset button, when shown, at
                // the far end, both centred vertically.
                RowPolicy rowLayoutPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                int localCompositeId = composer.compoundKeyHash;
                PersistentCompositionLocalMap matchedCompositionController = composer.getCurrentCompositionLocalMap();
                Modifier containerLayout = UiHelpers.materialize(composer, rowSizedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setInitial);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, constructor, rowLayoutPolicy);
                NodeUpdater.set(composer, locals, matchedCompositionController);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), localCompositeId)) {
                    ComposeSupport.updateCompositeKeyHash(localCompositeId, composer, localCompositeId, compositeValue);
                }
                NodeUpdater.set(composer, modifier, containerLayout);
                
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(Locals.LocalTypography)).labelStyle;
                // Fixed label text for the region filter, in the label style and the secondary
                // text colour, bold.
                TextComposables.text("地域エリアで絞り込み:", null, AppColors.textSecondary, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
                
                // "すべて" is the value the region and category stores are compared against to decide
                // whether that filter is active. For example, region すべて, category すべて and keyword
                // "abc" still shows reset, because the keyword isn't blank.
                boolean isAllSelected = Checks.areEqual((String) regionState.getValue(), "すべて");
                MainViewModel viewModel = this.textStyle;
                // The reset button is hidden while no filter is active
                if (isAllSelected && Checks.areEqual((String) categoryState.getValue(), "すべて") && StringUtils.isBlank((String) keywordState.getValue())) {
                    composer.startReplaceGroup(138576789);
                } else {
                    composer.startReplaceGroup(156701311);
                    ShapeHolder buttonShape = CornerShapes.rounded(8.0F);
                    Insets buttonPadding = new Insets(8.0F, 2.0F, 8.0F, 2.0F);
                    Modifier buttonHeight = androidx.compose.foundation.layout.c.g(PlainModifier.INSTANCE, 28.0F);
                    // The reset action is remembered and rebuilt only when the view model instance
                    // changes or on first composition.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (viewModelChanged || rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction = new ActionRunnable(viewModel, 27);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // Rounded text button with small padding that runs the remembered reset action
                    // and shows the reset label.
                    UiHelpers.textButton((ClickAction) rememberedAction, buttonHeight, false, buttonShape, null, null, buttonPadding, ScreenLabels.RESET, composer, 817889328, 372);
                }
                // Closes whichever replace group the reset check opened.
                composer.end(false);
                
                // Ends the label row before the chip row starts; 6.0 is the gap passed along with
                // it.
                ComposeSupport.endNodeWithVerticalSpacer(composer, true, PlainModifier.INSTANCE, 6.0F, composer);
                
                // The chip row fills the width and scrolls sideways, and its scroll state is
                // remembered so the position survives recomposition.
                Modifier paddedContainerModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0F), Scrolling.rememberScrollState(composer));
                
                // Chips are spaced 8 units apart and aligned to the top.
                RowPolicy scrollableChipRow = RowPolicyFactory.rowMeasurePolicy(new SpacedArrangement(8.0F), AlignmentCompanion.top, composer, 6);
                int chipRowCompositeId = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentLocalComposableWrapper = composer.getCurrentCompositionLocalMap();
                Modifier chipRowContainer = UiHelpers.materialize(composer, paddedContainerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setInitial);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, constructor, scrollableChipRow);
                NodeUpdater.set(composer, locals, currentLocalComposableWrapper);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipRowCompositeId)) {
                    ComposeSupport.updateCompositeKeyHash(chipRowCompositeId, composer, chipRowCompositeId, compositeValue);
                }
                NodeUpdater.set(composer, modifier, chipRowContainer);
                
                // A single replace group wraps the loop, so a region list whose length changes
                // stays inside one group.
                composer.startReplaceGroup(2108019344);
                for (String loopString : (Iterable<String>) regions) {
                    // A chip is marked selected when its string equals the current region value.
                    // Duplicate entries would all show as selected and share a test tag.
                    boolean isCurrentRegion = Checks.areEqual(loopString, (String) regionState.getValue());
                    long selectedContainerColor = AppColors.accentStart;
                    long selectedLabelColor = ColorPalette.ON_ACCENT;
                    // The colours passed are chipBackground and textPrimary, then accentStart and
                    // ON_ACCENT for the selected state.
                    ChipColors chipColors = ChipDefaults.chipColors(AppColors.chipBackground, AppColors.textPrimary, selectedContainerColor, selectedLabelColor, 0L, composer, 3452);
                    // The border is chosen from the selection flag, between AppColors.border and
                    // accentStart.
                    BorderSpec chipBorder = ChipDefaults.chipBorder(isCurrentRegion, AppColors.border, selectedContainerColor, composer, 240);
                    ShapeHolder labelRegionShape = CornerShapes.rounded(12.0F);
                    Modifier labelledRegionModifier = androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "region_chip_" + loopString);
                    
                    // Each chip remembers its own click action, rebuilt when the view model or the
                    // chip's string changes; the action carries the region string to the view
                    // model.
                    boolean preRecomposeState = composer.changedInstance(viewModel) | composer.changed(loopString);
                    Object onClickStateValRem = composer.rememberedValue();
                    if (preRecomposeState || onClickStateValRem == ComposerCompanion.EMPTY) {
                        onClickStateValRem = new ArgumentAction(viewModel, loopString, 4);
                        composer.updateRememberedValue(onClickStateValRem);
                    }
                    
                    // The chip's label lambda receives the same selection flag and region string
                    // that the chip uses.
                    SelectableChip.chip(isCurrentRegion, (ClickAction) onClickStateValRem, ComposeHelpers.composableLambda(-2039806239, new ChipLabel(isCurrentRegion, loopString, 2), composer), labelledRegionModifier, false, null, labelRegionShape, chipColors, null, chipBorder, composer, 384, 2672);
                }
                
                // Closes the loop's replace group, then the chip row and the outer column, in that
                // order.
                ComposeSupport.endGroups(composer, false, true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
