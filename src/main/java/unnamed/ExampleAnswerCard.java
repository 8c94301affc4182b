/*
 * Renders a model-answer card as a padded column. The card holds a header row with a heading and a
 * copy icon, the answer text, and a button that speaks the clerk's statement followed by the
 * answer. The copy action is remembered and rebuilt only when the context or the answer changes.
 * The static chip helper adapts a Function0 click callback for SelectableChip.chip and forwards
 * every other argument unchanged.
 */
package unnamed;

import android.content.Context;

public final class ExampleAnswerCard implements TwoArgFunction {
    /**
     * Its answerText is both shown and spoken, and it serves as a change key for the copy action.
     */
    public final AnswerItem answer;
    public final float fontScale;
    /**
     * Only its clerkStatement is read, as the first variable part of the spoken text.
     */
    public final Simulation dialogue;
    public final Context context;
    /**
     * Passed to the labeled speak button.
     */
    public final MainViewModel soundCheckState;

    /**
     * Parameter order differs from field order: the scale comes first, then the view model, the
     * answer, the simulation and the context.
     */
    public ExampleAnswerCard(float f, MainViewModel mainViewModel, AnswerItem answerItem, Simulation simulation, Context context) {
        this.answer = answerItem;
        this.fontScale = f;
        this.dialogue = simulation;
        this.soundCheckState = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips the body only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        PlainModifier modifier = PlainModifier.INSTANCE;
        float f = 12;
        ModifierChain modifierChainI = androidx.compose.foundation.layout.b.i(modifier, f);
        ColumnMeasurePolicy columnMeasurePolicyA = LayoutModifiers.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
        int i = composer.compositeKeyHash;
        CurrentLocals currentLocalsN = composer.currentLocals();
        ModifierChain modifierChainE = ModifierMaterializer.materialize(composer, modifierChainI);
        UiNodeFactory.COMPANION.getClass();
        ComposeNodeSetterDefault composeNodeSetterDefault = NodeSetters.create;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeSetterDefault);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicyA);
        NodeUpdater.set(composer, NodeSetters.setLocals, currentLocalsN);
        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is applied only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeHelpers.applyCompositeKeyHash(i, composer, i, nodeSetter);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, modifierChainE);
        ModifierChain modifierChainE2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
        RowPolicy rowPolicyA = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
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
        TextStyleX headerStyle = ((AppTypography) composer.consume(ThemeLocals.typography)).labelSmall;
        FontWeightSpec fontWeight = FontWeightSpec.heavy;
        TextViews.text("\ud83d\udde3\ufe0f \u3042\u306a\u305f\u306e\u6a21\u7bc4\u5207\u308a\u8fd4\u3057\u30d5\u30ec\u30fc\u30ba", null, ColorPalette.headingColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196998, 0, 65498);
        Context context = this.context;
        // Both checks always run (using a bitwise or) so that each records its slot. The action is
        // rebuilt when either input changed or nothing is remembered yet.
        boolean zI = composer.changedInstance(context) | composer.changed(this.answer);
        AnswerItem answerItem = this.answer;
        Object objN = composer.rememberedValue();
        if (zI || objN == EmptyMarker.EMPTY) {
            objN = new CommunityTask(5, context, answerItem);
            composer.updateRememberedValue(objN);
        }
        IconButtons.iconButton((ClickAction) objN, androidx.compose.foundation.layout.c.m(modifier, 24), false, null, ScreenLabels.COPY_ICON, composer, 196656, 28);
        // Stands in for an explicit endNode of the header row; only the outer column's endNode
        // follows later.
        ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 4, composer);
        String str = this.answer.answerText;
        AppTypography appTypography = (AppTypography) composer.consume(ThemeLocals.typography);
        TextStyleX textStyleX = appTypography.bodyMedium;
        float f2 = this.fontScale;
        // Example: a fontScale of 1.0 gives 14.5 sp text with a 21 sp line height, and 2.0 gives
        // 29 and 42.
        long jG = TextUnits.sp(14.5d * f2);
        long jD = WrapperFactory.color(4281079824L);
        TextViews.text(str, null, jD, jG, fontWeight, null, 0L, null, null, TextUnits.pack(21 * f2, 4294967296L), 0, false, 0, 0, textStyleX, composer, 196992, 0, 64466);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8));
        // The spoken text joins five parts in order: a fixed string, the clerk statement, a fixed
        // string, the answer text and a fixed string.
        String speech = Strings.concat("\u7a93\u53e3\u8077\u54e1\u306e\u767a\u8a00\u3001\u300c", this.dialogue.clerkStatement, "\u300d\u3002\u3042\u306a\u305f\u306e\u6a21\u7bc4\u5207\u308a\u8fd4\u3057\u3001\u300c", this.answer.answerText, "\u300d\u3002");
        SpeakButtons.labeledButton(speech, "\ud83d\udd0a \u3053\u306e\u56de\u7b54\u4f8b\u3092\u843d\u3061\u7740\u3044\u3066\u97f3\u58f0\u78ba\u8a8d", this.soundCheckState, null, composer);
        // Closes the outer column, so the speak button is its last child.
        composer.endNode(true);
        return UnitResult.INSTANCE;
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border), as the contact sections call it. */
    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        // Evaluating onClick::invoke throws at once if onClick is null, before SelectableChip.chip
        // is reached.
        SelectableChip.chip(selected, onClick::invoke, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
