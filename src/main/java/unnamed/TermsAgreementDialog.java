/*
 * Draws a terms-of-use dialog as a two-argument composable lambda that returns Unit. Mode 0 draws
 * the outer rounded surface and, as its content, a copy of this object with mode 1 and the same
 * fields. Any other mode draws the body column: a header with icon, title and, when agreed is
 * false, a close icon; intro text; a surface holding the terms; when agreed is true, three switch
 * rows bound to agreement1 to agreement3 plus an agree-all row; and a button row. The states and
 * click actions come from the caller and are only read here or captured by remembered handlers.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TermsAgreementDialog implements Function2 {
    /**
     * 0 selects the outer surface; every other value draws the body.
     */
    public final int mode;
    /**
     * Switches the body between two layouts. False shows the header close icon and the close
     * button; true shows the agreement switches and the agree button.
     */
    public final boolean agreed;
    /**
     * Invoked by both the header close icon and the close button, which appear only when agreed is
     * false.
     */
    public final ClickAction onClose;
    /**
     * Each state is cast to Boolean when read, so it must hold a Boolean. agreement1 to agreement3
     * back the three numbered switches.
     */
    public final MutableState2 agreement1;
    public final MutableState2 agreement2;
    public final MutableState2 agreement3;
    /**
     * Backs the agree-all switch, which also shows as checked when all three agreements are
     * checked.
     */
    public final MutableState2 agreeAll;
    /**
     * Attached to the agree button, which appears only when agreed is true.
     */
    public final ClickAction onAgree;
    /**
     * Passed as the enabled argument of the agree button.
     */
    public final boolean agreeEnabled;

    /**
     * mode comes last, unlike the field order. The mode-0 branch depends on this order when it
     * builds the mode-1 copy.
     */
    public TermsAgreementDialog(boolean agreed, ClickAction onClose, MutableState2 agreement1, MutableState2 agreement2, MutableState2 agreement3, MutableState2 agreeAll, ClickAction onAgree, boolean agreeEnabled, int mode) {
        this.mode = mode;
        this.agreed = agreed;
        this.onClose = onClose;
        this.agreement1 = agreement1;
        this.agreement2 = agreement2;
        this.agreement3 = agreement3;
        this.agreeAll = agreeAll;
        this.onAgree = onAgree;
        this.agreeEnabled = agreeEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = PlainModifier.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // previous output is kept and nothing below is emitted.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Shape shape = CornerShapes.roundedCorners(24.0f);
                    long surface = ColorPalette.surface;
                    // The surface gets a modifier with fraction 0.94 and further layout arguments,
                    // labelled "terms_agreement_dialog", with rounded corners of 24. Its content
                    // is a new mode-1 object holding the same state references, so the body reads
                    // and writes the caller's states.
                    SurfaceCard.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(modifier, 0.94f), 0.0f, 20.0f, 1), "terms_agreement_dialog"), shape, surface, 0L, 0.0f, 0.0f, null, Color.composableLambda(593737005, new TermsAgreementDialog(this.agreed, this.onClose, this.agreement1, this.agreement2, this.agreement3, this.agreeAll, this.onAgree, this.agreeEnabled, 1), composer), composer, 12583302, 120);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) o;
                // Same skip test as mode 0.
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Body column modifier: fraction 1.0 and a padding argument of 20.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 20.0f);
                    Dp columnSpacing = new Dp(12.0f);
                    HorizontalAlignment vertical = AlignmentCompanion.vertical;
                    // Children of the body column are spaced by 12 and aligned by
                    // AlignmentCompanion.vertical.
                    ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(columnSpacing, vertical, composer2, 6);
                    // This block repeats for every layout node below. It captures the key hash and
                    // composition locals, starts a reusable node, and creates it through
                    // nodeFactory when inserting or reuses the existing one otherwise. It then
                    // sets the measure policy, locals, key hash and materialized modifier through
                    // the ThemeDefaults setters.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materializeModifier(composer2, paddedModifier);
                    ComposeAction nodeFactory = ThemeDefaults.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setResolvedCompositionLocals = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not written again.
                    if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier);
                    // Header row spanning the width, with centered children. It holds the title
                    // group and, when agreed is false, the close icon.
                    Modifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    VerticalAlignment center = AlignmentCompanion.center;
                    RowPolicy headerPolicy = ColumnPolicyFactory.create(Arrangement.verticalSpacing, center, composer2, 54);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifier.materializeModifier(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, headerPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier2);
                    // Title group: a 26-size icon tinted AppColors.cardBackground, an 8-size
                    // spacer, and the title text at font size 17 with regular weight.
                    RowPolicy titlePolicy = ColumnPolicyFactory.create(Arrangement.smallSpacing, center, composer2, 48);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifier.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, titlePolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap3);
                    if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier3);
                    ImageVector vector = TextUnit.icon();
                    long iconTint = AppColors.cardBackground;
                    Icon.draw(vector, null, androidx.compose.foundation.layout.c.m(modifier, 26.0f), iconTint, composer2, 3504, 0);
                    Spacer.draw(composer2, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    FontWeight fontWeight = FontWeight.regular;
                    long fontSize = TextUnit.fontSize(17);
                    TextKt.text("\u5229\u7528\u898f\u7d04", null, AppColors.textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // Closes the title group node opened above.
                    composer2.endReplaceGroup(true);
                    boolean z = this.agreed;
                    ClickAction onClose = this.onClose;
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the icon's slots apart from the empty case. The shared
                    // endReplaceGroup(false) below closes whichever group was opened.
                    if (!z) {
                        composer2.startReplaceGroup(1518683629);
                        // Close icon button of size 28, calling onClose and drawing
                        // ComposableSingletons.closeIconContent.
                        IntPacking.iconButton(onClose, androidx.compose.foundation.layout.c.m(modifier, 28.0f), false, null, ComposableSingletons.closeIconContent, composer2, 196656, 28);
                    } else {
                        composer2.startReplaceGroup(1514166619);
                    }
                    composer2.endReplaceGroup(false);
                    // Closes the header row node.
                    composer2.endReplaceGroup(true);
                    long fontSize2 = TextUnit.fontSize(12);
                    // Intro text at font size 12 in a fixed Color.of color, with a second size
                    // argument of 16.
                    TextKt.text("\u672c\u30a2\u30d7\u30ea\u3092\u304a\u4f7f\u3044\u3044\u305f\u3060\u304f\u524d\u306b\u3001\u6b21\u306e\u5229\u7528\u898f\u7d04\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\u3002", null, Color.of(4284572001L), fontSize2, null, null, 0L, null, null, TextUnit.fontSize(16), 0, false, 0, 0, null, composer2, 3462, 6, 130034);
                    long background = Color.of(4294637813L);
                    Shape shape2 = CornerShapes.roundedCorners(12.0f);
                    BorderStroke border = Arrangement.border(1.0f, AppColors.borderColor);
                    // Terms surface: fraction 1.0, a layout weight of 1 with fill false so it
                    // takes the column's remaining height, and a further size argument of 300. It
                    // has rounded corners of 12 and a 1-wide border, and holds
                    // ComposableSingletons.termsContent.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f).then(new LayoutWeightElement(1.0f, false)), 300.0f), shape2, background, 0L, 0.0f, 0.0f, border, ComposableSingletons.termsContent, composer2, 14156160, 56);
                    // The agreement block exists only when agreed is true. The else branch opens
                    // and closes an empty group, so a group is present in both cases.
                    if (z) {
                        composer2.startReplaceGroup(165868174);
                        Dp listSpacing = new Dp(6.0f);
                        // Inner column for the four rows, spaced by 6, with padding arguments 0
                        // and 4.
                        Modifier listModifier = androidx.compose.foundation.layout.b.k(modifier, 0.0f, 4.0f, 1);
                        ColumnMeasurePolicy listPolicy = LayoutModifiers.rememberModifier(listSpacing, vertical, composer2, 6);
                        int compoundKeyHash4 = composer2.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier4 = ComposedModifier.materializeModifier(composer2, listModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, listPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap4);
                        if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier4);
                        Modifier rowModifier1 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                        MutableState2 agreement1 = this.agreement1;
                        // The row action for agreement1 is remembered and rebuilt only when the
                        // composer reports agreement1 changed or the slot holds ThemeColors.empty.
                        // It is attached to the whole row modifier through foundation.a.e, not
                        // only to the switch.
                        boolean changed = composer2.changed(agreement1);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ThemeColors.empty) {
                            rememberedValue = new StateResetAction(agreement1, 22);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableRow1 = androidx.compose.foundation.a.e(rowModifier1, false, null, (ClickAction) rememberedValue, 7);
                        RowPolicy rowPolicy1 = ColumnPolicyFactory.create(Arrangement.smallSpacing, center, composer2, 48);
                        int compoundKeyHash5 = composer2.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier5 = ComposedModifier.materializeModifier(composer2, clickableRow1);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, rowPolicy1);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap5);
                        if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier5);
                        // The switch is given the state's value read in this composition. Its
                        // change handler is a separate remembered FirestoreReference6 over the
                        // same state.
                        boolean booleanValue = ((Boolean) agreement1.getValue()).booleanValue();
                        boolean changed2 = composer2.changed(agreement1);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ThemeColors.empty) {
                            rememberedValue2 = new FirestoreReference6(agreement1, 5);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickHandler onCheckedChange1 = (ClickHandler) rememberedValue2;
                        long accent = AppColors.accent;
                        // Switch colors use the accent color; no label is passed, because the text
                        // beside it is a sibling in the row.
                        CancellationCheck.toggle(booleanValue, onCheckedChange1, null, false, ButtonDefaults.switchColors(accent, 0L, composer2, 62), composer2, 0, 44);
                        long fontSize3 = TextUnit.fontSize(11);
                        TextKt.text("1. \u6cd5\u5f8b\u76f8\u8ac7\u3067\u306f\u306a\u304f\u3001\u56fd\u3084\u81ea\u6cbb\u4f53\u306e\u516c\u5f0f\u30a2\u30d7\u30ea\u3067\u3082\u306a\u3044\u3053\u3068\u3092\u7406\u89e3\u3057\u307e\u3057\u305f", null, Color.of(4281545523L), fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        // Closes row 1. Rows 2 and 3 below repeat the same steps for agreement2
                        // and agreement3, each with its own StateResetAction and
                        // FirestoreReference6 variant number.
                        composer2.endReplaceGroup(true);
                        Modifier rowModifier2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                        MutableState2 agreement2 = this.agreement2;
                        boolean changed3 = composer2.changed(agreement2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ThemeColors.empty) {
                            rememberedValue3 = new StateResetAction(agreement2, 20);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Modifier clickableRow2 = androidx.compose.foundation.a.e(rowModifier2, false, null, (ClickAction) rememberedValue3, 7);
                        RowPolicy rowPolicy2 = ColumnPolicyFactory.create(Arrangement.smallSpacing, center, composer2, 48);
                        int compoundKeyHash6 = composer2.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier6 = ComposedModifier.materializeModifier(composer2, clickableRow2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, rowPolicy2);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap6);
                        if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash6, composer2, compoundKeyHash6, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier6);
                        boolean booleanValue2 = ((Boolean) agreement2.getValue()).booleanValue();
                        boolean changed4 = composer2.changed(agreement2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ThemeColors.empty) {
                            rememberedValue4 = new FirestoreReference6(agreement2, 3);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        CancellationCheck.toggle(booleanValue2, (ClickHandler) rememberedValue4, null, false, ButtonDefaults.switchColors(accent, 0L, composer2, 62), composer2, 0, 44);
                        long fontSize4 = TextUnit.fontSize(11);
                        TextKt.text("2. \u8a18\u9332\u306f\u30b9\u30de\u30db\u306e\u4e2d\u306b\u4fdd\u5b58\u3055\u308c\u308b\u3053\u3068\u3001\u9332\u97f3\u306f\u7b2c6\u6761\u306e\u3068\u304a\u308a\u4f7f\u3046\u3053\u3068\u3092\u7406\u89e3\u3057\u307e\u3057\u305f", null, Color.of(4281545523L), fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        // Closes row 2.
                        composer2.endReplaceGroup(true);
                        Modifier rowModifier3 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                        MutableState2 agreement3 = this.agreement3;
                        boolean changed5 = composer2.changed(agreement3);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ThemeColors.empty) {
                            rememberedValue5 = new StateResetAction(agreement3, 21);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Modifier clickableRow3 = androidx.compose.foundation.a.e(rowModifier3, false, null, (ClickAction) rememberedValue5, 7);
                        RowPolicy rowPolicy3 = ColumnPolicyFactory.create(Arrangement.smallSpacing, center, composer2, 48);
                        int compoundKeyHash7 = composer2.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap7 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier7 = ComposedModifier.materializeModifier(composer2, clickableRow3);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, rowPolicy3);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap7);
                        if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash7, composer2, compoundKeyHash7, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier7);
                        boolean booleanValue3 = ((Boolean) agreement3.getValue()).booleanValue();
                        boolean changed6 = composer2.changed(agreement3);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == ThemeColors.empty) {
                            rememberedValue6 = new FirestoreReference6(agreement3, 4);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        CancellationCheck.toggle(booleanValue3, (ClickHandler) rememberedValue6, null, false, ButtonDefaults.switchColors(accent, 0L, composer2, 62), composer2, 0, 44);
                        long fontSize5 = TextUnit.fontSize(11);
                        TextKt.text("3. \u5229\u7528\u898f\u7d04\uff08\u7b2c1\u6761\u301c\u7b2c16\u6761\uff09\u3092\u8aad\u307f\u3001\u540c\u610f\u3057\u307e\u3059", null, Color.of(4281545523L), fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        // Closes row 3.
                        composer2.endReplaceGroup(true);
                        // Agree-all row: fraction 1.0, a background at alpha 0.5 with rounded
                        // corners of 8, and padding arguments 4 and 2.
                        Modifier agreeAllModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0f), ColorPalette.withAlpha(0.5f, Color.of(4293457385L)), CornerShapes.roundedCorners(8.0f)), 4.0f, 2.0f);
                        MutableState2 agreeAll = this.agreeAll;
                        // Keyed on all four states because FeatureState8 captures all four, so a
                        // change to any of them rebuilds the row action.
                        boolean changed7 = composer2.changed(agreeAll) | composer2.changed(agreement1) | composer2.changed(agreement2) | composer2.changed(agreement3);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == ThemeColors.empty) {
                            rememberedValue7 = new FeatureState8(agreeAll, agreement1, agreement2, agreement3);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Modifier clickableRow4 = androidx.compose.foundation.a.e(agreeAllModifier, false, null, (ClickAction) rememberedValue7, 7);
                        RowPolicy rowPolicy4 = ColumnPolicyFactory.create(Arrangement.smallSpacing, center, composer2, 48);
                        int compoundKeyHash8 = composer2.compoundKeyHash;
                        EmptyPersistentMap currentCompositionLocalMap8 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier8 = ComposedModifier.materializeModifier(composer2, clickableRow4);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, rowPolicy4);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap8);
                        if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                            ComposeRecomposer.updateNodeIndex(compoundKeyHash8, composer2, compoundKeyHash8, setCompositeKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier8);
                        // checked when explicitly set or when all three agreements are checked
                        boolean z2 = ((Boolean) agreeAll.getValue()).booleanValue() || (((Boolean) agreement1.getValue()).booleanValue() && ((Boolean) agreement2.getValue()).booleanValue() && ((Boolean) agreement3.getValue()).booleanValue());
                        // The switch handler is keyed the same way, since AgreeAllCheckHandler
                        // also captures all four states.
                        boolean changed8 = composer2.changed(agreeAll) | composer2.changed(agreement1) | composer2.changed(agreement2) | composer2.changed(agreement3);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed8 || rememberedValue8 == ThemeColors.empty) {
                            rememberedValue8 = new AgreeAllCheckHandler(agreeAll, agreement1, agreement2, agreement3);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        // The switch is given z2. With agreeAll false and agreements true, true,
                        // false it shows off; with all three true it shows on, even while agreeAll
                        // is still false.
                        CancellationCheck.toggle(z2, (ClickHandler) rememberedValue8, null, false, ButtonDefaults.switchColors(accent, 0L, composer2, 62), composer2, 0, 44);
                        // Label in the accent color at size 11.5, with the same weight as the
                        // title.
                        TextKt.text("\u4e0a\u306e3\u3064\u3059\u3079\u3066\u306b\u540c\u610f\u3059\u308b", null, accent, TextUnit.fontSizeDecimal(11.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        // Closes the agree-all row, the list column and this branch's replace
                        // group, so the composer is back at the body column level.
                        ComposeRecomposer.endNodes(composer2, true, true, false);
                    } else {
                        composer2.startReplaceGroup(156647007);
                        composer2.endReplaceGroup(false);
                    }
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    // Button row spaced by 10, aligned by AlignmentCompanion.rowAlignment.
                    RowPolicy buttonRowPolicy = ColumnPolicyFactory.create(new Dp(10.0f), AlignmentCompanion.rowAlignment, composer2, 6);
                    int compoundKeyHash9 = composer2.compoundKeyHash;
                    EmptyPersistentMap currentCompositionLocalMap9 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier9 = ComposedModifier.materializeModifier(composer2, buttonRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, buttonRowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer2, setResolvedCompositionLocals, currentCompositionLocalMap9);
                    if (composer2.inserting || !CancellationCheck.equal(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        ComposeRecomposer.updateNodeIndex(compoundKeyHash9, composer2, compoundKeyHash9, setCompositeKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materializedModifier9);
                    // Exactly one button is drawn, each in its own keyed replace group: the close
                    // button when agreed is false, the agree button otherwise.
                    if (!z) {
                        composer2.startReplaceGroup(-1768062910);
                        ContentColorTheme contentPadding = CardDefaults.ContentPadding;
                        ContentColorSet closeColors = CardDefaults.colors(AppColors.accent, ColorPalette.surface, 0L, 0L, composer2, 12);
                        Shape closeShape = CornerShapes.roundedCorners(12.0f);
                        // Close button: fraction 1.0, rounded corners of 12, accent and surface
                        // colors, labelled by ComposableSingletons.closeLabelContent.
                        ComposedModifier.button(onClose, androidx.compose.foundation.layout.c.e(modifier, 1.0f), false, closeShape, closeColors, null, null, null, ComposableSingletons.closeLabelContent, composer2, 805306416, 484);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1767658794);
                        ContentColorTheme contentPadding2 = CardDefaults.ContentPadding;
                        long actionColor = AppColors.accent;
                        long surfaceColor = ColorPalette.surface;
                        // Agree colors pass two extra colors as the third and fourth arguments,
                        // which the close button leaves at 0.
                        ContentColorSet agreeColors = CardDefaults.colors(actionColor, surfaceColor, Color.of(4292332744L), surfaceColor, composer2, 0);
                        Shape agreeShape = CornerShapes.roundedCorners(12.0f);
                        // Agree button: fraction 1.0, a size argument of 48, labelled
                        // "btn_agree_terms".
                        Modifier agreeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 48.0f), "btn_agree_terms");
                        CallWrapper actionContent = ComposableSingletons.agreeLabelContent;
                        // onAgree is passed together with agreeEnabled as the enabled flag, so the
                        // caller controls when the button can be pressed.
                        ComposedModifier.button(this.onAgree, agreeModifier, this.agreeEnabled, agreeShape, agreeColors, null, null, null, actionContent, composer2, 805306416, 480);
                        composer2.endReplaceGroup(false);
                    }
                    // Closes the button row node and then the body column node; together with the
                    // earlier closes, this balances every node opened in this branch.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
