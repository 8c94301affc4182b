package unnamed;

/**
 * Each instance renders one body of the switch in h, chosen by index, all reading and writing the
 * same state. The switch casts that state's value differently per index. Boolean for 3, 4, 5, 10,
 * 11, 12, 15, 16 and 27; String for 1, 21, 22 and 23; Number for 20; tj0 for 14. A value of
 * another type throws ClassCastException, and a null Boolean or Number throws NullPointerException
 * on unboxing.
 */
public final class ScreenContentLambda implements ve0 {
    public final int index;
    public final l01 state;

    public ScreenContentLambda(l01 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Checkbox bound to state, followed by a column of two texts. Two layout nodes are opened here
     * and both are closed by the two r(true) calls at the end.
     */
    private final Object buildDeviceInfoSection(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        // Only the low two bits of changedFlags are tested. For example 6 & 3 = 2 takes the S()
        // path when E() is true, while 7 & 3 = 3 always renders. Every composer body in this class
        // uses the same guard.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            ey0 base = ey0.d;
            hy0 padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F), 10.0F, 8.0F);
            wf centerAlignment = l3.o;
            ng1 boxPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 boxModifier = vz.E(composer, padded);
            hu.b.getClass();
            yu constructor = gu.b;
            // Each a0() opens a node that must be matched by exactly one r(true). Adding or
            // dropping a node without its pair breaks every node that follows.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, boxPolicy);
            ha setDensity = gu.e;
            ln1.l(composer, setDensity, localMap);
            ha setLayoutDirection = gu.g;
            // xa.p runs only when O is true or the value read by N() no longer equals the key
            // hash. Otherwise the stored hash is left as it is.
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, boxModifier);
            l01 checkedState = this.state;
            boolean checked = (Boolean) checkedState.getValue();
            // The callback is created only while the slot still holds the ku.a sentinel. Later
            // passes reuse that first CheckedStateLambda (index 7), bound to the state it was
            // first given.
            Object onCheckedChange = composer.N();
            if (onCheckedChange == ku.a) {
                onCheckedChange = new CheckedStateLambda(checkedState, 7);
                composer.f0(onCheckedChange);
            }
            vl0.l(checked, (te0) onCheckedChange, null, false, ul0.k(jn.l, 0L, composer, 62), composer, 48, 44);
            vm1.a(composer, androidx.compose.foundation.layout.c.q(base, 6.0F));
            ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
            int columnKeyHash = composer.P;
            o71 columnLocalMap = composer.n();
            hy0 columnModifier = vz.E(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, columnPolicy);
            ln1.l(composer, setDensity, columnLocalMap);
            if (composer.O || !vl0.F(composer.N(), columnKeyHash)) {
                xa.p(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            ln1.l(composer, setModifier, columnModifier);
            pr1 textStyleLocal = a22.a;
            xy1 bodyStyle = ((z12) composer.l(textStyleLocal)).l;
            zd0 weight = zd0.i;
            fy1.b("不具合調査のため端末環境情報を添付する", null, jn.i, gn1.i(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 200070, 0, 65490);
            xy1 noteStyle = ((z12) composer.l(textStyleLocal)).l;
            long noteSize = gn1.i(10);
            fy1.b("OSバージョン・機種モデル名を送信（個人を特定する情報は含まれません）", null, jn.C, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 3462, 0, 65522);
            // The first r(true) closes the column and the second closes the outer box, in reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Same box-and-checkbox layout as buildDeviceInfoSection, but with one node and one r(true).
     * The checkbox action here uses CheckedStateLambda index 6 rather than 7.
     */
    private final Object buildPrivacyNotice(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            ey0 base = ey0.d;
            hy0 padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(base, 1.0F), 10.0F, 8.0F);
            wf centerAlignment = l3.o;
            ng1 boxPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 boxModifier = vz.E(composer, padded);
            hu.b.getClass();
            yu constructor = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ln1.l(composer, gu.f, boxPolicy);
            ln1.l(composer, gu.e, localMap);
            ha setLayoutDirection = gu.g;
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ln1.l(composer, gu.d, boxModifier);
            l01 checkedState = this.state;
            boolean checked = (Boolean) checkedState.getValue();
            Object onCheckedChange = composer.N();
            if (onCheckedChange == ku.a) {
                onCheckedChange = new CheckedStateLambda(checkedState, 6);
                composer.f0(onCheckedChange);
            }
            vl0.l(checked, (te0) onCheckedChange, null, false, ul0.k(jn.l, 0L, composer, 62), composer, 48, 44);
            long fontSize = xa.b(base, 6.0F, composer, 11);
            fy1.b("プライバシーポリシー（contact-site.example/privacy.html）に同意して送ります。入力した内容は、公式サイトのお問い合わせと同じ受付（Cloudflare）を通って、当法人に届きます。病気や障がいなど、とくに配慮が必要な情報は、必要な場合だけご記入ください。", null, jn.i, fontSize, null, null, 0L, null, null, gn1.i(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Unlike most bodies here, the click action is replaced when composer.g(target) reports a
     * change. A different state object therefore gets a new StateClickAction instead of keeping
     * the old one.
     */
    private final Object buildDismissDialog(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            l01 target = this.state;
            boolean changed = composer.g(target);
            Object onClick = composer.N();
            if (changed || onClick == ku.a) {
                onClick = new StateClickAction(target, 27);
                composer.f0(onClick);
            }
            vz.h((qe0) onClick, null, false, null, null, null, vl0.p0, composer, 805306368, 510);
        }
        return i22.a;
    }

    /**
     * The state is read as any Number and cut to int. A stored 12.7 gives 12, and a stored 59
     * passes 59 between the two text fragments.
     */
    private final Object buildDiscardRecordingText(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            fy1.b(so0.h("録音した音声（約", "秒）を破棄します。この操作は取り消せません。", ((Number) state.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i22.a;
    }

    /**
     * The state must hold a String, or the cast throws ClassCastException.
     */
    private final Object buildTitleText(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            String value = (String) this.state.getValue();
            long color = hn.e;
            long fontSize = gn1.i(14);
            zd0 weight = zd0.i;
            fy1.b(value, androidx.compose.foundation.layout.b.j(ey0.d, 12.0F, 6.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return i22.a;
    }

    /**
     * Shows a button only while the state's string is non-empty. Its action is StateResetAction
     * index 4, replaced when composer.g(text) reports a change.
     */
    private final Object buildOptionalButton(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            l01 text = this.state;
            // An empty string renders nothing, and a null value throws NullPointerException on
            // length().
            if (((String) text.getValue()).length() > 0) {
                // Each branch opens a group with its own key, so the two outcomes never share one.
                composer.X(1010367541);
                boolean changed = composer.g(text);
                Object onClick = composer.N();
                if (changed || onClick == ku.a) {
                    onClick = new StateResetAction(text, 4);
                    composer.f0(onClick);
                }
                i70.a((qe0) onClick, androidx.compose.foundation.layout.c.m(ey0.d, 24.0F), false, null, ul0.z, composer, 196656, 28);
            } else {
                composer.X(996983570);
            }
            // This single r(false) closes whichever of the two X groups was opened above. Both
            // branches must therefore open exactly one.
            composer.r(false);
        }
        return i22.a;
    }

    /**
     * One box node with a single label built by so0.g from the state's string and "すべて", closed by
     * the one r(true).
     */
    private final Object buildSelectAllLabel(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            hy0 padded = androidx.compose.foundation.layout.b.j(ey0.d, 10.0F, 10.0F);
            wf centerAlignment = l3.o;
            ng1 boxPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 boxModifier = vz.E(composer, padded);
            hu.b.getClass();
            yu constructor = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ln1.l(composer, gu.f, boxPolicy);
            ln1.l(composer, gu.e, localMap);
            ha setLayoutDirection = gu.g;
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ln1.l(composer, gu.d, boxModifier);
            String label = so0.g((String) state.getValue(), "すべて");
            long fontSize = gn1.i(11);
            zd0 weight = zd0.i;
            fy1.b(label, null, jn.l, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * The click action is created once from ku.a and never replaced, even if state changes on a
     * later pass.
     */
    private final Object buildTopBar(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Object onClick = composer.N();
            if (onClick == ku.a) {
                onClick = new StateResetAction(state, 15);
                composer.f0(onClick);
            }
            qe0 clickAction = (qe0) onClick;
            s51 colorDefaults = ai.a;
            vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, nw0.S, composer, 805306374, 494);
        }
        return i22.a;
    }

    /**
     * Same once-only action as buildTopBar, with StateResetAction index 13.
     */
    private final Object buildBackButton(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Object onClick = composer.N();
            if (onClick == ku.a) {
                onClick = new StateResetAction(state, 13);
                composer.f0(onClick);
            }
            vz.h((qe0) onClick, null, false, null, null, null, nw0.V, composer, 805306374, 510);
        }
        return i22.a;
    }

    /**
     * Mirror of the label in buildPlanSelector. This label takes hn.e when ln1.c(state) is false,
     * the other takes it when true, so exactly one is highlighted.
     */
    private final Object buildMonthlyPriceLabel(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            hy0 modifier = androidx.compose.foundation.layout.b.k(ey0.d, 0.0F, 10.0F, 1);
            sw0 boxPolicy = rg.e(l3.i, false);
            int compoundKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 boxModifier = vz.E(composer, modifier);
            hu.b.getClass();
            yu constructor = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ln1.l(composer, gu.f, boxPolicy);
            ln1.l(composer, gu.e, localMap);
            ha setLayoutDirection = gu.g;
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ln1.l(composer, gu.d, boxModifier);
            zd0 weight = zd0.i;
            long fontSize = gn1.i(14);
            fy1.b("月額払い", null, !ln1.c(state) ? hn.e : jn.i, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Two nested nodes: an outer box holding a row with the label and a badge. The two r(true)
     * calls at the end close the row first, then the box.
     */
    private final Object buildPlanSelector(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            ey0 base = ey0.d;
            hy0 modifier = androidx.compose.foundation.layout.b.k(base, 0.0F, 10.0F, 1);
            sw0 boxPolicy = rg.e(l3.i, false);
            int compoundKeyHash = composer.P;
            o71 localMap = composer.n();
            hy0 boxModifier = vz.E(composer, modifier);
            hu.b.getClass();
            yu constructor = gu.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, boxPolicy);
            ha setDensity = gu.e;
            ln1.l(composer, setDensity, localMap);
            ha setLayoutDirection = gu.g;
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, boxModifier);
            wf centerAlignment = l3.o;
            ng1 boxPolicy2 = mg1.b(v1.b_2, centerAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            o71 localMap2 = composer.n();
            hy0 boxModifier2 = vz.E(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, boxPolicy2);
            ln1.l(composer, setDensity, localMap2);
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash2)) {
                xa.p(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
            }
            ln1.l(composer, setModifier, boxModifier2);
            zd0 weight = zd0.i;
            long fontSize = gn1.i(14);
            l01 annualSelected = this.state;
            fy1.b("年額一括払い", null, ln1.c(annualSelected) ? hn.e : jn.i, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            vm1.a(composer, androidx.compose.foundation.layout.c.q(base, 4.0F));
            // The badge background reads the Boolean value directly, while the label color above
            // goes through ln1.c.
            long badgeColor = ((Boolean) annualSelected.getValue()).booleanValue() ? wa2.d(4294956367L) : jn.A;
            // The badge content is index 28 (buildDiscountBadge) on the same state, so badge text
            // color follows the same selection.
            au1.a(null, jg1.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, null, wa2.B(333264620, new ScreenContentLambda(annualSelected, 28), composer), composer, 12582912, 121);
            composer.r(true);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Text color switches on ln1.c(state). It is meant to be drawn inside the badge built by index
     * 27.
     */
    private final Object buildDiscountBadge(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long color = ln1.c(state) ? wa2.d(4285221888L) : hn.e;
            long fontSize = gn1.i(9);
            zd0 weight = zd0.j;
            fy1.b("約20%お得", androidx.compose.foundation.layout.b.j(ey0.d, 4.0F, 2.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        }
        return i22.a;
    }

    // The index picks one of the lambda bodies; index 17 receives a send result instead of a composer.
    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        // Every branch returns i22.a. Any index outside 0 to 28, including negatives, falls to the
        // default body.
        int index = this.index;
        ey0 base = ey0.d;
        yu1 empty = ku.a;
        i22 unit = i22.a;
        l01 state = this.state;
        switch (index) {
            case 0: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateButtonAction(state, 2);
                        composer.f0(onClick);
                    }
                    vz.h((qe0) onClick, null, false, null, null, null, io0.m, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 columnModifier = vz.E(composer, base);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, columnPolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, gu.d, columnModifier);
                    xy1 bodyStyle = ((z12) composer.l(a22.a)).l;
                    fy1.b("管理しやすいタイトルを入力してください:", null, wa2.d(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    vm1.a(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                    String value = (String) state.getValue();
                    hy0 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F), "input_rename_audio");
                    Object onValueChange = composer.N();
                    if (onValueChange == empty) {
                        // TextChangeLambda index 0 is created once and stays bound to the first
                        // state. The field value is re-read from state on every pass.
                        onValueChange = new TextChangeLambda(state, 0);
                        composer.f0(onValueChange);
                    }
                    g51.a(value, (te0) onValueChange, fieldModifier, false, null, io0.o, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    ig1 shape = jg1.a(10.0F);
                    hy0 taggedModifier = androidx.compose.ui.platform.a.a(base, "btn_cancel_delete_audio");
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateButtonAction(state, 3);
                        composer.f0(onClick);
                    }
                    vz.c((qe0) onClick, taggedModifier, false, shape, null, null, null, io0.q, composer, 805306422, 500);
                }
                return unit;
            }
            case 3: {
                xq1 toggled = state;
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    hy0 padded = androidx.compose.foundation.layout.b.j(base, 7.0F, 4.0F);
                    wf centerAlignment = l3.o;
                    ng1 rowPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 rowModifier = vz.E(composer, padded);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, rowPolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, gu.d, rowModifier);
                    ii0 icon = u60.I();
                    // All three reads of toggled switch together: true gives tint hn.e and label
                    // "閉じる", false gives jn.l and "かな".
                    long tint = ((Boolean) toggled.getValue()).booleanValue() ? hn.e : jn.l;
                    di0.a(icon, "かな入力パッド切替", androidx.compose.foundation.layout.c.m(base, 14.0F), tint, composer, 432, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(base, 3.0F));
                    String label = ((Boolean) toggled.getValue()).booleanValue() ? "閉じる" : "かな";
                    long fontSize = gn1.i(11);
                    zd0 weight = zd0.i;
                    fy1.b(label, null, ((Boolean) toggled.getValue()).booleanValue() ? hn.e : jn.l, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            case 4: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    wf centerAlignment = l3.o;
                    ey0 modifierBase = ey0.d;
                    hy0 padded = androidx.compose.foundation.layout.b.l(modifierBase, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    ng1 rowPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 rowModifier = vz.E(composer, padded);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, rowPolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, gu.d, rowModifier);
                    // This keyed group is opened and closed with nothing inside it.
                    composer.X(971440670);
                    composer.r(false);
                    ig1 shape = jg1.a(8.0F);
                    long color = ((Boolean) state.getValue()).booleanValue() ? jn.l : jn.a;
                    kg border = v1.a(1.0F, ((Boolean) state.getValue()).booleanValue() ? jn.l : jn.g);
                    hy0 surfaceModifier = androidx.compose.foundation.layout.b.l(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateButtonAction(state, 9);
                        composer.f0(onClick);
                    }
                    // The surface content is index 3 on the same state. The toggle's icon and
                    // label therefore follow the same Boolean as this surface's color and border.
                    au1.b((qe0) onClick, surfaceModifier, false, shape, color, 0L, 0.0F, border, null, wa2.B(319794128, new ScreenContentLambda(state, 3), composer), composer, 54, 740);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    hy0 fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    wf centerAlignment = l3.o;
                    // Three nodes open here: outer, inner and column. The closing calls below must
                    // come in reverse order.
                    ng1 outerPolicy = mg1.b(v1.g, centerAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 outerModifier = vz.E(composer, fullWidth);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ha setMeasurePolicy = gu.f;
                    ln1.l(composer, setMeasurePolicy, outerPolicy);
                    ha setDensity = gu.e;
                    ln1.l(composer, setDensity, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ha setModifier = gu.d;
                    ln1.l(composer, setModifier, outerModifier);
                    ng1 innerPolicy = mg1.b(v1.b_2, centerAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    o71 innerLocalMap = composer.n();
                    hy0 innerModifier = vz.E(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, setMeasurePolicy, innerPolicy);
                    ln1.l(composer, setDensity, innerLocalMap);
                    if (composer.O || !vl0.F(composer.N(), innerKeyHash)) {
                        xa.p(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, setModifier, innerModifier);
                    fy1.b("🛡️", null, 0L, gn1.i(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
                    ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                    int columnKeyHash = composer.P;
                    o71 columnLocalMap = composer.n();
                    hy0 columnModifier = vz.E(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, setMeasurePolicy, columnPolicy);
                    ln1.l(composer, setDensity, columnLocalMap);
                    if (composer.O || !vl0.F(composer.N(), columnKeyHash)) {
                        xa.p(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, setModifier, columnModifier);
                    pr1 textStyleLocal = a22.a;
                    xy1 headingStyle = ((z12) composer.l(textStyleLocal)).h;
                    zd0 weight = zd0.i;
                    long textColor = jn.i;
                    fy1.b("窓口で引き留められたときの切り返し", null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
                    xy1 bodyStyle = ((z12) composer.l(textStyleLocal)).l;
                    long fontSize = gn1.i(11);
                    fy1.b("「働けるでしょ」「親族に相談して」と言われたら", null, wa2.d(4286215787L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3462, 0, 65522);
                    // These two r(true) calls close the column and then the inner node. The icon
                    // that follows lands in the outer node, beside the inner block.
                    composer.r(true);
                    composer.r(true);
                    // a70.u() is drawn when state is true and i70.y() when false. The last r(true)
                    // closes the outer node.
                    di0.a(((Boolean) state.getValue()).booleanValue() ? a70.u() : i70.y(), null, null, textColor, composer, 3120, 4);
                    composer.r(true);
                }
                return unit;
            }
            case 6: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 10);
                        composer.f0(onClick);
                    }
                    vz.h((qe0) onClick, null, false, null, null, null, vl0.x, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 12);
                        composer.f0(onClick);
                    }
                    qe0 clickAction = (qe0) onClick;
                    s51 colorDefaults = ai.a;
                    vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, vl0.p, composer, 805306374, 494);
                }
                return unit;
            }
            case 8: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 9);
                        composer.f0(onClick);
                    }
                    qe0 clickAction = (qe0) onClick;
                    s51 colorDefaults = ai.a;
                    vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, vl0.t, composer, 805306374, 494);
                }
                return unit;
            }
            case 9: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 14);
                        composer.f0(onClick);
                    }
                    vz.h((qe0) onClick, null, false, null, null, null, nw0.m, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    xf alignment = l3.i;
                    hy0 padded = androidx.compose.foundation.layout.b.k(base, 0.0F, 8.0F, 1);
                    sw0 boxPolicy = rg.e(alignment, false);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 boxModifier = vz.E(composer, padded);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, boxPolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, gu.d, boxModifier);
                    long fontSize = gn1.g(13.5);
                    // Tabs 10 and 11 share one Boolean with opposite styling. When it is false,
                    // this label gets jn.l and weight zd0.i, and index 11 gets hn.c and zd0.f.
                    zd0 weight = !a70.b(state) ? zd0.i : zd0.f;
                    fy1.b("ログイン", null, !((Boolean) state.getValue()).booleanValue() ? jn.l : hn.c, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            case 11: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    xf alignment = l3.i;
                    hy0 padded = androidx.compose.foundation.layout.b.k(base, 0.0F, 8.0F, 1);
                    sw0 boxPolicy = rg.e(alignment, false);
                    int compoundKeyHash = composer.P;
                    o71 localMap = composer.n();
                    hy0 boxModifier = vz.E(composer, padded);
                    hu.b.getClass();
                    yu constructor = gu.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    ln1.l(composer, gu.f, boxPolicy);
                    ln1.l(composer, gu.e, localMap);
                    ha setLayoutDirection = gu.g;
                    if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                        xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    ln1.l(composer, gu.d, boxModifier);
                    long fontSize = gn1.g(13.5);
                    // Inverse of index 10: weight and color switch on the same state with the
                    // branches swapped.
                    zd0 weight = a70.b(state) ? zd0.i : zd0.f;
                    fy1.b("新規登録", null, ((Boolean) state.getValue()).booleanValue() ? jn.l : hn.c, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            case 12: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The two visibility icons are built once and cached in static fields.
                    ii0 icon;
                    if ((Boolean) state.getValue()) {
                        icon = gn1.d;
                        if (icon == null) {
                            // Built only when the static field is still null and then stored at
                            // 756, so later passes reuse the same icon object.
                            hi0 builder = new hi0("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tintAlpha = d32.a;
                            iq1 brush = new iq1(hn.b);
                            o61 path = so0.e(12.0F, 4.5F);
                            path.e(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.n(9.27F, -3.11F, 11.0F, -7.5F);
                            path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.d();
                            path.l(12.0F, 17.0F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.d();
                            path.l(12.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.d();
                            hi0.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            gn1.d = icon;
                        }
                    } else {
                        // Same build-once rule as the visible icon, stored in hn1.d at 804.
                        icon = hn1.d;
                        if (icon == null) {
                            hi0 builder = new hi0("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tintAlpha = d32.a;
                            iq1 brush = new iq1(hn.b);
                            o61 path = so0.e(12.0F, 7.0F);
                            path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.k(2.92F, 2.92F);
                            path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.k(2.16F, 2.16F);
                            path.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            path.l(2.0F, 4.27F);
                            path.k(2.28F, 2.28F);
                            path.k(0.46F, 0.46F);
                            path.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.k(0.42F, 0.42F);
                            path.j(19.73F, 22.0F);
                            path.j(21.0F, 20.73F);
                            path.j(3.27F, 3.0F);
                            path.j(2.0F, 4.27F);
                            path.d();
                            path.l(7.53F, 9.8F);
                            path.k(1.55F, 1.55F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.k(1.55F, 1.55F);
                            path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.d();
                            path.l(11.84F, 9.02F);
                            path.k(3.15F, 3.15F);
                            path.k(0.02F, -0.16F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-0.17F, 0.01F);
                            path.d();
                            hi0.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            hn1.d = icon;
                        }
                    }
                    // Icon choice and description come from the same state. True pairs the
                    // Visibility icon with "非表示", and false pairs VisibilityOff with "表示".
                    di0.a(icon, ((Boolean) state.getValue()).booleanValue() ? "非表示" : "表示", null, hn.c, composer, 3072, 4);
                }
                return unit;
            }
            case 13: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 19);
                        composer.f0(onClick);
                    }
                    // The button content is index 12 on the same state, so the icon follows the
                    // Boolean that StateClickAction index 19 acts on.
                    i70.a((qe0) onClick, null, false, null, wa2.B(147755347, new ScreenContentLambda(state, 12), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 14: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The label is field f of the tj0 held in state.
                    String label = ((tj0) state.getValue()).f;
                    long fontSize = gn1.i(12);
                    fy1.b(label, null, hn.c, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 15:
                return buildDeviceInfoSection(composerObj, changedFlags);
            case 16:
                return buildPrivacyNotice(composerObj, changedFlags);
            case 17: {
                // Index 17 is a send-result handler, not a composable body. composerObj must be a
                // Boolean and changedFlags a String, and getClass() throws NullPointerException if
                // that String is null.
                boolean sent = (Boolean) composerObj;
                ((String) changedFlags).getClass();
                // Only a failed send writes the message into state; a success leaves state
                // unchanged.
                if (!sent) {
                    state.setValue("送れませんでした。電波の良い場所でもう一度お試しいただくか、下の「メールアプリで送る」をご利用ください。");
                }
                return unit;
            }
            case 18: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    ig1 shape = jg1.a(10.0F);
                    hy0 taggedModifier = androidx.compose.ui.platform.a.a(base, "btn_cancel_delete_record");
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateClickAction(state, 25);
                        composer.f0(onClick);
                    }
                    vz.c((qe0) onClick, taggedModifier, false, shape, null, null, null, vl0.W, composer, 805306422, 500);
                }
                return unit;
            }
            case 19:
                return buildDismissDialog(composerObj, changedFlags);
            case 20:
                return buildDiscardRecordingText(composerObj, changedFlags);
            case 21:
                return buildTitleText(composerObj, changedFlags);
            case 22:
                return buildOptionalButton(composerObj, changedFlags);
            case 23:
                return buildSelectAllLabel(composerObj, changedFlags);
            case 24:
                return buildTopBar(composerObj, changedFlags);
            case 25:
                return buildBackButton(composerObj, changedFlags);
            case 26:
                return buildMonthlyPriceLabel(composerObj, changedFlags);
            case 27:
                return buildPlanSelector(composerObj, changedFlags);
            case 28:
                return buildDiscountBadge(composerObj, changedFlags);
            // Also reached by any index not listed above. Its action is StateResetAction index 29,
            // created once.
            default: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateResetAction(state, 29);
                        composer.f0(onClick);
                    }
                    vz.c((qe0) onClick, null, false, null, null, null, null, i6.G, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
