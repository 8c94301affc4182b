/*
 * Draws one law card as a padded column. Inside are a header row (a rounded surface in cardColor,
 * a speaker button, a copy button and a rotatable arrow), the item's title and summary, a shaded
 * box with the body text, and an animated section driven by the expanded flag. All text sizes
 * scale with fontScale. Every layout node follows the same steps: compute policy, locals and
 * materialized modifier; start the node; create or reuse it; set the policy, locals, key hash and
 * modifier; emit the children; and end it. The copy click action is remembered and rebuilt only
 * when the sink or the item changes.
 */
package unnamed;

public final class CopyLawItem implements ThreeArgFunction {
    /**
     * Supplies the id, title, summary and body, and serves as a change key for the remembered copy
     * action.
     */
    public final LawEntry item;
    /**
     * Multiplies every sp size in the card: title 17, summary 13, and body 14 with a line height
     * of 22.
     */
    public final float fontScale;
    /**
     * The background color of the rounded surface in the header row; textColor goes into that
     * surface's content lambda.
     */
    public final long cardColor;
    public final long textColor;
    /**
     * Passed together with textStyle to the speaker button.
     */
    public final String lawId;
    public final MainViewModel textStyle;
    /**
     * The clipboard sink captured by the copy icon's click action.
     */
    public final ClipboardSink onToggle;
    /**
     * Its Boolean value picks the arrow's description string and is passed to the animated
     * section.
     */
    public final MutableState2 expanded;
    /**
     * Its numeric value is the arrow icon's rotation.
     */
    public final CandidateStore arrowRotation;

