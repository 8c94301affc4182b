package unnamed;

/**
 * Each instance renders one fixed content block, chosen by the index given at construction. The
 * field is final, so an instance never switches blocks.
 */
public final class UiContentLambda implements we0 {
    public final int index;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected; they reach the default
     * branch of g.
     */
    public UiContentLambda(int i) {
        index = i;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        int index = this.index;
        // Every size, spacing and fill below is chained from this one base modifier, so each block
        // starts from the same empty chain.
        ey0 modifier = ey0.d;
        i22 unit = i22.a;
        // Each index is a separate composable content block; each one skips its body when nothing changed.
        switch (index) {
            case 0: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                // getClass() is called only for its null check. A null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // 17 is binary 10001, so the test holds only when bit 0 is clear and bit 4 is set.
                // For example, 16 passes, while 0, 1 and 17 do not. composer.E() is consulted only
                // when the mask matches; otherwise the else branch always runs.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("閉じる", null, hn.e, gn1.i(14), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 1: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(l80.A(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), hn.e, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    fy1.b("録音開始", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 2: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("破棄する", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("キャンセル", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("変更を保存する", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 5: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(l80.A(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, composer, 432, 8);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    fy1.b("🎙️ 窓口ボイスメモ＆自動整理ツールを開く", null, 0L, gn1.i(13), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 6: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Same text as case 0, but with default arguments and no style overrides. The
                    // two indices are not interchangeable.
                    fy1.b("閉じる", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(i70.B(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), ColorSet.PRIMARY, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    fy1.b("一括PDF出力", null, ColorSet.PRIMARY, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((z12) composer.l(a22.a)).o, composer, 196998, 0, 65498);
                }
                return unit;
            }
            // This branch casts obj to bo, not og1. Constructing this lambda with index 8 for an
            // og1 scope fails with ClassCastException.
            case 8: {
                bo scope = (bo) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The padded modifier is built before the node is opened, because
                    // materializedModifier below is derived from it.
                    hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 32.0F);
                    vf horizontalAlignment = l3.r;
                    ao measurePolicy = yn.a(v1.d, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 materializedModifier = vz.E(composer, paddedModifier);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    // This opens the node that composer.r(true) closes at the end of the branch.
                    // Every child call in between lands inside it, so both ends must stay paired
                    // and in this order.
                    composer.a0();
                    // Exactly one of m(constructor) or i0() runs, selected by composer.O.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, measurePolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setCompositeKeyHash = gu.g;
                    // The key hash is written only when composer.O is true or vl0.F reports that
                    // composer.N() differs from compositeKeyHash. Otherwise the write is skipped.
                    if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                        xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is written after the measure policy, locals and
                    // key hash. It is the last write before the children.
                    ln1.l(composer, gu.d, materializedModifier);
                    di0.a(io0.w(), null, androidx.compose.foundation.layout.c.m(modifier, 48.0F), wa2.d(4286215787L), composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));
                    // The typography local is read once per text through composer.l. The title
                    // takes member h and the body takes member l.
                    pr1 typographyLocal = a22.a;
                    fy1.b("面談記録はまだありません", null, ColorSet.PRIMARY, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((z12) composer.l(typographyLocal)).h, composer, 196998, 0, 65498);
                    vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 6.0F));
                    fy1.b("右下の「＋」ボタンから、福祉事務所での面談内容や会話の録音、言われたことをメモして保存できます。", null, wa2.d(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z12) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
                    // This closes the node opened by composer.a0() above. Any child added after
                    // this line falls outside it.
                    composer.r(true);
                }
                return unit;
            }
            case 9: {
                // Like the default branch, this case expects an oq0 scope rather than og1.
                oq0 scope = (oq0) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Fraction 1.0F makes the fill span the full available width.
                    hy0 fillModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    wj colors = ul0.g(hn.e, composer, 6);
                    vl0.j(fillModifier, jg1.a(18.0F), colors, null, v1.a(1.0F, ColorSet.BORDER), ScreenLabels.EMPTY_CARD, composer, 221190, 8);
                }
                return unit;
            }
            case 10: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(v1.u(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), 0L, composer, 432, 8);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    fy1.b("削除する", null, 0L, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // Cases 3, 11 and 14 have identical bodies. They stay separate because an index
            // already chosen at construction must keep pointing at the same block. Merging or
            // renumbering cases changes what those instances show.
            case 11: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("キャンセル", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(vl0.T(), null, androidx.compose.foundation.layout.c.m(modifier, 15.0F), 0L, composer, 432, 8);
                    // Unlike its neighbours, this block has no separate spacer call between icon
                    // and text. The fourth argument is computed by xa.b from the modifier, 4.0F
                    // and the composer.
                    fy1.b("文字・メモ編集", null, 0L, xa.b(modifier, 4.0F, composer, 12), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 13: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("保存する", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 14: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("キャンセル", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(ko1.g(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), hn.e, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    fy1.b("録音を停止・保存", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 16: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // This size is built with gn1.g and a fractional value, while cases 0 and 5
                    // use gn1.i with whole numbers.
                    fy1.b("ひらがな変換 ❯", null, ColorSet.MUTED, gn1.g(10.5), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 17: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("アプリのページを開く", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("あとで", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(i6.r(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, composer, 432, 8);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    fy1.b("規約と基準を確認しました", null, 0L, gn1.g(13.5), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 20: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("閉じる", null, hn.c, gn1.i(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 21: {
                // Like case 8, this branch expects a bo scope.
                bo scope = (bo) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // This follows the same sequence as case 8: opening call, policy, locals, hash
                    // and modifier writes, children, then composer.r(true). It differs only in the
                    // 10.0F padding and the xa.g measure policy with 8.0F spacing. Keep the step
                    // order identical when editing either case.
                    hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 10.0F);
                    ng1 measurePolicy = xa.g(8.0F, l3.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 materializedModifier = vz.E(composer, paddedModifier);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, measurePolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setCompositeKeyHash = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compositeKeyHash)) {
                        xa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ln1.l(composer, gu.d, materializedModifier);
                    di0.a(vm1.g(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), wa2.d(4293284096L), composer, 3504, 0);
                    // This text also passes gn1.i(16) in the tenth position and 6 as the
                    // second-to-last int, so its argument layout differs from the other texts.
                    fy1.b("本機能は申請者同士が客観的な窓口情報を共有するためのプラットフォームです。安心してご利用いただくため、以下の免責事項と誓約事項への同意が必要です。", null, wa2.d(4284301367L), gn1.g(11.5), null, null, 0L, null, null, gn1.i(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    composer.r(true);
                }
                return unit;
            }
            case 22: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("戻る", null, hn.c, gn1.i(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 23: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(v1.t(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), 0L, composer, 432, 8);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    fy1.b("前へ", null, 0L, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 24: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The text is emitted before the icon here, the reverse of cases 1, 15 and 25.
                    // The order of these three calls is the order the content appears in.
                    fy1.b("次のシナリオへ", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    di0.a(wa2.s(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), hn.e, composer, 3504, 0);
                }
                return unit;
            }
            case 25: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    di0.a(a80.z(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), hn.e, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    fy1.b("最初からやり直す", null, hn.e, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 26: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("購入履歴", null, 0L, gn1.i(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 27: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    fy1.b("定期購入の解約・プラン変更", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                og1 scope = (og1) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The icon and text here use default colours, unlike case 7, which passes
                    // ColorSet.PRIMARY to both.
                    di0.a(i70.A(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), 0L, composer, 432, 8);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    fy1.b("OFUSE応援ページを開く", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                // This branch catches every index not listed, including negatives and 29 or above,
                // and always casts to oq0. Any other scope type throws ClassCastException.
                oq0 scope = (oq0) obj;
                pu composer = (pu) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Fraction 1.0F spans the full available width, and the 12.0F value matches
                    // the jg1.a argument style used in case 9.
                    au1.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), jg1.a(12.0F), wa2.d(4294440172L), 0L, 0.0F, 0.0F, null, nw0.g0, composer, 12583302, 120);
                }
                return unit;
            }
        }
    }
}
