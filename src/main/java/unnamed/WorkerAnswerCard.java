/*
 * Composable card that shows a worker's statement with a reply and its basis, in two modes. Mode 0
 * opens a node with the column arrangement and a nested node with the row arrangement that holds
 * the worker line and an optional speaker button. It then emits spacing, the reply line, a spacer
 * and the basis line. Mode 1 forwards the four values to ComposedModifier.workerAnswerCard with
 * fixed changed flags. The first constructor yields mode 0 and the second yields mode 1.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

public final class WorkerAnswerCard implements Function2 {
    /**
     * 0 renders the card in place; 1 delegates to ComposedModifier.workerAnswerCard.
     */
    public final int mode;
    public final String reply;
    public final String basis;
    public final String workerName;
    public final MainViewModel link;

    public WorkerAnswerCard(String reply, String basis, String workerName, MainViewModel link) {
        this.mode = 0;
        this.reply = reply;
        this.basis = basis;
        this.workerName = workerName;
        this.link = link;
    }

    public WorkerAnswerCard(String reply, String basis, String workerName, MainViewModel link, int mode) {
        // The mode argument is not read, so this constructor always sets mode 1.
        this.mode = 1;
        this.reply = reply;
        this.basis = basis;
        this.workerName = workerName;
        this.link = link;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer;
        int intValue;
        if (this.mode != 0) {
            composer = (Composer) object1;
            intValue = ((Integer) object2).intValue();
            // The caller's flags are unboxed, but the value passed on comes from the constant 439.
            int intValue2 = ComposerUtil.updateChangedFlags(439);
            ComposedModifier.workerAnswerCard(this.reply, this.basis, this.workerName, this.link, composer, intValue2);
        } else {
            composer = (Composer) object1;
            // Skips when the low two bits equal 2 and the composer is skipping.
            if ((((Integer) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PlainModifier modifier = PlainModifier.INSTANCE;
                float margin = 12.0f;
                Modifier2 paddingModifier = b.i(modifier, margin);
                ColumnMeasurePolicy columnMeasurePolicy = LayoutModifiers.rememberModifier(Arrangement.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                // The compound key hash and the local map are captured before the node is started
                // and written into it below.
                int currentCompositeKeyHash = composer.compoundKeyHash;
                EmptyPersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 combinedModifier = ComposedModifier.materialize(composer, paddingModifier);
                ComposeUiNode.Companion.getClass();
                ComposeAction producer = ThemeDefaults.defaultModifier;
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition, the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(producer);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicySetter = ThemeDefaults.tertiaryShape;
                // The setters are applied in the order measure policy, local map, key hash,
                // modifier, for both nested nodes.
                VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicySetter, columnMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocalMapSetter = ThemeDefaults.secondaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setCompositionLocalMapSetter, currentCompositionLocalMap);
                ComposeUiNodeSetter setCompositeKeyHashSetter = ThemeDefaults.quaternaryShape;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant write on each recomposition.
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeRecomposer.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHashSetter);
                }
                ComposeUiNodeSetter setModifierSetter = ThemeDefaults.primaryShape;
                VoiceMemoComposablesKt.updateRemembered(composer, setModifierSetter, combinedModifier);
                float weight = 1.0f;
                Modifier2 weightModifier = c.e(modifier, weight);
                // The inner node uses the row arrangement and alignment, and its modifier comes
                // from c.e with 1.0.
                ColumnPolicy columnMeasurePolicy2 = ColumnPolicyFactory.create(Arrangement.rowArrangement, AlignmentCompanion.rowAlignment, composer, 54);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                EmptyPersistentMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 combinedModifier2 = ComposedModifier.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(producer);
                } else {
                    composer.useNode();
                }
                VoiceMemoComposablesKt.updateRemembered(composer, setMeasurePolicySetter, columnMeasurePolicy2);
                VoiceMemoComposablesKt.updateRemembered(composer, setCompositionLocalMapSetter, currentCompositionLocalMap2);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeRecomposer.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHashSetter);
                }
                VoiceMemoComposablesKt.updateRemembered(composer, setModifierSetter, combinedModifier2);
                // This prefix string is joined with workerName to form the first line.
                String authorPrefix = "\u274c \u8077\u54e1: ";
                String displayAuthor = authorPrefix.concat(this.workerName);
                CompositionLocal localAppTypography = Locals.typography;
                AppTypography appType = (AppTypography) composer.consume(localAppTypography);
                TextStyle baseStyle = appType.labelStyle;
                float weightValue = 1.0f;
                FontWeight boldWeight = FontWeight.bold;

                long redColor = Color.argb(4290386458L);
                // With weightValue fixed at 1.0, this check passes, and LayoutWeightElement
                // receives 1.0 because it is below Float.MAX_VALUE.
                if (weightValue <= 0.0) {
                    ErrorReporter.argumentError(ComposeRecomposer.concat("invalid weight ", weightValue, "; must be greater than zero"));
                    return null;
                } else {
                    TextKt.text(displayAuthor, new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), redColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer, 196992, 0, 65496);
                    String fullQuery;
                    // The speaker button appears only when link is non-null. The two branches open
                    // replace groups with different keys, and the shared end call below closes
                    // whichever one was opened.
                    if (this.link != null) {
                        composer.startReplaceGroup(-696517581);
                        String queryPrefix = "\u7a93\u53e3\u8077\u54e1\u306e\u767a\u8a00\u3001";
                        String querySuffix = "\u3002\u3053\u308c\u306b\u5bfe\u3059\u308b\u843d\u3061\u7740\u3044\u305f\u5207\u308a\u8fd4\u3057\u56de\u7b54\u3001";
                        String sep = this.reply;
                        // The spoken text is queryPrefix, workerName, querySuffix and the reply,
                        // joined with no separators.
                        fullQuery = queryPrefix + this.workerName + querySuffix + sep;
                        Modifier2 innerCardMod = b.l(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        SpeakButtons.speakerButton(fullQuery, this.link, innerCardMod, composer);
                    } else {
                        composer.startReplaceGroup(-724057113);
                    }
                    composer.end(false);
                    float spacingSize = 4.0f;
                    ComposeRecomposer.endWithSpacer(composer, true, modifier, spacingSize, composer);
                    String replyPrefix = "\ud83d\udcac \u5207\u308a\u8fd4\u3057: ";
                    String replyFontFatally = replyPrefix.concat(this.reply);
                    // Typography is consumed again for each line; the reply uses bodyStyle, bold
                    // weight, the highlight colour and 18 sp.
                    appType = (AppTypography) composer.consume(localAppTypography);
                    baseStyle = appType.bodyStyle;

                    int ints = 18;
                    long sizeSp = TextUnit.sp(ints);
                    TextKt.text(replyFontFatally, null, AppColors.highlight, 0L, boldWeight, null, 0L, null, null, sizeSp, 0, false, 0, 0, baseStyle, composer, 196992, 6, 64474);

                    // Separates the reply from the basis with the same 4-unit size as the earlier
                    // spacing.
                    Spacer.emit(composer, c.g(modifier, spacingSize));
                    String basisPrefix = "\u6839\u62e0: ";
                    String displayBasis = basisPrefix.concat(this.basis);
                    appType = (AppTypography) composer.consume(localAppTypography);
                    baseStyle = appType.labelStyle;
                    // The basis line uses labelStyle, 10 sp and the grayColor constant.
                    ints = 10;
                    sizeSp = TextUnit.sp(ints);
                    long grayColor = Color.argb(4286215787L);
                    TextKt.text(displayBasis, null, grayColor, sizeSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer, 3456, 0, 65522);
                    composer.end(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
