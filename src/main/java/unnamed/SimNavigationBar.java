/*
 * Lays out a step navigation row: an outlined previous button after the first step, then a filled
 * next button or, on the last step, a filled restart button. The row node is emitted by hand
 * against the composer. Each optional button sits in its own replace group, so switching one
 * branch leaves the slots of the other alone. The whole body is skipped when the composer reports
 * nothing to redo.
 */
package unnamed;

/**
 * Holds the current step index, the number of steps and the click actions for the three buttons;
 * invoke receives the column scope, the composer and the change flags.
 */
public final class SimNavigationBar implements ThreeArgFunction {
    public final int index;
    public final ClickAction prevContent;
    public final int count;
    public final ClickAction nextContent;
    public final ClickAction restartContent;

    public SimNavigationBar(
            int index,
            ClickAction prevContent,
            int count,
            ClickAction nextContent,
            ClickAction restartContent) {
        this.index = index;
        this.prevContent = prevContent;
        this.count = count;
        this.nextContent = nextContent;
        this.restartContent = restartContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // getClass() only forces a null check here; the scope is not used anywhere else.
        columnScope.getClass();
        // Skip when nothing has changed since the last composition.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier companion = PlainModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.e(companion, 1.0f), 0.0f, 8.0f,
                    0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f), Alignments.top, composer, 6);
            int i = composer.compositeKeyHash;
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier materialized = Widgets.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are written again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the value stored in the slot
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i))) {
                ComposeRecomposer.insertNode(i, composer, i, setCompositeKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            int i2 = this.index;
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // Previous appears only after the first step: with count 4, index 0 shows no previous
            // button, while indices 1 to 3 show it.
            if (i2 > 0) {
                composer.startReplaceGroup(1099070312);
                RoundedShape shapeRoundedCorners = CornerShapes.roundedCorners(12.0f);
                // Each button gets the same weight-factory settings and a test tag that UI tests
                // can look it up by.
                Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(weightModifierFactory.adjust(companion, 1.0f, true), "sim_prev_btn");
                CallWrapper callWrapper = ScreenLabels.SIM_PREVIOUS;
                Widgets.outlinedButton(this.prevContent, modifierA, false, shapeRoundedCorners, null, null, null, callWrapper, composer, 805306368, 500);
            } else {
                // An empty replace group with its own key keeps the group structure aligned when
                // there is no previous button.
                composer.startReplaceGroup(1072036886);
            }
            composer.endGroup(false);
            // The last step swaps Next for Restart: with count 4, index 3 fails 3 < 3 and shows
            // Restart, and a count of 0 or 1 also lands here.
            if (i2 < this.count - 1) {
                composer.startReplaceGroup(1099550068);
                ContentPadding defaultPadding = ButtonStyles.contentPadding;
                ContentColorSet contentColorSetCardColors = ButtonStyles.buttonColors(AppColors.Accent, ColorPalette.Highlight, 0L, 0L, composer, 12);
                RoundedShape shapeRoundedCorners2 = CornerShapes.roundedCorners(12.0f);
                Modifier modifierA2 = androidx.compose.ui.platform.TestTagKt.testTag(weightModifierFactory.adjust(companion, 1.0f, true), "sim_next_btn");
                CallWrapper callWrapper2 = ScreenLabels.SIM_NEXT;
                Widgets.button(this.nextContent, modifierA2, false, shapeRoundedCorners2, contentColorSetCardColors, null, null, null, callWrapper2, composer, 805306368, 484);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1100129179);
                ContentPadding defaultPadding = ButtonStyles.contentPadding;
                // Restart differs from Next only in its container color, action, tag and label.
                ContentColorSet contentColorSetCardColors2 = ButtonStyles.buttonColors(ComposeSupport.color(4281236786L), ColorPalette.Highlight, 0L, 0L, composer, 12);
                RoundedShape shapeRoundedCorners3 = CornerShapes.roundedCorners(12.0f);
                Modifier modifierA3 = androidx.compose.ui.platform.TestTagKt.testTag(weightModifierFactory.adjust(companion, 1.0f, true), "sim_restart_btn");
                CallWrapper callWrapper3 = ScreenLabels.SIM_RESTART;
                Widgets.button(this.restartContent, modifierA3, false, shapeRoundedCorners3, contentColorSetCardColors2, null, null, null, callWrapper3, composer, 805306368, 484);
                composer.endGroup(false);
            }
            // Closes the row node started before the buttons.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
