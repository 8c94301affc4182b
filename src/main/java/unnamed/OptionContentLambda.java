/*
 * Renders one of six small UI pieces into the composer passed to h, chosen by kind. scale
 * multiplies the font sizes, and the text state supplies the label content or a flag. Kinds 0 and
 * 2 draw a padded row with the state's string and a ▼ marker. Kind 1 draws a fixed label,
 * highlighted when the state equals "すべて". Kinds 3 and 4 draw a row whose ArgumentChecker.o
 * control gets the flag from ReviewScreens.getFlagValue. Any other kind draws a column with two
 * messages and two buttons. Each branch either emits nodes or calls composer.S(), and h always
 * returns i22.a.
 */
package unnamed;

public final class OptionContentLambda implements ve0 {
    public final int kind;
    public final float scale;
    public final l01 text;

    public OptionContentLambda(float scale, l01 text, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.text = text;
    }

    /**
     * composerObj must be a pu and changed a boxed Integer; every branch casts both before use, so
     * other types fail with ClassCastException.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        int changedFlags;
        int kind = this.kind;
        ColorRef empty = EmptyValueHolder.a;
        i22 unit = i22.a;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        l01 text = this.text;
        float f = this.scale;
        switch (kind) {
            case 0:
                pu composer = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.E() returns true; for example, changed 2 with E() true calls S(), while
                // changed 3 always emits.
                if ((changedFlags & 3) != 2 || !composer.E()) {
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(plainModifier, 10.0f, 8.0f);
                    wf verticalAlignment = AlignmentCompanion.o;
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.b(v1.g, verticalAlignment, composer, 54);
                    // keyHash is read from composer.P before the node opens; below, it is compared
                    // with the slot value to decide whether ComposeRecomposer.p must store it
                    // again.
                    int keyHash = composer.P;
                    EmptyPersistentMap localMap = composer.n();
                    // materialized combines the padding modifier with composer state through vz.E
                    // before the node opens, and it is the last value pushed into the node.
                    Modifier2 materialized = vz.E(composer, padded);
                    ComposeNodeCompanion.b.getClass();
                    ComposeAction composeAction = ThemeDefaults.b;
                    // a0() opens the node that the closing r(true) ends. The composer.O flag
                    // chooses between building the node with m(ThemeDefaults.b) and calling i0()
                    // instead, and every branch repeats the same two paths.
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction);
                    } else {
                        composer.i0();
                    }
                    // These calls push the layout policy, the local map, the key hash and the
                    // materialized modifier into the node through the ThemeDefaults setters, in
                    // the same order in every branch.
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, localMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // The key hash is written only when inserting or when the slot value differs
                    // from keyHash, which avoids storing it again on unchanged runs.
                    if (composer.O || !ObjectUtil.F(composer.N(), keyHash)) {
                        ComposeRecomposer.p(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    // The label size follows scale; with scale 1.2 the base of 12.5 becomes 15.0.
                    fy1.b((String) text.getValue(), null, 0L, gn1.g(f * 12.5d), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                    // The marker's size comes from gn1.i(10) and does not change with scale; its
                    // colour comes from ColorPalette.c.
                    fy1.b("▼", null, ColorPalette.c, gn1.i(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // r(true) must pair with the a0() above; without it the row would stay open
                    // for any siblings that follow.
                    composer.r(true);
                    break;
                } else {
                    // S() is the only call on the skipped path: nothing is emitted, and no node is
                    // opened or closed.
                    composer.S();
                    break;
                }
            case 1:
                pu composer2 = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                if ((changedFlags & 3) != 2 || !composer2.E()) {
                    long fontSize = gn1.g(f * 11.5d);
                    // Weight and colour depend on the same string test: a value equal to "すべて"
                    // gets zd0.i and AppColors.l, and anything else gets zd0.g and a fixed colour.
                    zd0 fontWeight = ObjectUtil.F((String) text.getValue(), "すべて") ? zd0.i : zd0.g;
                    long value = ObjectUtil.F((String) text.getValue(), "すべて") ? AppColors.l : wa2.d(4282664004L);
                    // The label text itself is constant; only its styling follows the state.
                    fy1.b("🇯🇵 全国すべて", androidx.compose.foundation.layout.b.j(plainModifier, 9.0f, 6.0f), value, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131024);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                pu composer3 = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                if ((changedFlags & 3) != 2 || !composer3.E()) {
                    // Kind 2 repeats kind 0's row with larger padding, a fixed text colour and a
                    // base size of 13; with scale 1.0 the label size is 13.0.
                    Modifier2 padded3 = androidx.compose.foundation.layout.b.j(plainModifier, 12.0f, 10.0f);
                    wf verticalAlignment3 = AlignmentCompanion.o;
                    ColumnPolicy rowPolicy3 = ColumnPolicyFactory.b(v1.g, verticalAlignment3, composer3, 54);
                    int keyHash3 = composer3.P;
                    EmptyPersistentMap localMap3 = composer3.n();
                    Modifier2 materialized3 = vz.E(composer3, padded3);
                    ComposeNodeCompanion.b.getClass();
                    ComposeAction composeAction2 = ThemeDefaults.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeAction2);
                    } else {
                        composer3.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.tertiaryShape, rowPolicy3);
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.secondaryShape, localMap3);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.quaternaryShape;
                    if (composer3.O || !ObjectUtil.F(composer3.N(), keyHash3)) {
                        ComposeRecomposer.p(keyHash3, composer3, keyHash3, composeUiNodeSetter2);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.primaryShape, materialized3);
                    fy1.b((String) text.getValue(), null, wa2.d(4279310375L), gn1.m(f * 13.0f, 4294967296L), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131026);
                    fy1.b("▼", null, ColorPalette.c, gn1.i(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    composer3.r(true);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                pu composer4 = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                if ((changedFlags & 3) != 2 || !composer4.E()) {
                    // Kinds 3 and 4 use even padding and v1.rowArrangement instead of v1.g for the
                    // row policy.
                    Modifier2 padded4 = androidx.compose.foundation.layout.b.i(plainModifier, 10.0f);
                    wf verticalAlignment4 = AlignmentCompanion.o;
                    ColumnPolicy rowPolicy4 = ColumnPolicyFactory.b(v1.rowArrangement, verticalAlignment4, composer4, 48);
                    int keyHash4 = composer4.P;
                    EmptyPersistentMap localMap4 = composer4.n();
                    Modifier2 materialized4 = vz.E(composer4, padded4);
                    ComposeNodeCompanion.b.getClass();
                    ComposeAction composeAction3 = ThemeDefaults.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(composeAction3);
                    } else {
                        composer4.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.tertiaryShape, rowPolicy4);
                    VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.secondaryShape, localMap4);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.quaternaryShape;
                    if (composer4.O || !ObjectUtil.F(composer4.N(), keyHash4)) {
                        ComposeRecomposer.p(keyHash4, composer4, keyHash4, composeUiNodeSetter3);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer4, ThemeDefaults.primaryShape, materialized4);
                    // The flag is read from the state on every emitting run, so the control's
                    // first argument follows the current value.
                    boolean flagValue = ReviewScreens.getFlagValue(text);
                    Object cachedAction = composer4.N();
                    // The click action is created only when the slot still holds the empty marker
                    // and is then stored with f0, so later runs reuse the action built on the
                    // first run.
                    if (cachedAction == empty) {
                        cachedAction = new StateSelectAction(text, 21);
                        composer4.f0(cachedAction);
                    }
                    // Kind 3 passes the negated flag and kind 4 passes the flag itself, so for any
                    // flag value exactly one of the two rows receives true.
                    ArgumentChecker.o(!flagValue, (ClickAction) cachedAction, null, false, SearchIconSpec.n(AppColors.l, composer4), composer4, 48, 44);
                    fy1.b("なし（通常受理）", null, wa2.d(4281236786L), gn1.g(f * 11.5d), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131026);
                    composer4.r(true);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                pu composer5 = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                if ((changedFlags & 3) != 2 || !composer5.E()) {
                    Modifier2 padded5 = androidx.compose.foundation.layout.b.i(plainModifier, 10.0f);
                    wf verticalAlignment5 = AlignmentCompanion.o;
                    ColumnPolicy rowPolicy5 = ColumnPolicyFactory.b(v1.rowArrangement, verticalAlignment5, composer5, 48);
                    int keyHash5 = composer5.P;
                    EmptyPersistentMap localMap5 = composer5.n();
                    Modifier2 materialized5 = vz.E(composer5, padded5);
                    ComposeNodeCompanion.b.getClass();
                    ComposeAction composeAction4 = ThemeDefaults.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeAction4);
                    } else {
                        composer5.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer5, ThemeDefaults.tertiaryShape, rowPolicy5);
                    VoiceMemoComposablesKt.updateRemembered(composer5, ThemeDefaults.secondaryShape, localMap5);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.quaternaryShape;
                    if (composer5.O || !ObjectUtil.F(composer5.N(), keyHash5)) {
                        ComposeRecomposer.p(keyHash5, composer5, keyHash5, composeUiNodeSetter4);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer5, ThemeDefaults.primaryShape, materialized5);
                    boolean flagValue2 = ReviewScreens.getFlagValue(text);
                    Object cachedAction2 = composer5.N();
                    if (cachedAction2 == empty) {
                        // Kind 4 builds its action with code 20 and kind 3 with 21; apart from
                        // that, both rows cache their actions the same way.
                        cachedAction2 = new StateSelectAction(text, 20);
                        composer5.f0(cachedAction2);
                    }
                    // Unlike in kind 3, the control's colour here is the same fixed colour as the
                    // label beside it.
                    ArgumentChecker.o(flagValue2, (ClickAction) cachedAction2, null, false, SearchIconSpec.n(wa2.d(4291176488L), composer5), composer5, 48, 44);
                    fy1.b("あり（追い返し言動等）", null, wa2.d(4291176488L), gn1.g(f * 11.5d), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196998, 0, 131026);
                    composer5.r(true);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            default:
                pu composer6 = (pu) composerObj;
                changedFlags = ((Integer) changed).intValue();
                if ((changedFlags & 3) != 2 || !composer6.E()) {
                    Modifier2 padded6 = androidx.compose.foundation.layout.b.i(plainModifier, 12.0f);
                    // The default kind builds an outer column through
                    // LayoutModifiers.rememberModifier with v1.d and AlignmentCompanion.q; it
                    // holds both messages and a nested button row.
                    ao columnPolicy = LayoutModifiers.rememberModifier(v1.d, AlignmentCompanion.q, composer6, 0);
                    int keyHash6 = composer6.P;
                    EmptyPersistentMap localMap6 = composer6.n();
                    Modifier2 materialized6 = vz.E(composer6, padded6);
                    ComposeNodeCompanion.b.getClass();
                    ComposeAction composeAction5 = ThemeDefaults.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeAction5);
                    } else {
                        composer6.i0();
                    }
                    // The setters are kept in locals because the nested row below reuses them,
                    // together with composeAction5.
                    ComposeUiNodeSetter composeUiNodeSetter5 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter5, columnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter6, localMap6);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ThemeDefaults.quaternaryShape;
                    if (composer6.O || !ObjectUtil.F(composer6.N(), keyHash6)) {
                        ComposeRecomposer.p(keyHash6, composer6, keyHash6, composeUiNodeSetter7);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter8, materialized6);
                    fy1.b("位置情報が許可されていないかOFFになっています", null, wa2.d(4287774734L), gn1.m(f * 12.0f, 4294967296L), zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196998, 0, 131026);
                    // vm1.a emits a gap sized by the 4.0f modifier between the two messages; the
                    // gap after the second message uses 8.0f.
                    vm1.a(composer6, androidx.compose.foundation.layout.c.g(plainModifier, 4.0f));
                    // The second message is smaller, with a base of 11 against 12, and passes no
                    // weight.
                    fy1.b("位置情報を使わなくても、「都道府県・市区町村」または「住所検索」「郵便番号」から同じ精度で全国の福祉事務所を検索できます。", null, wa2.d(4286067983L), gn1.m(f * 11.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131058);
                    vm1.a(composer6, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
                    // The inner row uses sc(8.0f) and AlignmentCompanion.n and runs the same node
                    // sequence as the outer column, with its own key hash and modifier.
                    ColumnPolicy rowPolicy6 = ColumnPolicyFactory.b(new sc(8.0f), AlignmentCompanion.n, composer6, 6);
                    int rowKeyHash = composer6.P;
                    EmptyPersistentMap rowLocalMap = composer6.n();
                    Modifier2 rowModifier = vz.E(composer6, plainModifier);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeAction5);
                    } else {
                        composer6.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter5, rowPolicy6);
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter6, rowLocalMap);
                    if (composer6.O || !ObjectUtil.F(composer6.N(), rowKeyHash)) {
                        ComposeRecomposer.p(rowKeyHash, composer6, rowKeyHash, composeUiNodeSetter7);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer6, composeUiNodeSetter8, rowModifier);
                    // Unlike in kinds 3 and 4, each button action is rebuilt whenever
                    // composer.g(text) reports that the state object changed, so a new state
                    // always reaches a new action.
                    boolean stateChanged = composer6.g(text);
                    Object firstAction = composer6.N();
                    if (stateChanged || firstAction == empty) {
                        firstAction = new StateButtonAction(text, 9);
                        composer6.f0(firstAction);
                    }
                    // Codes 9 and 10 tell the OK and CLOSE actions apart; otherwise the two are
                    // built the same way.
                    vz.c((ClickAction) firstAction, null, false, CornerShapes.roundedCorners(8.0f), null, null, null, ScreenLabels.OK, composer6, 805306368, 502);
                    boolean stateChanged2 = composer6.g(text);
                    Object secondAction = composer6.N();
                    if (stateChanged2 || secondAction == empty) {
                        secondAction = new StateButtonAction(text, 10);
                        composer6.f0(secondAction);
                    }
                    vz.c((ClickAction) secondAction, null, false, CornerShapes.roundedCorners(8.0f), null, null, null, ScreenLabels.CLOSE, composer6, 805306368, 502);
                    // Two r(true) calls close the inner row first and then the outer column,
                    // matching the two a0() calls.
                    composer6.r(true);
                    composer6.r(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
        }
        // Every kind, whether it emitted or skipped, returns the i22.a unit.
        return unit;
    }
}