    public CopyLawItem(LawEntry lawEntry, float f, long j, long j2, String str, MainViewModel mainViewModel, ClipboardSink clipboardSink, MutableState2 toggleState, CandidateStore candidateStore) {
        this.item = lawEntry;
        this.fontScale = f;
        this.cardColor = j;
        this.textColor = j2;
        this.lawId = str;
        this.textStyle = mainViewModel;
        this.onToggle = clipboardSink;
        this.expanded = toggleState;
        this.arrowRotation = candidateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Dereferencing the scope makes a null scope fail here, before any node is emitted.
        columnScope.getClass();
        // Falls through to skipToGroupEnd only when the masked flag bits match and the composer
        // reports that it may skip; otherwise the whole card is emitted.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            PlainModifier modifier = PlainModifier.INSTANCE;
            ModifierChain modifierChainI = androidx.compose.foundation.layout.b.i(modifier, 16);
            ColumnMeasurePolicy columnMeasurePolicyA = LayoutModifiers.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            // The key hash is read before the node starts, then compared with the remembered value
            // so that it is applied only when inserting or when it has changed.
            int i = composer.compositeKeyHash;
            CurrentLocals currentLocalsN = composer.currentLocals();
            ModifierChain modifierChainE = ModifierMaterializer.materialize(composer, modifierChainI);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeSetterDefault composeNodeSetterDefault = NodeSetters.create;
            composer.startNode();
            // When inserting, a new node is created; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeNodeSetterDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicyA);
            NodeUpdater.set(composer, NodeSetters.setLocals, currentLocalsN);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.applyCompositeKeyHash(i, composer, i, nodeSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierChainE);
            ModifierChain modifierChainE2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            RowAlignment rowAlignment = AlignmentCompanion.centerVertically;
            // This header row pushes the surface and the button group to opposite ends and centers
            // them vertically.
            RowPolicy rowPolicyA = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54);
            int i2 = composer.compositeKeyHash;
            CurrentLocals currentLocalsN2 = composer.currentLocals();
            ModifierChain modifierChainE3 = ModifierMaterializer.materialize(composer, modifierChainE2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetterDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicyA);
            NodeUpdater.set(composer, NodeSetters.setLocals, currentLocalsN2);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, nodeSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierChainE3);
            ShapeSpec shapeSpecA = RoundedShapes.rounded(8);
            // The surface content is a composable lambda built from textColor and the item.
            CardContentWrapper cardContentWrapperB = WrapperFactory.composableLambda(-117278496, new ActionCallback(3, this.textColor, this.item), composer);
            Surfaces.surface(null, shapeSpecA, this.cardColor, 0L, 0.0f, 0.0f, null, cardContentWrapperB, composer, 12582912, 121);
            // The inner row keeps the speaker, copy and arrow icons together at the start.
            RowPolicy rowPolicyA2 = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int i3 = composer.compositeKeyHash;
            CurrentLocals currentLocalsN3 = composer.currentLocals();
            ModifierChain modifierChainE4 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetterDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicyA2);
            NodeUpdater.set(composer, NodeSetters.setLocals, currentLocalsN3);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.applyCompositeKeyHash(i3, composer, i3, nodeSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierChainE4);
            ModifierChain modifierChainL = androidx.compose.foundation.layout.b.l(modifier, 0, 0, 4, 0, 11);
            SpeakButtons.speakerButton(this.lawId, this.textStyle, modifierChainL, composer);
            ClipboardSink clipboardSink = this.onToggle;
            // Both change checks run (using a bitwise or, not a short circuit), as Compose
            // requires each call to record its slot. The action is rebuilt when either input
            // changed or nothing is remembered yet.
            boolean zI = composer.changedInstance(clipboardSink) | composer.changed(this.item);
            Object objN = composer.rememberedValue();
            if (zI || objN == EmptyMarker.EMPTY) {
                objN = new ActionCallback(13, clipboardSink, this.item);
                composer.updateRememberedValue(objN);
            }
            // The 32-size modifier is combined with "copy_law_" plus the item id, so each card's
            // copy button differs.
            IconButtons.iconButton((ClickAction) objN, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(modifier, 32), "copy_law_".concat(this.item.id)), false, null, ScreenLabels.COPY_ICON, composer, 196608, 28);
            IconImage iconImage = IconButtons.expandIcon();
            CandidateStore expandedState = this.expanded;
            // The arrow's content description is one of two fixed strings, chosen by the expanded
            // flag.
            String str = ((Boolean) expandedState.getValue()).booleanValue() ? "\u9589\u3058\u308b" : "\u958b\u304f";
            long jD = WrapperFactory.color(4286215787L);
            float fFloatValue = ((Number) this.arrowRotation.getValue()).floatValue();
            IconView.icon(iconImage, str, ModifierTransforms.rotate(modifier, fFloatValue), jD, composer, 3072, 0);
            // The first endNode closes the inner button row and the second closes the header row;
            // nodes must close in the reverse order of opening.
            composer.endNode(true);
            composer.endNode(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 6));
            String str2 = this.item.title;
            TextStyleX titleStyle = ((AppTypography) composer.consume(ThemeLocals.typography)).titleMedium;
            float f = this.fontScale;
            // Example: a fontScale of 1.2 makes the title 20.4 sp.
            long jM = TextUnits.pack(17.0f * f, 4294967296L);
            FontWeightSpec fontWeight = FontWeightSpec.heavy;
            long textDark = ColorPalette.textDark;
            TextViews.text(str2, null, textDark, jM, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65490);
            String str3 = this.item.summary;
            TextStyleX summaryStyle = ((AppTypography) composer.consume(ThemeLocals.typography)).bodySmall;
            long jM1 = TextUnits.pack(13 * f, 4294967296L);
            TextViews.text(str3, null, WrapperFactory.color(4286215787L), jM1, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65522);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10));
            // The background and rounded corners are applied before the padding of 12, so the
            // shaded area includes the padding around the body text.
            ModifierChain modifierChainB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0f), ColorPalette.panelBackground, RoundedShapes.rounded(12));
            ModifierChain modifierChainI2 = androidx.compose.foundation.layout.b.i(modifierChainB, 12);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int i5 = composer.compositeKeyHash;
            CurrentLocals currentLocalsN4 = composer.currentLocals();
            ModifierChain modifierChainE5 = ModifierMaterializer.materialize(composer, modifierChainI2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeSetterDefault);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, currentLocalsN4);
            if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.applyCompositeKeyHash(i5, composer, i5, nodeSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierChainE5);
            String str4 = this.item.body;
            TextStyleX textStyleX = ((AppTypography) composer.consume(ThemeLocals.typography)).bodyMedium;
            long jM2 = TextUnits.pack(14.0f * f, 4294967296L);
            long jM3 = TextUnits.pack(22.0f * f, 4294967296L);
            // The body line height also scales (22 × fontScale), so spacing stays proportional to
            // the text size.
            TextViews.text(str4, null, textDark, jM2, null, null, 0L, null, null, jM3, 0, false, 0, 0, textStyleX, composer, 384, 0, 64498);
            // Closes the body box, leaving the outer column open for the animated section.
            composer.endNode(true);
            // The expanded flag and a composable lambda built from fontScale and the item go to
            // the animation helper after the box, so the extra content appears below the body.
            androidx.compose.animation.a.b((Boolean) expandedState.getValue(), null, null, null, null, WrapperFactory.composableLambda(1057030567, new ReviewCardRenderer(f, 2, this.item), composer), composer, 1572870, 30);
            // Closes the outer column opened at the start of the card.
            composer.endNode(true);
            return UnitResult.INSTANCE;
        }
        // The skip path emits nothing and keeps the existing group unchanged.
        composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
}
