/*
 * Composable body for a form that builds a written request from checked reasons, run as a
 * three-argument function. Variant 1 wraps a rounded, bordered card around a fresh variant 0
 * instance that carries the same scale and states. Variant 0 emits a column holding a header row,
 * an instruction line, an applicant field, a row with two more fields, one selectable card per
 * reason and a detail field. Each text field reads its string from one MutableState2 and gets a
 * remembered handler built from that state. The reason cards read the set held in selectedReasons
 * and get toggle actions built from it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ExemptionFormContent implements ThreeArgFunction {
    /**
     * 0 draws the form content; any other value draws the card that wraps it.
     */
    public final int variant;
    public final MutableState2 applicantName;
    public final MutableState2 detailText;
    public final MutableState2 relationshipName;
    public final MutableState2 relativeName;
    /**
     * Items are cast to ReasonItem when the reason cards are built.
     */
    public final List exemptionReasons;
    /**
     * Multiplies the font sizes in the form; for example, 1.2 turns the 16 heading into 19.2.
     */
    public final float scaleFactor;
    /**
     * Must hold a Set of reason keys, because membership in it decides whether a reason card shows
     * as selected.
     */
    public final MutableState2 selectedReasons;

    public ExemptionFormContent(float f, MutableState2 mutableState2, List list, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, int i) {
        this.variant = i;
        this.scaleFactor = f;
        this.applicantName = mutableState2;
        this.exemptionReasons = list;
        this.detailText = mutableState22;
        this.relativeName = mutableState23;
        this.relationshipName = mutableState24;
        this.selectedReasons = mutableState25;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ModifierDefaults modifierDefaults = (ModifierDefaults) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When the changed flags masked with 17 equal 16 and the composer reports
                // skipping, the previous output is kept and nothing below runs.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlainModifier plainModifier = PlainModifier.INSTANCE;
                    Modifier2 modifier2D = androidx.compose.foundation.layout.b.i(plainModifier, 16.0f);
                    // The outer column's policy gets Dp(12) and the column alignment; the row
                    // policies below are built the same way with their own spacing and alignment.
                    ColumnMeasurePolicy columnMeasurePolicyRememberModifier = LayoutModifiers.rememberModifier(new Dp(12.0f), AlignmentCompanion.columnAlignment, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentLocalMap();
                    Modifier2 modifier2CToModifier2 = ModifierCompose.materializeModifier(composer, modifier2D);
                    ComposeAction composeActionConstructor = ThemeDefaults.defaultModifier;
                    // Every layout node here follows the same order: startNode, create the node
                    // when inserting or reuse it otherwise, then set the measure policy, local
                    // map, key hash and modifier. The two rows below repeat this order, and each
                    // node is closed later by endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(composeActionConstructor);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnMeasurePolicyRememberModifier);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localValueMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from compoundKeyHash, so the setter is not called again for an
                    // unchanged hash.
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeRecomposer.applyCompositeKeyHash(i3, composer, i3, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2CToModifier2);
                    AlignmentSpec titleAlignment = AlignmentCompanion.titleRowAlignment;
                    ColumnPolicy columnPolicyB = ColumnPolicyFactory.rowMeasurePolicy(ArrangementHolder.headerArrangement, titleAlignment, composer, 48);
                    int i4 = composer.compoundKeyHash;
                    LocalValueMap localValueMap2 = composer.currentLocalMap();
                    Modifier2 modifier2CToModifier22 = ModifierCompose.materializeModifier(composer, plainModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(composeActionConstructor);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicyB);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localValueMap2);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeRecomposer.applyCompositeKeyHash(i4, composer, i4, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2CToModifier22);
                    // Header row: an emoji at size 20, then a spacer built with 8, then the
                    // heading text.
                    TextKt.text("📝", null, 0L, TextUnit.ofInt(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(plainModifier, 8.0f));
                    FontWeight fontWeightHeading = FontWeight.HEADING;
                    float scale = this.scaleFactor;
                    // The heading size is 16 times scaleFactor, for example 20 at a scale of 1.25.
                    long jM = TextUnit.pack(16.0f * scale, 4294967296L);
                    long headingColor = ColorPalette.headingColor;
                    TextKt.text("扶養照会への配慮申出書の作成", null, headingColor, jM, fontWeightHeading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the header row, so the instruction text after it belongs to the
                    // column.
                    composer.endGroup(true);
                    double scaleDouble = scale;
                    // The instruction line is sized 12.5 times the scale, computed in double, for
                    // example 15.0 at 1.2.
                    long jG = TextUnit.ofDouble(12.5 * scaleDouble);
                    TextKt.text("当てはまる理由にチェックを入れると、窓口に提出・提示できる申出書文面が自動生成されます。", null, Color.fromArgb(4286215787L), jG, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    long jD4 = Color.fromArgb(4279310375L);
                    long jD5 = Color.fromArgb(4279310375L);
                    long fieldAccent = ColorPalette.fieldAccentColor;
                    long jD6 = Color.fromArgb(4291611852L);
                    // One set of field colors and one text style, sized 13.5 times the scale, are
                    // shared by all four text fields.
                    TextFieldColors textFieldColorsP = AlignmentCompanion.textFieldColors(jD4, jD5, BaseColors.cardBackground, Color.fromArgb(4294638330L), 0L, fieldAccent, fieldAccent, jD6, fieldAccent, Color.fromArgb(4284900966L), 0L, 0L, composer, 2122311372);
                    TextStyle textStyle = new TextStyle(Color.fromArgb(4279310375L), TextUnit.ofDouble(13.5 * scaleDouble), FontWeight.BODY, 0L, null, 0, 0L, 16777208);
                    MutableState2 mutableState2 = this.applicantName;
                    String str = (String) mutableState2.getValue();
                    // The applicant field's modifier carries the string input_exemption_applicant,
                    // and each other field carries its own string.
                    Modifier2 modifier2ImplA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), "input_exemption_applicant");
                    Shape shapeA = CornerShapes.rounded(10.0f);
                    // The handler is rebuilt only when the state object changed or nothing is
                    // remembered yet (the EMPTY sentinel), so recompositions reuse it. The other
                    // three fields repeat this pattern.
                    boolean zChanged = composer.changed(mutableState2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ButtonColorsHolder.EMPTY) {
                        objRememberedValue = new ArrayHolder(mutableState2, 29);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The field shows the state's value, which the cast requires to be a String,
                    // and is given the remembered handler.
                    OutlinedTextFieldKt.outlinedTextField(str, (ClickHandler) objRememberedValue, modifier2ImplA, false, textStyle, ArrangementHolder.applicantLabel, null, null, null, null, null, null, null, false, 0, 0, shapeA, textFieldColorsP, composer, 1573248, 0, 0, 2097048);
                    Modifier2 modifier2E = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                    // The second row holds the relative and relationship fields, each given the
                    // same adjust(plainModifier, 1.0f, true) modifier, with Dp(8) spacing.
                    ColumnPolicy columnPolicyB2 = ColumnPolicyFactory.rowMeasurePolicy(new Dp(8.0f), AlignmentCompanion.fieldRowAlignment, composer, 6);
                    int i5 = composer.compoundKeyHash;
                    LocalValueMap localValueMap3 = composer.currentLocalMap();
                    Modifier2 modifier2CToModifier23 = ModifierCompose.materializeModifier(composer, modifier2E);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(composeActionConstructor);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicyB2);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localValueMap3);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeRecomposer.applyCompositeKeyHash(i5, composer, i5, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2CToModifier23);
                    MutableState2 mutableState22 = this.relativeName;
                    String str2 = (String) mutableState22.getValue();
                    WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                    Modifier2 modifier2A = androidx.compose.ui.platform.a.a(weightModifierFactory.adjust(plainModifier, 1.0f, true), "input_exemption_relative");
                    Shape shapeA2 = CornerShapes.rounded(10.0f);
                    boolean zChanged2 = composer.changed(mutableState22);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ButtonColorsHolder.EMPTY) {
                        objRememberedValue2 = new ArrayHolder2(mutableState22, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    OutlinedTextFieldKt.outlinedTextField(str2, (ClickHandler) objRememberedValue2, modifier2A, false, textStyle, ArrangementHolder.relativeLabel, null, null, null, null, null, null, null, false, 0, 0, shapeA2, textFieldColorsP, composer, 1572864, 0, 0, 2097048);
                    MutableState2 mutableState23 = this.relationshipName;
                    String str3 = (String) mutableState23.getValue();
                    Modifier2 modifier2A2 = androidx.compose.ui.platform.a.a(weightModifierFactory.adjust(plainModifier, 1.0f, true), "input_exemption_relationship");
                    Shape shapeA3 = CornerShapes.rounded(10.0f);
                    boolean zChanged3 = composer.changed(mutableState23);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ButtonColorsHolder.EMPTY) {
                        objRememberedValue3 = new ArrayHolder2(mutableState23, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    OutlinedTextFieldKt.outlinedTextField(str3, (ClickHandler) objRememberedValue3, modifier2A2, false, textStyle, ArrangementHolder.relationshipLabel, null, null, null, null, null, null, null, false, 0, 0, shapeA3, textFieldColorsP, composer, 1572864, 0, 0, 2097048);
                    composer.endGroup(true);
                    // The row above has just closed; the label that follows is sized 13 times the
                    // scale.
                    long jM2 = TextUnit.pack(13.0f * scale, 4294967296L);
                    TextKt.text("該当する理由を選択（複数選択可）:", androidx.compose.foundation.layout.b.l(plainModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), headingColor, jM2, fontWeightHeading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    // The reason cards are emitted inside one replace group, which endGroup(false)
                    // closes after the loop.
                    composer.startReplaceGroup(-164387595);
                    for (ReasonItem reasonItem : (List<ReasonItem>) this.exemptionReasons) {
                        MutableState2 mutableState24 = this.selectedReasons;
                        // A reason counts as selected when its key is in the selectedReasons set.
                        // This flag picks the container color and the border color, and it is
                        // passed to the card content.
                        boolean zContains = ((Set) mutableState24.getValue()).contains(reasonItem.key);
                        Shape shapeA4 = CornerShapes.rounded(10.0f);
                        long jD3 = Color.fromArgb(zContains ? 4293982190L : 4294637813L);
                        BorderStroke borderStrokeA = ArrangementHolder.border(1.0f, zContains ? Color.fromArgb(4286695300L) : ColorPalette.borderColor);
                        Modifier2 modifier2E2 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                        // Uses | instead of || so that every changed call runs on each pass,
                        // whatever the earlier results are. The toggle action is rebuilt when the
                        // state, the selection flag or the item changes.
                        boolean zChanged4 = composer.changed(mutableState24) | composer.changed(zContains) | composer.changed(reasonItem);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ButtonColorsHolder.EMPTY) {
                            objRememberedValue4 = new ItemToggle(2, reasonItem, mutableState24, zContains);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        // Each card gets a content lambda, made under the number -802418908, from
                        // the selection flag, the state, the item and the scale.
                        SurfaceCard.surface((ClickAction) objRememberedValue4, modifier2E2, false, shapeA4, jD3, 0L, 0.0f, borderStrokeA, null, Color.composableLambda(-802418908, new ContentSection(zContains, mutableState24, reasonItem, scale), composer), composer, 48, 740);
                    }
                    composer.endGroup(false);
                    // The detail field comes after the reason cards; the endGroup(true) after it
                    // closes the form column.
                    MutableState2 mutableState25 = this.detailText;
                    String str4 = (String) mutableState25.getValue();
                    Modifier2 modifier2E3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), "input_exemption_detail");
                    Shape shapeA5 = CornerShapes.rounded(10.0f);
                    boolean zChanged5 = composer.changed(mutableState25);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ButtonColorsHolder.EMPTY) {
                        objRememberedValue5 = new ArrayHolder2(mutableState25, 2);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    OutlinedTextFieldKt.outlinedTextField(str4, (ClickHandler) objRememberedValue5, modifier2E3, false, textStyle, ArrangementHolder.detailLabel, null, null, null, null, null, null, null, false, 0, 2, shapeA5, textFieldColorsP, composer, 1573248, 805306368, 0, 1572760);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Same skip rule as variant 0: flags masked with 17 equal to 16, together with a
                // skipping composer, leave the card untouched.
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds a card with 16-radius corners, the card background color and a 1-unit
                    // border. Its content is a new variant 0 instance that receives this object's
                    // fields in constructor order, passed with the number -1805167973.
                    CancellationCheck.card(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), CornerShapes.rounded(16.0f), ButtonDefaults.cardColors(BaseColors.cardBackground, composer3, 6), null, ArrangementHolder.border(1.0f, ColorPalette.borderColor), Color.composableLambda(-1805167973, new ExemptionFormContent(this.scaleFactor, this.applicantName, this.exemptionReasons, this.detailText, this.relativeName, this.relationshipName, this.selectedReasons, 0), composer3), composer3, 221190, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
