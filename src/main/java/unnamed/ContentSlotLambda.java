/*
 * Implements ve0 with one final index that picks, through a switch in h, which fixed fragment to
 * emit into the composer argument. The numbered cases 0 to 28 and a default emit text labels,
 * icons, or blocks that open with composer.a0() and close with composer.r(true) around an emoji or
 * icon followed by text. Each case casts composerObj to pu and changedObj to Integer. When the
 * changed value's low two bits equal 2 and composer.E() returns true, the case calls composer.S()
 * and emits nothing; otherwise it emits its fragment. Every branch returns the same i22.a value.
 * The only shared mutable state is the static m80.k, which caches the icon built in case 13 for
 * all instances.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

/**
 * One class serves many call sites: each instance is bound to one branch by its index rather than
 * having a separate class per fragment.
 */
public final class ContentSlotLambda implements ve0 {
    /**
     * Chooses the branch in h. Values 0 to 28 select numbered cases, and every other value,
     * negative or larger, falls to the default branch. It is final, so an instance always emits
     * the same fragment.
     */
    public final int index;


    /**
     * No range check is done; any int is accepted and out-of-range values reach the default
     * branch.
     */
    public ContentSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int index = this.index;
        {
            // Base value for every modifier chain below. Cases 5, 6 and 27 pass it to vz.E
            // unchanged, while other blocks first extend it with b.i or b.j.
            ey0 modifier = ey0.d;
            // Returned by every branch, including the skip path, so callers always get this same
            // value back.
            i22 resultUnit = i22.a;
            switch (index) {

                case 0: {
                    pu composer = (pu)composerObj;
                    // Example: with changed = 6, 6 & 3 = 2, so the fragment is skipped only if
                    // composer.E() also returns true. With changed = 1 or 7 (low bits 1 and 3),
                    // the first test is already true and E() is not called at all.
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {

                        {
                            // Only the block itself gets this extended modifier through vz.E; the
                            // emoji and title children inside pass null as their modifier.
                            hy0 headerModifier = b.i(modifier, 10.0F);
                            wf headerAlignment = l3.o;
                            // The same mg1.b call with v1.b_2, l3.o and 48 appears in cases 5, 6,
                            // 10 and 14. Case 27 builds its policy with rg.e instead.
                            ng1 policy = mg1.b(v1.b_2, headerAlignment, composer, 48);
                            // Read before composer.a0() and used again in the vl0.F test and the
                            // xa.p call further down.
                            int compoundKeyHash = composer.P;
                            o71 composition = composer.n();

                            // composer.P, composer.n() and vz.E are all evaluated before
                            // composer.a0(), and every block in this class keeps that order.
                            hy0 materializedModifier = vz.E(composer, headerModifier);

                            // The result is discarded; the dereference alone makes a null hu.b
                            // throw NullPointerException before composer.a0() runs.
                            hu.b.getClass();
                            yu constructor = gu.b;

                            composer.a0();

                            // composer.O picks between m(constructor) and i0(), and the same flag
                            // also forces the xa.p call below regardless of the vl0.F result.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }

                            // The ln1.l calls use keys gu.f, then gu.e, then gu.d after the xa.p
                            // check. Every block in this class applies them in this order.
                            ln1.l(composer, gu.f, policy);
                            ln1.l(composer, gu.e, composition);

                            ha updateNode = gu.g;
                            // xa.p runs when composer.O is true or when vl0.F(composer.N(),
                            // compoundKeyHash) returns false. The hash is passed as both its first
                            // and third argument.
                            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                                xa.p(compoundKeyHash, composer, compoundKeyHash, updateNode);
                            }

                            ln1.l(composer, gu.d, materializedModifier);

                            // Emoji text used in place of an icon
                            String fireEmoji = "✨";
                            // Only the text and size are set here. Text-plus-size calls in this
                            // class (cases 0, 5, 6, 28 and default) all end with 3078, 0, 131062,
                            // so keep these trailing ints matched to the argument set if arguments
                            // change.
                            fy1.b(fireEmoji, null, 0L, gn1.i(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);

                            // Literal colors in this class are passed through wa2.d before use,
                            // while ColorSet and hn fields are passed directly.
                            long goldColor = 4281236786L;
                            // Because xa.b receives the composer, it runs between the two child
                            // fy1.b calls inside the block; moving it out of the block changes
                            // where in the composer's sequence it runs.
                            long titleSize = xa.b(modifier, 8.0F, composer, 12);
                            zd0 titleWeight = zd0.i;
                            String titleText = "ホーム画面にゴールドサポーター証が点灯しました！";
                            // Color, size and weight are set here. This call ends with 200070, 0,
                            // 131026, which differs from the text-only and text-plus-size calls.
                            fy1.b(titleText, null, wa2.d(goldColor), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                            // Ends the block begun at composer.a0(). Cases 0, 5, 6, 10, 14 and 27
                            // each pair one a0() with one r(true), and no other case calls either.
                            composer.r(true);
                        }

                    } else {
                        // Reached only when the low two bits are 2 and E() returned true; no child
                        // or block is started on this path.
                        composer.S();
                    }
                    return resultUnit;
                }

                case 1: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // Text-only call. Cases 1, 8, 9, 16, 17, 20, 21 and 22 pass only text and
                        // composer and all end with 6, 0, 131070.
                        fy1.b("¥ ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 2: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        long colorText = hn.e;
                        long size = gn1.i(10);
                        zd0 style = zd0.i;
                        // Modifier, color, size and weight are set here, ending with 200118, 0,
                        // 131024, the same trailing ints as case 26, which sets the same
                        // arguments.
                        fy1.b("100円〜登録不要", b.j(modifier, 6.0F, 2.0F), colorText, size, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 3: {
                    pu composer = (pu)composerObj;
                    // Written with the skip test first, but by De Morgan's law it chooses the same
                    // path as the other cases' form.
                    if ((((Integer)changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Passed through wa2.d just below to give the tint argument of di0.a.
                        long gold = 4286931972L;
                        ii0 copyIcon = wa2.v();
                        long iconTint = wa2.d(gold);
                        // Icon calls pass the icon, a description string or null, c.m(modifier,
                        // size), a tint, the composer, and then 3504, 0. Only case 23 uses a
                        // different shape.
                        di0.a(copyIcon, "メールコピー", c.m(modifier, 16.0F), iconTint, composer, 3504, 0);
                    }
                    return resultUnit;
                }

                case 4: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        ii0 copyIcon = wa2.v();
                        // Same wa2.v() icon as cases 3 and 14, differing only in tint and
                        // description.
                        long iconTintCopy = wa2.d(4293561856L);
                        di0.a(copyIcon, "コピー", c.m(modifier, 16.0F), iconTintCopy, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 5: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        wf headerAlignment = l3.o;
                        ng1 policy = mg1.b(v1.b_2, headerAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        o71 composition = composer.n();

                        // Unlike cases 0, 10 and 14, the bare modifier goes to vz.E, so this block
                        // gets no extra b.i or b.j padding.
                        hy0 self = vz.E(composer, modifier);

                        hu.b.getClass();
                        yu constructor = gu.b;

                        composer.a0();

                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, policy);
                        ln1.l(composer, gu.e, composition);

                        ha updateNode = gu.g;

                        if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                            xa.p(compoundKeyHash, composer, compoundKeyHash, updateNode);
                        }

                        ln1.l(composer, gu.d, self);

                        String titleEmoji = "👑";
                        fy1.b(titleEmoji, null, 0L, gn1.i(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);

                        // vm1.a with a c.q modifier sits between the emoji and the title. Cases 6,
                        // 10 and 14 place the same kind of call between their first and second
                        // child, with 8.0F, 6.0F and 4.0F.
                        vm1.a(composer, c.q(modifier, 8.0F));

                        // ColorSet.primaryText is used as is; no wa2.d conversion is applied to
                        // it.
                        long mainColor = ColorSet.primaryText;
                        String modalReminderTitle = "サポーター感謝状";
                        // Uses zd0.j where case 6's otherwise identical title call uses zd0.i.
                        fy1.b(modalReminderTitle, null, mainColor, 0L, zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);

                        composer.r(true);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 6: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        wf headerAlignment = l3.o;
                        ng1 policy = mg1.b(v1.b_2, headerAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        o71 composition = composer.n();

                        hy0 self = vz.E(composer, modifier);

                        hu.b.getClass();
                        yu constructor = gu.b;

                        composer.a0();

                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, policy);
                        ln1.l(composer, gu.e, composition);

                        ha updateNode = gu.g;

                        if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                            xa.p(compoundKeyHash, composer, compoundKeyHash, updateNode);
                        }

                        ln1.l(composer, gu.d, self);

                        String historyEmoji = "📜";
                        // Same structure as case 5 apart from the emoji, its size of 22 instead of
                        // 26, and the weight of the title.
                        fy1.b(historyEmoji, null, 0L, gn1.i(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);

                        vm1.a(composer, c.q(modifier, 8.0F));

                        long mainColor = ColorSet.primaryText;
                        String history1 = "これまでの応援・支援履歴";
                        fy1.b(history1, null, mainColor, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);

                        composer.r(true);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 7: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String stripeLink = "支援先決済リンク・受取先設定";
                        long mainColor = ColorSet.primaryText;

                        // Same color, weight and trailing ints (196998, 0, 131034) as the titles
                        // in cases 5, 6 and 19.
                        fy1.b(stripeLink, null, mainColor, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 8: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {

                        String text = "Stripe決済リンクURL";
                        // Text-only call with no color, size or style overrides.
                        fy1.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 9: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String ph = "https://buy.stripe.com/...";
                        // The placeholder string is only passed to fy1.b as display text; nothing
                        // here opens or checks it.
                        fy1.b(ph, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 10: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // b.j gives this block two values, 10.0F and 5.0F, where case 0 uses a
                        // single b.i value.
                        hy0 headerModifier = b.j(modifier, 10.0F, 5.0F);
                        wf headerAlignment = l3.o;
                        ng1 policy = mg1.b(v1.b_2, headerAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        o71 composition = composer.n();

                        hy0 self = vz.E(composer, headerModifier);

                        hu.b.getClass();
                        yu constructor = gu.b;

                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, policy);
                        ln1.l(composer, gu.e, composition);

                        ha updateNode = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                            xa.p(compoundKeyHash, composer, compoundKeyHash, updateNode);
                        }

                        ln1.l(composer, gu.d, self);

                        // The description argument is null, unlike most icon calls in this class,
                        // which pass a string.
                        ii0 bellIcon = vm1.g();
                        long iconTint = hn.e;
                        di0.a(bellIcon, null, c.m(modifier, 18.0F), iconTint, composer, 3504, 0);

                        vm1.a(composer, c.q(modifier, 6.0F));

                        long weakColor = hn.e;
                        // composer.l(a22.a) is cast to z12 and its n field is taken; a value of
                        // another type throws ClassCastException. Cases 12 and 15 read the l and o
                        // fields of the same value.
                        xy1 weakTypography = ((z12) composer.l(a22.a)).n;
                        zd0 weakStyle = zd0.k;

                        String modeText = "🚨 緊急：申請意思の即時提示モード";
                        // Passing a typography as the fifteenth argument changes the last trailing
                        // int to 65490, compared with 131026 in case 0's otherwise similar call.
                        fy1.b(modeText, null, weakColor, gn1.i(13), weakStyle, null, 0L, null, null, 0L, 0, false, 0, 0, weakTypography, composer, 200070, 0, 65490);

                        composer.r(true);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 11: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // The icon comes from vz.w(), a different source from the wa2 icons used
                        // in other cases.
                        ii0 closeIcon = vz.w();
                        long tint = wa2.d(4282532418L);
                        di0.a(closeIcon, "閉じる", c.m(modifier, 20.0F), tint, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 12: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // Same composer.l(a22.a) lookup as case 10, here reading field l.
                        xy1 smallCommon = ((z12) composer.l(a22.a)).l;
                        long size = gn1.i(11);
                        long color = wa2.d(4284572001L);
                        // Modifier, color, size and typography are set here and weight is left
                        // null, giving 3510, 0, 65520.
                        fy1.b("※本画面は申請意思を伝えるための補助ツールです。窓口では申請書の提出と受付日時の確認を行ってください。", b.j(modifier, 10.0F, 6.0F), color, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallCommon, composer, 3510, 0, 65520);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 13: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // Replay icon is built once and cached
                        ii0 replayIcon = m80.k;
                        if (replayIcon == null) {
                            // Builder named "Filled.Replay" with the 24.0F values passed for all
                            // four size arguments.
                            hi0 builder = new hi0("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int SOLID_BrushFlag = d32.a;
                            iq1 solidBrush = new iq1(hn.b);
                            // Segments are appended in the order written; path.d() is called after
                            // the last one and before field d is handed to hi0.a.
                            o61 path = new o61(0);
                            path.l(12.0F, 5.0F);
                            path.p(1.0F);
                            path.j(7.0F, 6.0F);
                            path.k(5.0F, 5.0F);
                            path.p(7.0F);
                            path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.n(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.n(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.g(4.0F);
                            path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.n(8.0F, -3.58F, 8.0F, -8.0F);
                            path.n(-3.58F, -8.0F, -8.0F, -8.0F);
                            path.d();
                            hi0.a(builder, path.d, 0, solidBrush);
                            // The result is stored into m80.k before use, so later emissions reuse
                            // this same object instead of building it again.
                            replayIcon = builder.b();
                            m80.k = replayIcon;
                        }

                        // The cached icon is shared, but tint, description and size are supplied
                        // per call here.
                        long refreshColor = wa2.d(4293284096L);
                        di0.a(replayIcon, "もう一度読み上げ", c.m(modifier, 20.0F), refreshColor, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 14: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {

                        // Padding values for the block's own modifier; the children inside use the
                        // bare modifier with c.m or null.
                        hy0 modifierWithPadding = b.j(modifier, 8.0F, 4.0F);
                        wf headerAlignment = l3.o;
                        ng1 policy = mg1.b(v1.b_2, headerAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        o71 composition = composer.n();

                        hy0 self = vz.E(composer, modifierWithPadding);

                        hu.b.getClass();
                        yu constructor = gu.b;

                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, policy);
                        ln1.l(composer, gu.e, composition);

                        ha updateNode = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                            xa.p(compoundKeyHash, composer, compoundKeyHash, updateNode);
                        }

                        ln1.l(composer, gu.d, self);

                        ii0 contentCopyIcon = wa2.v();
                        long iconTint = wa2.d(4285887861L);

                        // The icon's 14.0F size is set through c.m on the bare modifier, not on
                        // the padded one used for the block.
                        di0.a(contentCopyIcon, "文面コピー", c.m(modifier, 14.0F), iconTint, composer, 3504, 0);

                        vm1.a(composer, c.q(modifier, 4.0F));

                        // gn1.g takes a fractional argument here, while whole sizes elsewhere go
                        // through gn1.i.
                        long small = gn1.g(11.5);
                        String copyDocText = "文面をコピー";
                        fy1.b(copyDocText, null, wa2.d(4284572001L), small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

                        composer.r(true);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 15: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // Same composer.l(a22.a) lookup and z12 cast as cases 10 and 12, reading
                        // field o.
                        xy1 bodyCommon = ((z12) composer.l(a22.a)).o;
                        zd0 bodyStyle = zd0.i;
                        long primaryColor = ColorSet.primaryText;
                        String text = "端末内に保存";
                        // Modifier, color, weight and typography are set with size left at 0L,
                        // giving 197046, 0, 65496.
                        fy1.b(text, b.j(modifier, 8.0F, 3.0F), primaryColor, 0L, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, bodyCommon, composer, 197046, 0, 65496);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }
                case 16: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String title = "証拠・メモの削除";
                        // Text-only call, same shape as case 17 just below.
                        fy1.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 17: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String title = "この証拠アイテムを削除しますか？";
                        fy1.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 18: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // The icon comes from wa2.w(), and its tint is a literal passed through
                        // wa2.d.
                        ii0 deleteIcon = wa2.w();
                        long error = wa2.d(4286215787L);
                        di0.a(deleteIcon, "削除", c.m(modifier, 18.0F), error, composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 19: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String title = "証拠・記録の追加";
                        // ColorSet.primaryText and zd0.i are passed inline; the arguments and
                        // trailing ints match case 7.
                        fy1.b(title, null, ColorSet.primaryText, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 20: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String label = "タイトル（例: 申請書受取の控え写真、○月○日録音）";
                        fy1.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 21: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String label = "詳細内容・発言内容・確認事項";
                        fy1.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 22: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String label = "保管場所（例: スマホ内ファイル、封筒内原本）";
                        fy1.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 23: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // The only icon call here with a null modifier and 0L tint; its trailing
                        // ints are 48, 12 instead of 3504, 0.
                        ii0 buttonIcon = ul0.t();
                        String buttonText = "新規証拠・メモを追加";
                        di0.a(buttonIcon, buttonText, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 24: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        long titleColor = hn.e;
                        zd0 titleStyle = zd0.i;
                        long fs = gn1.g(12.5);
                        // A fresh iw1(3) is built on every emission and passed as the ninth
                        // argument. Cases 24 and 25 share this b.k modifier and the trailing ints
                        // 200118, 0, 130512.
                        fy1.b("💬 よくある質問 (Q&A)", b.k(modifier, 0.0F, 9.0F, 1), titleColor, fs, titleStyle, null, 0L, null, new iw1(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 25: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        long labelColor = ColorSet.primaryText;
                        // Differs from case 24 by using ColorSet.primaryText and zd0.h instead of
                        // hn.e and zd0.i.
                        zd0 labelStyle = zd0.h;
                        long fs = gn1.g(12.5);
                        fy1.b("⚖️ 法律・厚労省通知", b.k(modifier, 0.0F, 9.0F, 1), labelColor, fs, labelStyle, null, 0L, null, new iw1(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 26: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        long accentColor = hn.e;
                        long smallSize = gn1.g(9.5);
                        zd0 smallStyle = zd0.i;
                        // Same argument set and trailing ints as case 2, with a b.j modifier of
                        // 4.0F and 1.0F.
                        fy1.b("Gemini AI", b.j(modifier, 4.0F, 1.0F), accentColor, smallSize, smallStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 27: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        // The only block whose policy comes from rg.e(l3.i, false), typed sw0
                        // rather than ng1; the rest of the block follows the same sequence as the
                        // others.
                        sw0 sectionPolicy = rg.e(l3.i, false);
                        int ts = composer.P;
                        o71 composition = composer.n();

                        hy0 modifiedRoot = vz.E(composer, modifier);

                        hu.b.getClass();
                        yu constructor = gu.b;

                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, gu.f, sectionPolicy);
                        ln1.l(composer, gu.e, composition);

                        ha updateNode = gu.g;
                        if (composer.O || !vl0.F(composer.N(), ts)) {
                            xa.p(ts, composer, ts, updateNode);
                        }
                        ln1.l(composer, gu.d, modifiedRoot);

                        // Emitted inside the block with a null description and ColorSet.iconTint
                        // used directly as the tint.
                        ii0 editIcon = l80.z();
                        long tint = ColorSet.iconTint;
                        di0.a(editIcon, null, c.m(modifier, 20.0F), tint, composer, 3504, 0);
                        composer.r(true);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                case 28: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String text = "ニックネーム（任意）";
                        // Text plus a size of 12, the same call shape as the default branch.
                        fy1.b(text, null, 0L, gn1.i(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }

                // Handles index 29 and every value outside 0 to 28, so a new numbered fragment
                // must get its own case before this one.
                default: {
                    pu composer = (pu)composerObj;
                    if ((((Integer)changedObj).intValue() & 3) != 2 || !composer.E()) {
                        String text = "例: 申請経験者A";
                        fy1.b(text, null, 0L, gn1.i(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    } else {
                        composer.S();
                    }
                    return resultUnit;
                }
            }
        }
    }

}
