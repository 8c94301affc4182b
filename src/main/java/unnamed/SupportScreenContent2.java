package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Renders one block of the support screen, chosen by kind. Kinds 0 and 2 only draw a card shell.
 * Each passes a new instance with kind 1 or 3 as its content, so the shell and its content share
 * the same scale, handler and context.
 */
public final class SupportScreenContent2 implements ComposableFunction3 {
    public final int kind;
    public final float scale;
    public final Context context;
    public final MainViewModel handler;

    /**
     * The three constructors take the same four values in different orders and assign them the
     * same way. Pick an overload by the order of its arguments, not by what they mean.
     */
    public SupportScreenContent2(float scale, MainViewModel handler, Context context, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        SharedValue empty = SlotMarkers.EMPTY;
        MainViewModel handler = this.handler;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        UnitValue result = UnitValue.INSTANCE;
        float scale = this.scale;
        Context context = this.context;
        // each kind renders a different part of the support screen
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() acts as a null check. A null scope throws NullPointerException
                    // before anything is emitted.
                    columnScope.getClass();
                    // The body is skipped only when bit 0 of the change flags is clear, bit 4 is
                    // set and the composer allows skipping. Any other combination recomposes the
                    // whole block.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shape shape = CornerShapes.roundedCorners(20.0f);
                        CardColorSet cardColorSet = ButtonDefaults.buttonColors(Color.fromLong(4294438113L), composer, 6);
                        BorderStroke borderStroke = Arrangement.borderStroke(1.5f, Color.fromLong(4291269227L));
                        // The card's content is kind 1 of this class, built with the scale,
                        // handler and context of this instance.
                        CancellationCheck.Card(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), shape,
                                cardColorSet, null, borderStroke,
                                Color.rememberComposableLambda(-1734431357,
                                        new SupportScreenContent2(scale, handler, context, 1), composer),
                                composer, 221190, 8);
                    }
                    return result;
                }
            case 1:
                {
                    ModifierDefaults scope = (ModifierDefaults) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlainModifier modifier2 = PlainModifier.INSTANCE;
                        Modifier2 modifierPadded = androidx.compose.foundation.layout.b.i(modifier2, 16.0f);
                        // Every startReusableNode below must be matched by exactly one
                        // endNode(true). In this block up to three nodes are open at once, and a
                        // missing or extra end shifts every later child to the wrong parent.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.rememberMeasurePolicy(
                                Arrangement.columnArrangement, AlignmentSet.start, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started, so they describe this call position.
                        int i5 = composer.compoundKeyHash;
                        SlotTable slotTableState = composer.getSlotTable();
                        Modifier2 modifier23 = LayoutModifiers.materialize(composer, modifierPadded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeAction composeAction = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition the node is created. On recomposition the existing
                        // node is reused and the setters below only update it.
                        if (composer.inserting) {
                            composer.createNode(composeAction);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter composeUiNodeSetter = NodeSetters.setMeasurePolicy;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter, columnMeasurePolicy);
                        ComposeUiNodeSetter composeUiNodeSetter2 = NodeSetters.setLocalMap;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter2, slotTableState);
                        ComposeUiNodeSetter composeUiNodeSetter3 = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs, so an unchanged node gets no write.
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i5)) {
                            ComposeRecomposer.insertNode(i5, composer, i5, composeUiNodeSetter3);
                        }
                        ComposeUiNodeSetter composeUiNodeSetter4 = NodeSetters.setModifier;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter4, modifier23);
                        // Second open node, a child of the outer node; it holds the icon surface
                        // and the text column.
                        Modifier2 modifier1Then = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                        SharedValue headerArrangement = Arrangement.headerArrangement;
                        AlignmentGroup alignmentGroup = AlignmentSet.centerVertically;
                        ColumnPolicy columnPolicyMeasurePolicy = ColumnPolicyFactory.measurePolicy(headerArrangement,
                                alignmentGroup, composer, 54);
                        int i6 = composer.compoundKeyHash;
                        SlotTable slotTableState2 = composer.getSlotTable();
                        Modifier2 modifier24 = LayoutModifiers.materialize(composer, modifier1Then);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeAction);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter, columnPolicyMeasurePolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter2, slotTableState2);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i6)) {
                            ComposeRecomposer.insertNode(i6, composer, i6, composeUiNodeSetter3);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter4, modifier24);
                        long jFromLong = Color.fromLong(4281236786L);
                        SurfaceCard.surface(null, CornerShapes.roundedCorners(8.0f), jFromLong, 0L, 0.0f, 0.0f, null,
                                LayoutModifiers.iconContent, composer, 12583296, 121);
                        ColumnPolicy columnPolicyMeasurePolicy3 = ColumnPolicyFactory.measurePolicy(
                                Arrangement.centerArrangement, alignmentGroup, composer, 48);
                        // Third open node. The two texts that follow are its children until the
                        // first of the two endNode calls below.
                        int i8 = composer.compoundKeyHash;
                        SlotTable slotTableState4 = composer.getSlotTable();
                        Modifier2 modifier28 = LayoutModifiers.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeAction);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter, columnPolicyMeasurePolicy3);
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter2, slotTableState4);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i8)) {
                            ComposeRecomposer.insertNode(i8, composer, i8, composeUiNodeSetter3);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter4, modifier28);
                        Modifier2 modifierL = androidx.compose.foundation.layout.b.l(modifier2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        MainViewModel clickHandler2 = this.handler;
                        SpeakButtons.speakerButton("よりそいホットライン。電話番号、0120-279-338。住まいがない、生活費が尽きたときの無料電話相談窓口です。",
                                clickHandler2, modifierL, composer);
                        LocalKey typographyKey = Locals.typography;
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        TextKt.Text("厚労省 補助事業", null, Color.fromLong(4286206260L), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                        // The first end closes the inner text column and the second closes the
                        // header node. The spacer and texts after this are children of the outer
                        // node again.
                        composer.endNode(true);
                        composer.endNode(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier2, 8.0f));
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        // Font sizes follow scale. At scale 1.5 the title is 18 × 1.5 = 27 and the
                        // body text is 13 × 1.5 = 19.5. The same 18 × scale value is reused as the
                        // body text's line height.
                        float lineHeightSize = 18.0f * scale;
                        long jPack = TextUnit.pack(lineHeightSize, 4294967296L);
                        FontWeight fontWeight = FontWeight.Bold;
                        TextKt.Text("よりそいホットライン（全国共通）", null, Color.fromLong(4283050000L), jPack, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65490);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        long jPack2 = TextUnit.pack(13.0f * scale, 4294967296L);
                        TextKt.Text("住まいがない、今日食べるものがない、どこにも頼れないときの無料電話相談窓口です。携帯電話の定額プランに関わらず完全無料で利用できます。",
                                null, Color.fromLong(4285220139L), jPack2, null, null, 0L, null, null,
                                TextUnit.pack(lineHeightSize, 4294967296L), 0, false, 0, 0, bodyStyle, composer, 390, 0,
                                64498);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier2, 12.0f));
                        Modifier2 modifier1Then2 = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                        // A node with 8 between children that holds the two action buttons. It
                        // stays open until the end of this block.
                        ColumnPolicy columnPolicyMeasurePolicy4 = ColumnPolicyFactory.measurePolicy(new SpacedBy(8.0f),
                                AlignmentSet.top, composer, 6);
                        int i11 = composer.compoundKeyHash;
                        SlotTable slotTableState5 = composer.getSlotTable();
                        Modifier2 modifier210 = LayoutModifiers.materialize(composer, modifier1Then2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeAction);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter, columnPolicyMeasurePolicy4);
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter2, slotTableState5);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i11)) {
                            ComposeRecomposer.insertNode(i11, composer, i11, composeUiNodeSetter3);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter4, modifier210);
                        SpacingValues contentPadding = CardDefaults.ContentPadding;
                        long jFromLong2 = Color.fromLong(4281236786L);
                        long j3 = ColorPalette.accent;
                        ContentColorSet contentColorSetCardColors = CardDefaults.cardColors(jFromLong2, j3, 0L, 0L,
                                composer, 12);
                        Shape shape = CornerShapes.roundedCorners(12.0f);
                        if (1.0f > 0.0) {
                            Modifier2 modifierWeighted = androidx.compose.ui.platform.a.a(new LayoutWeightElement(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "call_yorisoi_hotline");
                            // The action is rebuilt only when handler or context changes, or on
                            // first composition while the slot is still empty. Otherwise the
                            // stored instance is reused. The non-short-circuit | makes both
                            // instances get compared on every pass.
                            boolean zChanged = composer.changedInstance(clickHandler2) | composer.changedInstance(context);
                            Object objNextSlot2 = composer.nextSlot();
                            if (zChanged || objNextSlot2 == empty) {
                                objNextSlot2 = new ClickActionHandler(clickHandler2, context, 4);
                                composer.updateValue(objNextSlot2);
                            }
                            LayoutModifiers.button((ClickAction) objNextSlot2, modifierWeighted, false, shape,
                                    contentColorSetCardColors, null, null, null, LayoutModifiers.primaryButtonContent,
                                    composer, 805306368, 484);
                            // Only the handler feeds this action, so a context change does not
                            // rebuild it.
                            boolean z2 = composer.changedInstance(clickHandler2);
                            Object objNextSlot3 = composer.nextSlot();
                            if (z2 || objNextSlot3 == empty) {
                                objNextSlot3 = new ActionRunnable(clickHandler2, 25);
                                composer.updateValue(objNextSlot3);
                            }
                            LayoutModifiers.button((ClickAction) objNextSlot3, null, false,
                                    CornerShapes.roundedCorners(12.0f),
                                    CardDefaults.cardColors(Color.fromLong(4279592384L), j3, 0L, 0L, composer, 12),
                                    null, null, null, LayoutModifiers.secondaryButtonContent, composer, 805306368, 486);
                            // The first end closes the button node and the second closes the outer
                            // node opened at the start of this block.
                            composer.endNode(true);
                            composer.endNode(true);
                        } else {
                            ErrorReporter.report(ComposeRecomposer.buildMessage("invalid weight ", 1.0f,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A card shell whose content is kind 3 of this class, built from the same
                        // context, scale and handler.
                        CancellationCheck.Card(androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), "official_declaration_card"),
                                CornerShapes.roundedCorners(24.0f), ButtonDefaults.buttonColors(ColorPalette.accent, composer, 6),
                                ButtonDefaults.buttonElevation(3.0f), Arrangement.borderStroke(2.0f, AppColors.brand),
                                Color.rememberComposableLambda(-1247575785,
                                        new SupportScreenContent2(context, scale, handler, 3), composer),
                                composer, 221190, 0);
                    }
                    return result;
                }
            case 3:
                {
                    ModifierDefaults bo1Var = (ModifierDefaults) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    bo1Var.getClass();
                    if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier2 modifier1Then4 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                        VerticalSpacing verticalSpacing = Arrangement.columnArrangement;
                        HorizontalAlign horizontalAlign = AlignmentSet.start;
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.rememberMeasurePolicy(verticalSpacing,
                                horizontalAlign, composer2, 0);
                        // Same emission order as kind 1: read the hash, local map and modifier,
                        // start the node, then apply policy, map, key hash and modifier.
                        int i14 = composer2.compoundKeyHash;
                        SlotTable slotTableState6 = composer2.getSlotTable();
                        Modifier2 modifier212 = LayoutModifiers.materialize(composer2, modifier1Then4);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeAction composeAction2 = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNodeSetter composeUiNodeSetter5 = NodeSetters.setMeasurePolicy;
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter5, columnMeasurePolicy2);
                        ComposeUiNodeSetter composeUiNodeSetter6 = NodeSetters.setLocalMap;
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter6, slotTableState6);
                        ComposeUiNodeSetter composeUiNodeSetter7 = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !CancellationCheck.isEqual(composer2.nextSlot(), i14)) {
                            ComposeRecomposer.insertNode(i14, composer2, i14, composeUiNodeSetter7);
                        }
                        ComposeUiNodeSetter composeUiNodeSetter8 = NodeSetters.setModifier;
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter8, modifier212);
                        Modifier2 modifierHeader = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f),
                                        AppColors.brand, Arrangement.backgroundShape), 18.0f, 12.0f);
                        ColumnPolicy columnPolicyMeasurePolicy5 = ColumnPolicyFactory.measurePolicy(
                                Arrangement.headerArrangement, AlignmentSet.centerVertically, composer2, 54);
                        int i16 = composer2.compoundKeyHash;
                        SlotTable slotTableState7 = composer2.getSlotTable();
                        Modifier2 modifier214 = LayoutModifiers.materialize(composer2, modifierHeader);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction2);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter5, columnPolicyMeasurePolicy5);
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter6, slotTableState7);
                        if (composer2.inserting || !CancellationCheck.isEqual(composer2.nextSlot(), i16)) {
                            ComposeRecomposer.insertNode(i16, composer2, i16, composeUiNodeSetter7);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter8, modifier214);
                        // A text column opened inside the header. It is closed after its two
                        // texts, and the header stays open, so the clickable surface becomes a
                        // sibling of this column inside the header.
                        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayouts.rememberMeasurePolicy(verticalSpacing,
                                horizontalAlign, composer2, 0);
                        int i18 = composer2.compoundKeyHash;
                        SlotTable slotTableState8 = composer2.getSlotTable();
                        Modifier2 modifier215 = LayoutModifiers.materialize(composer2, plainModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction2);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter5, columnMeasurePolicy3);
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter6, slotTableState8);
                        if (composer2.inserting || !CancellationCheck.isEqual(composer2.nextSlot(), i18)) {
                            ComposeRecomposer.insertNode(i18, composer2, i18, composeUiNodeSetter7);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter8, modifier215);
                        long accentColor = ColorPalette.accent;
                        TextKt.Text("保護申請の正式意思表明書", null, accentColor, TextUnit.sp(14), FontWeight.Medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        TextKt.Text("日本国憲法第25条・生活保護法第7条（申請保護の原則）に基づく", null,
                                Color.fromLong(4292276454L), TextUnit.spFromDouble(10.5), FontWeight.Light, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        composer2.endNode(true);
                        // The fill uses the accent at 16% alpha and the border at 35%, so the
                        // border reads stronger than the fill.
                        long jB = ColorPalette.copyWithAlpha(0.16f, accentColor);
                        Shape shape = CornerShapes.roundedCorners(8.0f);
                        BorderStroke borderStroke = Arrangement.borderStroke(1.0f,
                                ColorPalette.copyWithAlpha(0.35f, accentColor));
                        // This action depends only on the context, so a handler change leaves the
                        // stored instance in place.
                        boolean zChangedInstance2 = composer2.changedInstance(context);
                        Object objNextSlot4 = composer2.nextSlot();
                        if (zChangedInstance2 || objNextSlot4 == empty) {
                            objNextSlot4 = new ClickActionHandler(context, 5);
                            composer2.updateValue(objNextSlot4);
                        }
                        SurfaceCard.clickableSurface((ClickAction) objNextSlot4, null, false, shape, jB, 0L, 0.0f,
                                borderStroke, null, ButtonDefaults.declarationButtonContent, composer2, 100687872, 742);
                        // Closes the header. The body column below is a second child of the outer
                        // node.
                        composer2.endNode(true);
                        Modifier2 modifier216 = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), 22.0f);
                        ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayouts.rememberMeasurePolicy(verticalSpacing,
                                horizontalAlign, composer2, 0);
                        int i19 = composer2.compoundKeyHash;
                        SlotTable slotTableState9 = composer2.getSlotTable();
                        Modifier2 modifier217 = LayoutModifiers.materialize(composer2, modifier216);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction2);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter5, columnMeasurePolicy4);
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter6, slotTableState9);
                        if (composer2.inserting || !CancellationCheck.isEqual(composer2.nextSlot(), i19)) {
                            ComposeRecomposer.insertNode(i19, composer2, i19, composeUiNodeSetter7);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, composeUiNodeSetter8, modifier217);
                        TextStyleSpec headlineStyle = ((AppTypography) composer2.consume(Locals.typography)).headline;
                        // The headline is 24 × scale with a 36 × scale line height, a fixed 1.5
                        // ratio. At scale 1.2 that gives 28.8 and 43.2.
                        long jPack = TextUnit.pack(24.0f * scale, 4294967296L);
                        long jPackLineHeight = TextUnit.pack(36.0f * scale, 4294967296L);
                        FontWeight fontWeight = FontWeight.Regular;
                        TextKt.Text("私は生活保護法に基づく\n保護申請を希望します。\n\n保護申請書の交付及び\n受理をお願いします。", null,
                                AppColors.textPrimary, jPack, fontWeight, null, 0L, null, new TextSpan(5),
                                jPackLineHeight, 0, false, 0, 0, headlineStyle, composer2, 196998, 0, 63954);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(plainModifier, 18.0f));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f),
                                CornerShapes.roundedCorners(14.0f), Color.fromLong(4294178552L), 0L, 0.0f, 0.0f,
                                Arrangement.borderStroke(1.0f, AppColors.outline),
                                Color.rememberComposableLambda(-1018188706, new DisclosureContent(scale, 15), composer2),
                                composer2, 14156166, 56);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(plainModifier, 16.0f));
                        // These are the same two sentences as the headline above, without its line
                        // breaks. Keep both in step when editing either one.
                        SpeakButtons.labeledButton("私は生活保護法に基づく保護申請を希望します。保護申請書の交付及び受理をお願いします。",
                                "申請の意思表明文を音声で読み上げる", this.handler, null, composer2);
                        // The first end closes the body column and the second closes the outer
                        // node.
                        composer2.endNode(true);
                        composer2.endNode(true);
                    }
                    return result;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same rebuild rule as the other remembered actions: a new instance
                        // only when handler or context changes or the slot is empty.
                        boolean zChangedInstance3 = composer.changedInstance(handler) | composer.changedInstance(context);
                        Object objNextSlot5 = composer.nextSlot();
                        if (zChangedInstance3 || objNextSlot5 == empty) {
                            objNextSlot5 = new ClickActionHandler(handler, context, 9);
                            composer.updateValue(objNextSlot5);
                        }
                        // The whole surface is the click target, and its content is drawn by a
                        // DisclosureContent that receives scale.
                        SurfaceCard.clickableSurface((ClickAction) objNextSlot5,
                                androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), false,
                                CornerShapes.roundedCorners(14.0f), Color.fromLong(4293979620L), 0L, 0.0f, null, null,
                                Color.rememberComposableLambda(-54308103, new DisclosureContent(scale, 16), composer),
                                composer, 24624, 996);
                    }
                    return result;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier2 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                        // Outer column with 8 between children: first the row of two buttons, then
                        // the full-width button.
                        ColumnMeasurePolicy columnMeasurePolicy5 = ColumnLayouts.rememberMeasurePolicy(new SpacedBy(8.0f),
                                AlignmentSet.start, composer, 6);
                        int i20 = composer.compoundKeyHash;
                        SlotTable slotTableState10 = composer.getSlotTable();
                        Modifier2 modifier218 = LayoutModifiers.materialize(composer, modifier2);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeAction composeAction3 = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeAction3);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter composeUiNodeSetter9 = NodeSetters.setMeasurePolicy;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter9, columnMeasurePolicy5);
                        ComposeUiNodeSetter composeUiNodeSetter10 = NodeSetters.setLocalMap;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter10, slotTableState10);
                        ComposeUiNodeSetter composeUiNodeSetter11 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i20)) {
                            ComposeRecomposer.insertNode(i20, composer, i20, composeUiNodeSetter11);
                        }
                        ComposeUiNodeSetter composeUiNodeSetter12 = NodeSetters.setModifier;
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter12, modifier218);
                        Modifier2 modifier1Then5 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                        ColumnPolicy columnPolicyMeasurePolicy6 = ColumnPolicyFactory.measurePolicy(new SpacedBy(8.0f),
                                AlignmentSet.top, composer, 6);
                        int i21 = composer.compoundKeyHash;
                        SlotTable slotTableState11 = composer.getSlotTable();
                        Modifier2 modifier219 = LayoutModifiers.materialize(composer, modifier1Then5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeAction3);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter9, columnPolicyMeasurePolicy6);
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter10, slotTableState11);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.nextSlot(), i21)) {
                            ComposeRecomposer.insertNode(i21, composer, i21, composeUiNodeSetter11);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, composeUiNodeSetter12, modifier219);
                        // Each remembered action takes its own slot, read in a fixed order.
                        // Adding, removing or reordering these reads shifts which stored value
                        // each one gets back.
                        boolean zChangedInstance4 = composer.changedInstance(handler);
                        Object objNextSlot6 = composer.nextSlot();
                        if (zChangedInstance4 || objNextSlot6 == empty) {
                            objNextSlot6 = new NavigateAction(handler, 6);
                            composer.updateValue(objNextSlot6);
                        }
                        ClickAction clickAction = (ClickAction) objNextSlot6;
                        RowWeights rowWeights = RowWeights.INSTANCE;
                        // Both row buttons carry weight 1.0, so with two weighted children each
                        // takes half of the row's width.
                        Modifier2 modifier220 = androidx.compose.ui.platform.a.a(rowWeights.weight(plainModifier, 1.0f, true),
                                "home_btn_contact_admin");
                        Shape shapeRoundedCorners = CornerShapes.roundedCorners(12.0f);
                        long surfaceColor = AppColors.surface;
                        long outlineColor = AppColors.outline;
                        SurfaceCard.clickableSurface(clickAction, modifier220, false, shapeRoundedCorners, surfaceColor, 0L,
                                0.0f, Arrangement.borderStroke(1.0f, outlineColor), null,
                                Color.rememberComposableLambda(-838268797, new DisclosureContent(scale, 27), composer),
                                composer, 100687872, 740);
                        boolean zChangedInstance5 = composer.changedInstance(handler);
                        Object objNextSlot7 = composer.nextSlot();
                        if (zChangedInstance5 || objNextSlot7 == empty) {
                            objNextSlot7 = new NavigateAction(handler, 7);
                            composer.updateValue(objNextSlot7);
                        }
                        SurfaceCard.clickableSurface((ClickAction) objNextSlot7,
                                androidx.compose.ui.platform.a.a(rowWeights.weight(plainModifier, 1.0f, true),
                                        "home_btn_terms_disclaimer"),
                                false, CornerShapes.roundedCorners(12.0f), surfaceColor, 0L, 0.0f,
                                Arrangement.borderStroke(1.0f, outlineColor), null,
                                Color.rememberComposableLambda(636314106, new DisclosureContent(scale, 28), composer),
                                composer, 100687872, 740);
                        // Closes the two-button row. The next button is a child of the outer
                        // column, placed below the row.
                        composer.endNode(true);
                        // This action needs both handler and context, so either one changing
                        // rebuilds it.
                        boolean zChangedInstance6 = composer.changedInstance(handler) | composer.changedInstance(context);
                        Object objNextSlot8 = composer.nextSlot();
                        if (zChangedInstance6 || objNextSlot8 == empty) {
                            objNextSlot8 = new ClickActionHandler(handler, context, 12);
                            composer.updateValue(objNextSlot8);
                        }
                        SurfaceCard.clickableSurface((ClickAction) objNextSlot8,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f),
                                        "home_btn_npo_info"),
                                false, CornerShapes.roundedCorners(14.0f), surfaceColor, 0L, 0.0f,
                                Arrangement.borderStroke(1.0f, outlineColor), null,
                                Color.rememberComposableLambda(1110362719, new DisclosureContent(scale, 29), composer),
                                composer, 100687920, 740);
                        // Closes the outer column opened at the start of this block.
                        composer.endNode(true);
                    }
                    return result;
                }
        }
    }

    public SupportScreenContent2(MainViewModel handler, Context context, float scale, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
        this.scale = scale;
    }

    public SupportScreenContent2(Context context, float scale, MainViewModel handler, int kind) {
        this.kind = kind;
        this.context = context;
        this.scale = scale;
        this.handler = handler;
    }
}
