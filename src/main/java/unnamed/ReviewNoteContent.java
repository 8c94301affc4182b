/*
 * Passes one of three parts of an InterviewRecord to TextKt.b inside the given Composer, with kind
 * choosing the part: kind 0 a label chosen from isImportant, kind 1 a heading plus actionItems,
 * and every other kind a heading plus adviceForNextTime. The two heading kinds follow the same
 * steps: gather a column measure policy, the composer's n() map and a modifier, call a0(), write
 * three values through updateRemembered, check the key hash, pass the two texts, then call
 * r(true). Every kind calls S() and passes no text when the changed bits equal 2 and composer.E()
 * is true. invoke always returns Unit.a.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

public final class ReviewNoteContent implements Function2 {
    /**
     * 0 picks the status label, 1 the action items, and every other value, negatives included, the
     * advice block.
     */
    public final int kind;
    public final InterviewRecord record;

    public ReviewNoteContent(InterviewRecord interviewRecord, int kind) {
        this.kind = kind;
        this.record = interviewRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.a;
        // plainModifier is the base for every modifier built below.
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        InterviewRecord interviewRecord = this.record;
        switch (i) {
            case 0:
                boolean important = interviewRecord.isImportant;
                Composer composer = (Composer) obj;

                // Only the low two bits of the second argument matter here: for 6, 6 & 3 = 2, so
                // S() runs if E() is true; for 7 the result is 3 and the label is always built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // A record with isImportant true gets the warning-marked label and a fixed
                    // color through Color.d; otherwise the check-marked label and
                    // AppColors.accent.
                    String str = important ? "\u26a0\ufe0f 要注意" : "✅ 適合";
                    long fontSize = TextUnit.i(10);
                    FontWeight fontWeight = FontWeight.i;
                    long color = important ? Color.d(4287823882L) : AppColors.accent;
                    TextKt.b(str, androidx.compose.foundation.layout.b.j(plainModifier, 6.0f, 2.0f), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);

                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;

                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(plainModifier, 8.0f);
                    ColumnMeasurePolicy measurePolicy = LayoutModifiers.columnMeasurePolicy(Arrangement.d, AlignmentCompanion.start, composer2, 0);
                    int keyHash = composer2.P;
                    EmptyPersistentMap persistentCompositionLocalMap = composer2.n();
                    Modifier2 materializedModifier = ComposedModifier.E(composer2, paddedModifier);
                    ComposeAction composeSetter = ThemeDefaults.defaultModifier;
                    composer2.a0();
                    // composer2.O picks between m(composeSetter) and i0(); the same flag also
                    // forces the key hash update below.
                    if (composer2.O) {
                        composer2.m(composeSetter);
                    } else {
                        composer2.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, ThemeDefaults.tertiaryShape, measurePolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer2, ThemeDefaults.secondaryShape, persistentCompositionLocalMap);
                    ComposeUiNodeSetter quaternaryShape = ThemeDefaults.quaternaryShape;
                    // The key hash is written when O is true or when N() no longer equals the P
                    // value read earlier; otherwise the stored value is left as is.
                    if (composer2.O || !CancellationCheck.areEqual(composer2.N(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, composer2, keyHash, quaternaryShape);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer2, ThemeDefaults.primaryShape, materializedModifier);
                    // Both texts come after the remembered writes and before r(true), so they sit
                    // inside that sequence.
                    TextKt.b("📋 次回ToDo・必要書類:", null, AppColors.highlight, TextUnit.g(11.5d), FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    TextKt.b(interviewRecord.actionItems, null, AppColors.textPrimary, TextUnit.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.r(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;

                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // Same steps as kind 1, with a different heading and color and
                    // adviceForNextTime as the body.
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.b.i(plainModifier, 8.0f);
                    ColumnMeasurePolicy measurePolicy2 = LayoutModifiers.columnMeasurePolicy(Arrangement.d, AlignmentCompanion.start, composer3, 0);
                    int keyHash2 = composer3.P;
                    EmptyPersistentMap persistentCompositionLocalMap2 = composer3.n();
                    Modifier2 materializedModifier2 = ComposedModifier.E(composer3, paddedModifier2);
                    ComposeAction composeSetter2 = ThemeDefaults.defaultModifier;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeSetter2);
                    } else {
                        composer3.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.tertiaryShape, measurePolicy2);
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.secondaryShape, persistentCompositionLocalMap2);
                    ComposeUiNodeSetter quaternaryShape2 = ThemeDefaults.quaternaryShape;
                    if (composer3.O || !CancellationCheck.areEqual(composer3.N(), keyHash2)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash2, composer3, keyHash2, quaternaryShape2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.primaryShape, materializedModifier2);
                    TextKt.b("\ud83d\udee1\ufe0f 次回アドバイス:", null, AppColors.accent, TextUnit.g(11.5d), FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    TextKt.b(interviewRecord.adviceForNextTime, null, AppColors.textPrimary, TextUnit.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    composer3.r(true);
                }
                return unit;
        }
    }
}
