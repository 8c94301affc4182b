/*
 * Builds one of eight small composable fragments, picked by the mode fixed at construction, each
 * reading one state value through the CandidateStore and scaling most font sizes by the stored
 * float. invoke receives a Composer and an Integer flag word. Modes 0 and 3 make a single TextKt.b
 * call. The other modes first set up a layout node with one repeated sequence of composer calls,
 * then emit icon, spacer or text children, and end with composer.r(true). The state's runtime type
 * must match the mode: Boolean for 0, 3 and 5, String for 1, List for 2 and 6, Account or null for
 * 4, and Number for every other mode; a mismatch throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Every branch of invoke returns Unit.INSTANCE, so the result carries nothing and the work is done
 * entirely through calls on the Composer.
 */
public final class ForumScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * Multiplies the font sizes in invoke. For example, 1.2 turns the 11 of mode 0 into 13.2 and
     * the 12.5 of mode 1 into 15.0. The ▼ in mode 1 and the icon sizes do not use it.
     */
    public final float escale;
    /**
     * Read afresh on each invoke, sometimes more than once per branch, and never cached in a
     * field, so each composition sees the value current at that moment.
     */
    public final CandidateStore estate;

    /** The same, reading a view-model state. */
    public ForumScreenContent(float f, MutableState mutableState, int i) {
        // The method reference calls mutableState.getValue() every time the CandidateStore is
        // read, so later changes to that state appear on the next invoke instead of being fixed at
        // construction.
        this(f, (CandidateStore) mutableState::getValue, i);
    }

    /**
     * The argument order is scale, state, mode, while the fields are declared in the order mode,
     * scale, state.
     */
    public ForumScreenContent(float f, CandidateStore mutableState, int i) {
        this.mode = i;
        escale = f;
        estate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlainModifier plainModifier;
        FontWeight fontWeight;

        Composer composer;
        int i=0;
        // Every padding and size modifier below is derived from this base instance.
        plainModifier=PlainModifier.INSTANCE;
        Unit unit=Unit.INSTANCE;
        CandidateStore mutableState = estate;
        float f = escale;
        // Each case first runs the same guard on obj2 and the composer, then emits its fragment
        // only when the guard does not take the composer.S() path.
        switch(mode) {
            case 0:

                composer = (Composer) obj;
                // The guard fires only when the low two bits of the flag word equal 2 (for
                // example, a flag of 6) and composer.E() also returns true. In that case
                // composer.S() is the only call made.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    // The weight argument switches between FontWeight.i and FontWeight.f as the
                    // Boolean state flips, while the size stays 11 times the scale.
                    TextKt.b("\uD83D\uDC64 自分の投稿のみ", null, 0L, TextUnit.m(11 * f, 4294967296L),
                            ((Boolean) mutableState.getValue()).booleanValue() ? FontWeight.i : FontWeight.f,
                    	null,
                    	0L, null, null, 0L,
                    	0, false, 0, 0, null, composer,
                    	6, 0, 131030
                	);
                }
                return unit;

            case 1:
                composer = (Composer) obj;
                // The weight is chosen before the guard, so it is assigned even on the path that
                // emits nothing.
                fontWeight=FontWeight.h;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E())
                    composer.S();
                else {
                    // The row's modifier starts from plainModifier with the values 10.0f and 8.0f.
                    // It is then passed through ComposedModifier.E and stored with
                    // ThemeDefaults.primaryShape.
                    Modifier2 modifier = androidx.compose.foundation.layout.b.j(plainModifier, 10.0f, 8.0f);
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.b(Arrangement.g, AlignmentCompanion.o, composer, 54);
                    // The P value read here is the key that CancellationCheck.F compares against
                    // and that ComposeRecomposer.p receives further down. It must be read before
                    // the node is set up.
                    i = composer.P;
                    EmptyPersistentMap preCompositionData = composer.n();

                    Modifier2 modifier2 = ComposedModifier.E(composer, modifier);

                    ComposeAction composeAction=ThemeDefaults.defaultModifier;

                    // After composer.a0(), the composer.O flag decides the call: m is called with
                    // ThemeDefaults.defaultModifier when O is set, and i0 is called otherwise.
                    // Modes 2, 4, 5, 6 and the default repeat this sequence exactly.
                    composer.a0();
                    if (composer.O)
                        composer.m(composeAction);
                    else
                        composer.i0();

                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, preCompositionData);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // ComposeRecomposer.p runs when composer.O is set, or when CancellationCheck.F
                    // rejects the pair of composer.N() and the key read above. Otherwise the
                    // stored value is left untouched.
                    if (composer.O || !CancellationCheck.F(composer.N(), i)) {
                        ComposeRecomposer.p(i, composer, i, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2);


                    // Here the state must hold a String. Its size is 12.5 times the scale, passed
                    // as a double to TextUnit.g.
                    TextKt.b((String) mutableState.getValue(), null, 0L, TextUnit.g(f * 12.5), fontWeight,
                            null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, composer,
                            196608, 0, 131030
                    );
                    // The arrow's size comes only from TextUnit.i(10), so changing the scale does
                    // not resize it.
                    long fontSize = TextUnit.i(10);
                    TextKt.b("▼", null, ColorPalette.c, fontSize,
                            null,
                            null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, composer,
                            3462, 0, 131058
                    );
                    // composer.r(true) follows the last child of the row, so any new child must be
                    // added above this call.
                    composer.r(true);
                }
                return unit;

            case 2:
                composer=(Composer)obj;
                if ((((Integer)obj2).intValue()&3)==2&&composer.E())
                    composer.S();
                else {
                    ColumnPolicy rowScopeInstance = ColumnPolicyFactory.b(Arrangement.start, AlignmentCompanion.o, composer, 48);
                    int groupKey = composer.P;
                    EmptyPersistentMap pcd = composer.n();
                    Modifier2 m = ComposedModifier.E(composer, plainModifier);
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowScopeInstance);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, pcd);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    if (composer.O || !CancellationCheck.F(composer.N(), groupKey)) {
                        ComposeRecomposer.p(groupKey, composer, groupKey, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, m);
                    // the filter icon is built once and cached
                    ImageVector filterList=ArgumentChecker.d;
                    // ArgumentChecker.d is static, so the vector built here is shared by every
                    // ForumScreenContent instance and every mode-2 invoke after the first one.
                    if (filterList == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorPalette.b);
                        PathBuilder path = new PathBuilder(0);
                        path.l(10.0f, 18.0f);
                        path.i(4.0f);
                        path.q(-2.0f);
                        path.i(-4.0f);
                        path.q(2.0f);
                        path.d();
                        path.l(3.0f, 6.0f);
                        path.q(2.0f);
                        path.i(18.0f);
                        path.j(21.0f, 6.0f);
                        path.j(3.0f, 6.0f);
                        path.d();
                        path.l(6.0f, 13.0f);
                        path.i(12.0f);
                        path.q(-2.0f);
                        path.j(6.0f, 11.0f);
                        path.q(2.0f);
                        path.d();
                        // The path data and a SolidBrush of ColorPalette.b are passed to the
                        // builder. The finished vector is then stored back into the static field.
                        ImageVectorBuilder.a(builder, path.d, 0, brush);
                        filterList = builder.b();
                        ArgumentChecker.d = filterList;
                    }
                    // The cached vector is emitted with a null description and a size modifier of
                    // 16.0f, followed by a 4.0f spacer.
                    IconKt.a(filterList, null, androidx.compose.foundation.layout.c.m(plainModifier, 16.0f), 0L, composer, 432, 8);
                    Spacer.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 4.0f));
                    // The list's size is computed on each invoke. With five entries, the count 5
                    // is passed together with the prefix and ")" to MiscUtils.concatWithInt.
                    String text = MiscUtils.concatWithInt("\uD83D\uDCAC 全口コミ一覧 (", ")", ((List) mutableState.getValue()).size());
                    fontWeight = FontWeight.i;
                    TextKt.b(text, null, 0L, TextUnit.m(12 * f, 4294967296L), fontWeight,
                            null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, composer,
                            196608, 0, 131030
                    );
                    composer.r(true);
                }
                return unit;

            case 3:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    // A true state selects the in-progress label and a false state selects the
                    // send-now label.
                    String string = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "送信中..."
                            : "今すぐ送信";
                    long fontSize = TextUnit.g(f * 10.5);
                    fontWeight = FontWeight.i;
                    long color = ColorPalette.e;
                    // Unlike modes 0 to 2, this call passes ColorPalette.e as an explicit colour
                    // and wraps the text in a 7.0f by 3.0f modifier.
                    TextKt.b(string, androidx.compose.foundation.layout.b.j(plainModifier, 7.0f, 3.0f), color, fontSize, fontWeight,
                            null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, composer,
                            197040, 0, 131024
                    );
                }
                return unit;
            case 4:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.j(plainModifier, 8.0f, 4.0f);
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.b(Arrangement.start, AlignmentCompanion.o, composer, 48);
                    i = composer.P;
                    EmptyPersistentMap preCompositionData = composer.n();

                    Modifier2 modifier2 = ComposedModifier.E(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(ThemeDefaults.defaultModifier);
                    } else {
                        composer.i0();
                    }

                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, preCompositionData);
                    if (composer.O || !CancellationCheck.F(composer.N(), i)) {

                        ComposeRecomposer.p(i, composer, i, ThemeDefaults.quaternaryShape);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2);
                    // A null Account picks IconCache.z() and a non-null Account picks
                    // AccountIcons.s(). The state is read again for each check below.
                    ImageVector filterList=((Account) mutableState.getValue() != null
                            ? AccountIcons.s()
                            : IconCache.z());
                    long color = ColorPalette.e;
                    Modifier2 m = androidx.compose.foundation.layout.c.m(plainModifier, 13.0f);

                    // The icon has a description string, the 13.0f size modifier and the same
                    // ColorPalette.e colour as the label next to it.
                    IconKt.a(filterList, "アカウント", m, color, composer, 3504, 0);
                    Spacer.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 4.0f));
                    // A non-null Account shows its c field passed through StringHelpers.V with 6.
                    // A null Account shows the fixed login label.
                    TextKt.b(((Account) mutableState.getValue()) != null
                                    ? StringHelpers.V(((Account) mutableState.getValue()).c, 6)
                                    : "ログイン",
                            null, color, TextUnit.m(11.0f * f, 4294967296L),
                            FontWeight.i,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer,
                            196992, 0, 131026
                    );
                    composer.r(true);
                }
                return unit;

            case 5:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.j(plainModifier, 8.0f, 4.0f);
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.b(Arrangement.start, AlignmentCompanion.o, composer, 48);
                    int groupKey = composer.P;
                    EmptyPersistentMap pcd = composer.n();
                    Modifier2 m = ComposedModifier.E(composer, modifier);

                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction);
                    }
                    else {
                        composer.i0();
                    }


                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, pcd);
                    ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                    if (composer.O || !CancellationCheck.F(composer.N(), groupKey)) {
                        ComposeRecomposer.p(groupKey, composer, groupKey, setter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, m);

                    // A true state selects CursorUtil.z() as the icon and a false state selects
                    // CancellationCheck.R().
                    ImageVector filterList = ((Boolean) mutableState.getValue()).booleanValue()
                        ? CursorUtil.z()
                        : CancellationCheck.R();
                    long color = ColorPalette.e;
                    m = androidx.compose.foundation.layout.c.m(plainModifier, 13.0f);

                    IconKt.a(filterList, "オンライン同期", m, color, composer, 3504, 0);
                    Spacer.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 4.0f));
                    long fontSize = TextUnit.m(f * 11.0f, 4294967296L);
                    fontWeight = FontWeight.i;
                    // The label follows the same Boolean as the icon, so both switch together on
                    // one composition.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "同期中..." : "同期",
                        null, color, fontSize, fontWeight,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026
                    );
                    composer.r(true);
                }
                return unit;
            case 6:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    ColumnPolicy rowScopeInstance = ColumnPolicyFactory.b(Arrangement.start, AlignmentCompanion.o, composer, 48);
                    int groupKey = composer.P;
                    EmptyPersistentMap pcd = composer.n();
                    Modifier2 m = ComposedModifier.E(composer, plainModifier);
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction);
                    }
                    else {
                        composer.i0();
                    }

                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowScopeInstance);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, pcd);

                    ComposeUiNodeSetter setter = ThemeDefaults.quaternaryShape;
                    if (composer.O || !CancellationCheck.F(composer.N(), groupKey))
                        ComposeRecomposer.p(groupKey, composer, groupKey, setter);

                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, m);

                    // Like mode 2, this shows a list size through MiscUtils.concatWithInt, but at
                    // 14 times the scale and with no icon.
                    String text = MiscUtils.concatWithInt("\uD83D\uDCD1 記録一覧 (", ")", ((List) mutableState.getValue()).size());
                    long fontSize = TextUnit.m(f * 14.0f, 4294967296L);
                    fontWeight = FontWeight.i;
                    TextKt.b(text, null,
                            0L, fontSize, fontWeight, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null, composer,
                            196608, 0, 131030
                    );
                    composer.r(true);
                }
                return unit;

            // Any mode outside 0 to 6 lands here. The state must be a Number, and a Long beyond
            // the int range is narrowed by intValue().
            default:
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.j(plainModifier, 10.0f, 8.0f);
                    // Unlike the other cases, the measure policy here comes from
                    // LayoutModifiers.rememberModifier with Arrangement.d and
                    // AlignmentCompanion.q, and the last argument is 0.
                    ColumnMeasurePolicy columnPolicy = LayoutModifiers.rememberModifier(Arrangement.d, AlignmentCompanion.q, composer, 0);
                    i = composer.P;
                    EmptyPersistentMap preCompositionData = composer.n();

                    Modifier2 modifier2 = ComposedModifier.E(composer, modifier);
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction);
                    }
                    else {
                        composer.i0();
                    }


                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, columnPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, preCompositionData);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    if (composer.O || !CancellationCheck.F(composer.N(), i))
                        ComposeRecomposer.p(i, composer, i, composeUiNodeSetter);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, modifier2);

                    // The count is formatted with %,d, which groups digits according to the
                    // default locale. For example, 124340 becomes "124,340" in an English locale
                    // before it is joined between the two fixed strings.
                    String string = ComposeRecomposer.w("\uD83D\uDCEE 日本郵便公式データ Room SQLite 搭載（収録: ",
                            String.format("%,d", Arrays.copyOf(new Object[]{((Number) mutableState.getValue()).intValue()}, 1)),
                            "件 / 完全オフライン）");
                    long fontSize = TextUnit.g(11.5 * f);
                    fontWeight = FontWeight.j;
                    // Both texts in this branch use explicit colours built with Color.d from fixed
                    // constants, not colours from ColorPalette.
                    long color = Color.d(4279657780L);
                    TextKt.b(string, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    // A 2.0f spacer separates the count line from the description text below it.
                    Spacer.a(composer, androidx.compose.foundation.layout.c.g(plainModifier, 2.0f));
                    // The description's size is 10.5 times the scale, and a second value of 14.5
                    // times the scale fills the tenth argument. Its weight argument is null.
                    TextKt.b("外部API（zipcloud等）への通信は一切行いません。3〜6桁の入力で候補をリアルタイム表示し、複数地域にまたがる場合は町域・自治体を選択できます。",
                            null, Color.d(4279599165L), TextUnit.g(f * 10.5), null, null, 0L, null, null, TextUnit.g(f * 14.5), 0, false, 0, 0, null, composer, 390, 0, 130034
                    );
                    composer.r(true);
                }
                return unit;
        }
    }
}
