/*
 * Builds one of eleven fixed help or label blocks through the pu composer, picked by variant, with
 * most sizes scaled by textScale. Every branch first casts obj2 to an Integer of changed flags. It
 * then either calls composer.S() or emits its content. Plain cases make a single fy1.b call.
 * Layout cases open a node, set up its state, emit children and close it again. Whichever branch
 * runs, h returns the same i22.a value.
 */
package unnamed;

public final class HelpSectionContent implements ve0 {
    /**
     * Chooses the branch in h: values 0 to 10 each have their own case, and any other value,
     * negative ones included, falls through to the default block.
     */
    public final int variant;
    /**
     * Multiplies the base sizes passed to gn1.m or gn1.g; for example, a textScale of 1.5 turns
     * case 0's base of 10 into 15.0F, while a few values such as gn1.i(22) in case 9 ignore it.
     */
    public final float textScale;

    /**
     * The parameter order (scale first, variant second) is the reverse of the field order, so
     * callers must pass the float before the int.
     */
    public HelpSectionContent(float f, int i) {
        this.variant = i;
        this.textScale = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        pu composer = (pu) obj;
        float f = this.textScale;
        ey0 plainModifier = ey0.d;
        i22 unit = i22.a;
        switch (this.variant) {
            case 0:
                changed = ((Integer) obj2).intValue();
                // Emission is skipped only when the low two bits of changed equal 2 and
                // composer.E() is true. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 3 gives 3 and always emits.
                if ((changed & 3) != 2 || !composer.E()) {
                    // The padding from layout.b.j is 6 on one axis and 2 on the other, and the
                    // size is 10 times textScale; cases 1 and 2 differ only in label, color
                    // argument and a second padding of 3.
                    fy1.b("全域に戻す", androidx.compose.foundation.layout.b.j(plainModifier, 6.0F, 2.0F), wa2.d(4293284096L), gn1.m(10.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 1:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    fy1.b("⚠️ 水際あり", androidx.compose.foundation.layout.b.j(plainModifier, 6.0F, 3.0F), wa2.d(4291176488L), gn1.m(10.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 2:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    fy1.b("\uD83D\uDFE2 水際なし", androidx.compose.foundation.layout.b.j(plainModifier, 6.0F, 3.0F), wa2.d(4281236786L), gn1.m(10.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 3:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    wf horizontal = l3.o;
                    // Padding of 8 and 3 is applied to the row's modifier, which is then passed to
                    // vz.E rather than straight to the children.
                    hy0 rowModifier = androidx.compose.foundation.layout.b.j(plainModifier, 8.0F, 3.0F);
                    ng1 create = mg1.b(v1.b_2, horizontal, composer, 48);
                    int compoundKeyHash = composer.P;
                    o71 currentCompositionLocalScope = composer.n();
                    hy0 materializeModifier = vz.E(composer, rowModifier);
                    yu composeAction = gu.b;
                    // Opens the node in a fixed order: read composer.P and composer.n(),
                    // materialize the modifier, call a0(), then install values through ln1.l;
                    // every a0() here is matched by one composer.r(true) before the break.
                    composer.a0();
                    // When composer.O is set, the node is created with composer.m(gu.b); otherwise
                    // composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(composeAction);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, create);
                    ln1.l(composer, gu.e, currentCompositionLocalScope);
                    ha composeUiNodeSetter = gu.g;
                    // The key hash is written through xa.p with the gu.g setter either when
                    // composer.O is set or when vl0.F reports that composer.N() does not match the
                    // stored hash.
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
                    }
                    ln1.l(composer, gu.d, materializeModifier);
                    ii0 icon = vz.w();
                    long iconTint = wa2.d(4291176488L);
                    di0.a(icon, null, androidx.compose.foundation.layout.c.m(plainModifier, 12.0F), iconTint, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 2.0F));
                    fy1.b("条件をリセット", null, wa2.d(4291176488L), gn1.m(10.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the node opened at composer.a0() above, after the icon, spacer and
                    // text have been emitted inside it.
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 4:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Unlike the short labels, this hint passes no modifier and a null weight, and
                    // its base size is 12 rather than 10, so it is 18 at a textScale of 1.5.
                    fy1.b("例: 新宿区、横浜市、親切、水際、即日申請…", null, wa2.d(4285887861L), gn1.m(12.0F * f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 5:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Padding of 10 and 7 goes into vz.E; the icon beside the text gets a 16 size
                    // through layout.c.m, compared with 12 in case 3.
                    hy0 rowModifier2 = androidx.compose.foundation.layout.b.j(plainModifier, 10.0F, 7.0F);
                    ng1 create2 = mg1.b(v1.b_2, l3.o, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    o71 currentCompositionLocalScope2 = composer.n();
                    hy0 materializeModifier2 = vz.E(composer, rowModifier2);
                    yu composeAction2 = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction2);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, create2);
                    ln1.l(composer, gu.e, currentCompositionLocalScope2);
                    ha composeUiNodeSetter2 = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash2)) {
                        xa.p(compoundKeyHash2, composer, compoundKeyHash2, composeUiNodeSetter2);
                    }
                    ln1.l(composer, gu.d, materializeModifier2);
                    di0.a(wa2.t(), null, androidx.compose.foundation.layout.c.m(plainModifier, 16.0F), wa2.d(4281236786L), composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 6.0F));
                    // This text passes zd0.g where the other bold-looking labels pass zd0.i, and
                    // its size is 11 times textScale.
                    fy1.b("📱 オフライン完全対応（役所窓口での押し問答時も、圏外で法令条文・厚労省通知を即座に提示可能）", null, wa2.d(4279983648L), gn1.m(f * 11.0F, 4294967296L), zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 6:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    fy1.b("プラン・プレミアム支援", null, AppColors.primary, gn1.m(18.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 7:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // This case builds its node with yn.a(v1.d, l3.q) instead of mg1.b and hands
                    // vz.E the plain modifier, so no padding is added; two texts are emitted
                    // inside it in order.
                    ao rememberModifier = yn.a(v1.d, l3.q, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    o71 currentCompositionLocalScope3 = composer.n();
                    hy0 materializeModifier3 = vz.E(composer, plainModifier);
                    yu composeAction3 = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction3);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, rememberModifier);
                    ln1.l(composer, gu.e, currentCompositionLocalScope3);
                    ha composeUiNodeSetter3 = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash3)) {
                        xa.p(compoundKeyHash3, composer, compoundKeyHash3, composeUiNodeSetter3);
                    }
                    ln1.l(composer, gu.d, materializeModifier3);
                    zd0 fontWeight = zd0.i;
                    fy1.b("🎙️ 窓口ボイスメモ＆自動整理", null, AppColors.primary, gn1.m(18.0F * f, 4294967296L), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // The second line passes a null weight and a smaller base size (11 against the
                    // title's 18), so at textScale 1.0 the sizes are 11 and 18.
                    fy1.b("会話を録音・発言の整理と次回ToDoを作成", null, AppColors.secondary, gn1.m(f * 11.0F, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 8:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    ng1 create3 = mg1.b(v1.b_2, l3.o, composer, 48);
                    int compoundKeyHash4 = composer.P;
                    o71 currentCompositionLocalScope4 = composer.n();
                    hy0 materializeModifier4 = vz.E(composer, plainModifier);
                    yu composeAction4 = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction4);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, create3);
                    ln1.l(composer, gu.e, currentCompositionLocalScope4);
                    ha composeUiNodeSetter4 = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash4)) {
                        xa.p(compoundKeyHash4, composer, compoundKeyHash4, composeUiNodeSetter4);
                    }
                    ln1.l(composer, gu.d, materializeModifier4);
                    // Passes 0L as the color argument and 14 times textScale as the size, inside a
                    // node with no padding.
                    fy1.b("🎙️ 録音・自動整理", null, 0L, gn1.m(14.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 9:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // The outer node uses l3.n where other mg1.b rows use l3.o, with uniform
                    // padding of 14 from layout.b.i.
                    hy0 rowModifier3 = androidx.compose.foundation.layout.b.i(plainModifier, 14.0F);
                    wf alignment = l3.n;
                    ng1 create4 = mg1.b(v1.b_2, alignment, composer, 48);
                    int compoundKeyHash5 = composer.P;
                    o71 currentCompositionLocalScope5 = composer.n();
                    hy0 materializeModifier5 = vz.E(composer, rowModifier3);
                    yu composeAction5 = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction5);
                    } else {
                        composer.i0();
                    }
                    ha setMeasurePolicy = gu.f;
                    ln1.l(composer, setMeasurePolicy, create4);
                    ha setCompositionLocals = gu.e;
                    ln1.l(composer, setCompositionLocals, currentCompositionLocalScope5);
                    ha composeUiNodeSetter5 = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash5)) {
                        xa.p(compoundKeyHash5, composer, compoundKeyHash5, composeUiNodeSetter5);
                    }
                    ha setModifier = gu.d;
                    ln1.l(composer, setModifier, materializeModifier5);
                    // The size gn1.i(22) is fixed and not multiplied by textScale, unlike the text
                    // that follows.
                    fy1.b("🛡️", null, 0L, gn1.i(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(plainModifier, 10.0F));
                    // A second node is nested inside the outer one, using a spacing of 4 through
                    // sc. It reuses composeAction5 and the same gu setters, so its own a0() and
                    // r(true) must sit between the outer pair.
                    ao rememberModifier2 = yn.a(new sc(4.0F), l3.q, composer, 6);
                    int compoundKeyHash6 = composer.P;
                    o71 currentCompositionLocalScope6 = composer.n();
                    hy0 materializeModifier6 = vz.E(composer, plainModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction5);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, setMeasurePolicy, rememberModifier2);
                    ln1.l(composer, setCompositionLocals, currentCompositionLocalScope6);
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash6)) {
                        xa.p(compoundKeyHash6, composer, compoundKeyHash6, composeUiNodeSetter5);
                    }
                    ln1.l(composer, setModifier, materializeModifier6);
                    pr1 localTypography = a22.a;
                    // composer.l(a22.a) is read again before each text and cast to z12; field i
                    // goes to the title and field l to the three numbered paragraphs.
                    xy1 textStyle = ((z12) composer.l(localTypography)).i;
                    fy1.b("窓口会話の録音・備忘録作成と適法利用のルール", null, AppColors.primary, gn1.m(13.0F * f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65490);
                    xy1 textStyle2 = ((z12) composer.l(localTypography)).l;
                    // Computed once and shared by paragraphs one and two, so a textScale of 1.2
                    // gives both a size of 13.2.
                    float bodySize = 11.0F * f;
                    // The value after the nulls is gn1.i(16), which is unscaled, unlike case 10
                    // where the matching value is 16 times textScale.
                    fy1.b("① 自己防衛・備忘録目的の録音は判例上認められていますが、録音データをSNS・動画サイト・ネット掲示板等へ無断公開・晒す行為は名誉毀損・プライバシー侵害となるため厳禁です（端末内保存および弁護士・法テラス・支援団体への相談時に限定してください）。", null, AppColors.body, gn1.m(bodySize, 4294967296L), null, null, 0L, null, null, gn1.i(16), 0, false, 0, 0, textStyle2, composer, 390, 6, 64498);
                    xy1 textStyle3 = ((z12) composer.l(localTypography)).l;
                    long mutedColor = AppColors.muted;
                    fy1.b("② 窓口での大声・威嚇・制止への実力行使は公務執行妨害や庁舎管理権トラブルとなるおそれがあります。常に冷静・平穏に対話し、不当な対応には書面提示と事後の専門家連携で対処してください。", null, mutedColor, gn1.m(bodySize, 4294967296L), null, null, 0L, null, null, gn1.g(15.5), 0, false, 0, 0, textStyle3, composer, 390, 6, 64498);
                    xy1 textStyle4 = ((z12) composer.l(localTypography)).l;
                    // f * 10.5 is computed in double because 10.5 is a double literal, so it goes
                    // through gn1.g rather than gn1.m; at a textScale of 1.2 it is 12.6.
                    fy1.b("③ 自動整理・チェックは公開法令・通知との一般的な照合（備忘録作成補助）であり、弁護士法第72条の法律事務（法的鑑定・代理交渉）ではありません。", null, mutedColor, gn1.g(f * 10.5), null, null, 0L, null, null, gn1.i(15), 0, false, 0, 0, textStyle4, composer, 390, 6, 64498);
                    // The first r(true) closes the inner node and the second closes the outer row,
                    // matching the two a0() calls.
                    composer.r(true);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            case 10:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // A column with padding 12 is built through yn.a(v1.d, l3.q), like case 7, but
                    // with a padded modifier.
                    hy0 columnModifier = androidx.compose.foundation.layout.b.i(plainModifier, 12.0F);
                    ao rememberModifier3 = yn.a(v1.d, l3.q, composer, 0);
                    int compoundKeyHash7 = composer.P;
                    o71 currentCompositionLocalScope7 = composer.n();
                    hy0 materializeModifier7 = vz.E(composer, columnModifier);
                    yu composeAction6 = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeAction6);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, rememberModifier3);
                    ln1.l(composer, gu.e, currentCompositionLocalScope7);
                    ha composeUiNodeSetter6 = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash7)) {
                        xa.p(compoundKeyHash7, composer, compoundKeyHash7, composeUiNodeSetter6);
                    }
                    ln1.l(composer, gu.d, materializeModifier7);
                    // This heading passes zd0.j, the only zd0.j in the file.
                    fy1.b("\uD83D\uDEA8 命や健康に関わる緊急時・夜間休日のご案内", null, wa2.d(4288224027L), gn1.m(12.0F * f, 4294967296L), zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // The gap uses layout.c.g with 3 where the row cases use layout.c.q.
                    vm1.a(composer, androidx.compose.foundation.layout.c.g(plainModifier, 3.0F));
                    // Both the size (11 times textScale) and the later gn1.m(16 times textScale)
                    // value scale, so a textScale of 1.5 yields 16.5 and 24.0.
                    fy1.b("衰弱・急病・怪我など命や健康に危険がある場合は、ためらわずに119番（救急）へ連絡してください。また、夜間・休日に住む場所や食べるものがない緊急時は、自治体役所の宿直窓口・警察署・または24時間通話無料の「よりそいホットライン（0120-279-338）」へご相談ください。", null, wa2.d(4286520605L), gn1.m(11.0F * f, 4294967296L), null, null, 0L, null, null, gn1.m(16.0F * f, 4294967296L), 0, false, 0, 0, null, composer, 390, 0, 130034);
                    composer.r(true);
                    break;
                } else {
                    composer.S();
                }
                break;
            default:
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Reached for every variant outside 0 to 10. It passes padding 10 and a size
                    // of 10.5 times textScale, computed in double, so it is 10.5 at a textScale of
                    // 1.0.
                    fy1.b("※住民票上の住所と「実際に住んでいる場所（居住地）」が異なる場合は、実際の居住地（または現在地）をもとに検索してください。病院・施設入所・DV避難等に関する実施責任の特例（法第19条第3項等）は個別確認が必要です。", androidx.compose.foundation.layout.b.i(plainModifier, 10.0F), wa2.d(4287774734L), gn1.g(f * 10.5), null, null, 0L, null, null, gn1.m(15.0F * f, 4294967296L), 0, false, 0, 0, null, composer, 438, 0, 130032);
                    break;
                } else {
                    composer.S();
                }
                break;
        }
        // Returned after every branch, whether content was emitted or composer.S() ran.
        return unit;
    }
}
