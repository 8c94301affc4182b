/*
 * Composable content lambda for one region row: the region's icon and name in text whose size
 * scales with textScale, optionally followed by a small dot. The text is bold when the row is
 * selected or has the dot, and its colour is one of two literals chosen by selected. When
 * showDivider is true, a 4-unit spacer and a circular box, filled with the same colour as selected
 * text, follow the text.
 */
package unnamed;

public final class ValueLabelRow implements Function2 {
    public final JapanRegionInfo label;
    public final float textScale;
    public final boolean selected;
    public final boolean showDivider;

    public ValueLabelRow(JapanRegionInfo label, float textScale, boolean selected, boolean showDivider) {
        this.label = label;
        this.textScale = textScale;
        this.selected = selected;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        Modifier contentModifier = androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 10.0F, 6.0F);
        // A row with start arrangement whose children are centred vertically.
        RowPolicy rowMeasurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int compositionId = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = UiHelpers.materialize(composer, contentModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNodeCompanion.constructor;
        composer.startReusableNode();
        // A node is created on first composition, when inserting is true; later passes reuse the
        // existing node before the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
        NodeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, currentComposition);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // it.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionId)) {
            ComposeSupport.updateCompositeKeyHash(compositionId, composer, compositionId, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);
        JapanRegionInfo jpRegion = this.label;

        // icon + " " + region name
        String text = ComposeSupport.concat(jpRegion.icon, " ", jpRegion.regionName);

        // The size is textScale × 11.5 sp; for example, textScale 1.2 gives 13.8 sp and textScale
        // 1.0 gives 11.5 sp.
        long fontSizeTypePacked = TextUnit.spFromDouble(textScale * 11.5);

        FontWeight targetWeight;
        if (selected) {
            targetWeight = FontWeight.BOLD;
        } else {
            targetWeight = showDivider ? FontWeight.BOLD : FontWeight.NORMAL; // Bold : Normal
        }

        // The selected literal is the same one the dot uses below, so selected text matches the
        // dot's colour.
        long brandColorPacked = selected ? 4279592384L : 4282532418L;

        TextComposables.text(text, null, ComposeHelpers.color(brandColorPacked), fontSizeTypePacked, targetWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);

        if (showDivider) {
            // Each branch opens a replace group with its own key, and the end(false) below closes
            // whichever was opened, keeping rows with and without the dot apart in the slots.
            composer.startReplaceGroup(-683518217);

            Spacer.render(composer, androidx.compose.foundation.layout.c.q(PlainModifier.INSTANCE, 4.0F));

            Modifier indicatorModifier = androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 6.0F);
            long indicatorColor = ComposeHelpers.color(4279592384L);
            ShapeHolder indicatorShape = CornerShapes.CIRCLE;

            // The circular box has no content and shows only its coloured background.
            BoxLayout.box(androidx.compose.foundation.a.b(indicatorModifier, indicatorColor, indicatorShape), composer, 0);
        } else {
            composer.startReplaceGroup(-701164533);
        }

        composer.end(false);
        // Closes the row node opened by startReusableNode, after the replace group has been
        // closed.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
