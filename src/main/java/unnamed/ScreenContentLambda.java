/*
 * Renders many small Compose UI fragments for a Japanese-language app from one class through two
 * entry points: h(composer, flags) for instances made by the (state, index) constructor, and
 * g(scope, composer, flags) for instances made by the other constructors. Each h branch reads or
 * writes the single shared state and draws a button, label, toggle or dialog body. Each g branch
 * unpacks the five Object slots and draws a larger card: a review header, a payment card, plan
 * chips, an evidence card, a FAQ entry, the app header, municipality chips or a dataset notice.
 * Branches nest new instances of this same class, so index 4 wraps 3, index 13 wraps 12, index 27
 * wraps 28, and caseIndex 7 builds an 8 as its card body. The header branch also loads a drawable
 * resource, parsing it into a cached vector image when its file name ends in .xml and decoding a
 * bitmap otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aistudio.seikatsuhogo.omamori.R;
import com.example.data.model.EvidenceItem;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One class serves several composable content blocks. caseIndex picks the branch in g and decides
 * how the five Object slots are read. Each constructor writes the slots in the layout its branch
 * casts back. Changing a slot in a constructor without changing its branch, or the reverse, fails
 * with a ClassCastException at render time.
 *
 * Each instance renders one body of the switch in h, chosen by index, all reading and writing the
 * same state. The switch casts that state's value differently per index. Boolean for 3, 4, 5, 10,
 * 11, 12, 15, 16 and 27; String for 1, 21, 22 and 23; Number for 20; tj0 for 14. A value of
 * another type throws ClassCastException, and a null Boolean or Number throws NullPointerException
 * on unboxing.
 */
public final class ScreenContentLambda implements ve0, we0 {
    /**
     * Selects the branch of h. Only the (l01, int) constructor sets it from an argument; every
     * other constructor stores 0 here, so on those instances it carries no meaning.
     */
    public final int index;
    /**
     * The one value all h branches share; most of them read it with getValue(), and case 17 writes
     * it with setValue. Every g-path constructor stores null here, so only instances from the
     * (l01, int) constructor have a usable value.
     */
    public final l01 state;
    /**
     * Selects the branch of g. Four constructors fix it (2, 4, 5, 7 and 8 through the first
     * six-argument one), and two take it as an argument. Values 0 to 7 have their own case; 8 and
     * every other number fall into the default branch.
     */
    public final int caseIndex;
    /**
     * Multiplier applied to most text sizes in the g branches, for example 14 × fontScale for the
     * review count label, giving 16.8 when fontScale is 1.2. It stays 0.0 on the h path, where no
     * branch reads it.
     */
    public final float fontScale;
    /**
     * The five slots are final and are written only once, in a constructor. What each holds
     * depends on caseIndex; for example, under caseIndex 8 fifth carries the selection state,
     * while under caseIndex 5 it carries the support callback.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * Builds an h-path instance. index picks the branch, and state is the value that branch reads,
     * or writes in case 17. Nested uses pass the same state on, as in case 4, which builds new
     * ScreenContentLambda(state, 3) so the inner label follows the outer toggle.
     */
    public ScreenContentLambda(l01 state, int index) {
        this.index = index;
        this.state = state;
        // The g slots below are not read on the h path.
        this.caseIndex = 0;
        this.fontScale = 0.0F;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Draws a padded, full-width row holding a checkbox bound to the Boolean state, a 6-wide
     * spacer, and a column of two texts. The first text asks to attach device environment
     * information for bug investigation, and the second says only the OS version and model name
     * are sent. It returns i22.a whichever way the flag test goes.
     */
    private final Object buildDeviceInfoSection(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        // Skip test shared by every h branch except 17: the content is left out only when the low
        // two bits of the flags equal 2 and E() returns true. Flags 6 give 6 & 3 = 2, so the skip
        // path runs if E() agrees; flags 7 give 3, so the content is always built.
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
            // Layout opening sequence repeated throughout the file: capture P and n(), build the
            // modifier with vz.E, call a0(), then m(constructor) when O is true or i0() otherwise,
            // then ln1.l with the measure policy, local map and modifier. Each opening in this
            // file is paired with a later r(true); keep the two counts equal when adding or
            // removing a layout.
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
            // xa.p runs only when O is true or when the value from N() does not match, by vl0.F,
            // the key hash P captured before the node was opened. Capturing P before a0() matters,
            // because the comparison uses that earlier value.
            if (composer.O || !vl0.F(composer.N(), compoundKeyHash)) {
                xa.p(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, boxModifier);
            l01 checkedState = this.state;
            // The flag is read once per pass, and the checkbox gets that snapshot. A later change
            // to the state takes effect only on the next pass through this method.
            boolean checked = (Boolean) checkedState.getValue();
            // The callback is built and stored with f0 only when N() returns the sentinel ku.a.
            // There is no change check on the state here, unlike buildDismissDialog, so the
            // CheckedStateLambda from the first pass keeps the l01 it captured for as long as that
            // stored value is reused.
            Object onCheckedChange = composer.N();
            if (onCheckedChange == ku.a) {
                onCheckedChange = new CheckedStateLambda(checkedState, 7);
                composer.f0(onCheckedChange);
            }
            // Draws the checkbox with the cached callback. Its colors come from ul0.k seeded with
            // jn.l, the same accent that several buttons in this file use.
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
            // Heading line at size 12 with weight zd0.i, styled from the l field of the z12 read
            // through a22.a. The note below uses size 10, color jn.C and the same style field.
            fy1.b("不具合調査のため端末環境情報を添付する", null, jn.i, gn1.i(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 200070, 0, 65490);
            xy1 noteStyle = ((z12) composer.l(textStyleLocal)).l;
            long noteSize = gn1.i(10);
            fy1.b("OSバージョン・機種モデル名を送信（個人を特定する情報は含まれません）", null, jn.C, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 3462, 0, 65522);
            // Two closings in a row: the first ends the text column, the second ends the checkbox
            // row that was opened first.
            composer.r(true);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Same checkbox row as buildDeviceInfoSection but with variant 6 of CheckedStateLambda. The
     * two texts are replaced by one long consent paragraph, and only one r(true) is needed because
     * only the row is opened.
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
            // The consent paragraph passes gn1.i(16) in the tenth argument, the slot that case 4
            // of g fills with its lineHeight value. Every other text call in this class leaves
            // that slot at 0L.
            fy1.b("プライバシーポリシー（contact-site.example/privacy.html）に同意して送ります。入力した内容は、公式サイトのお問い合わせと同じ受付（Cloudflare）を通って、当法人に届きます。病気や障がいなど、とくに配慮が必要な情報は、必要な場合だけご記入ください。", null, jn.i, fontSize, null, null, 0L, null, null, gn1.i(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Dismiss button labelled ScreenLabels.CANCEL. Its action, StateClickAction variant 27, is
     * rebuilt whenever composer.g reports that target changed, so a new state object is never
     * paired with a stale action.
     */
    private final Object buildDismissDialog(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            l01 target = this.state;
            // g(target) is evaluated on every pass before N() is read. The action is replaced when
            // that check is true or when the stored value is still the ku.a sentinel.
            boolean changed = composer.g(target);
            Object onClick = composer.N();
            if (changed || onClick == ku.a) {
                onClick = new StateClickAction(target, 27);
                composer.f0(onClick);
            }
            vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CANCEL, composer, 805306368, 510);
        }
        return i22.a;
    }

    /**
     * Builds a sentence around the recorded length through so0.h(prefix, suffix, seconds). The
     * text says the roughly N seconds of recorded audio will be discarded and that this cannot be
     * undone.
     */
    private final Object buildDiscardRecordingText(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // intValue() truncates a fractional Number, so a state of 12.7 shows as 12. A value
            // that is not a Number fails the cast.
            fy1.b(so0.h("録音した音声（約", "秒）を破棄します。この操作は取り消せません。", ((Number) state.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i22.a;
    }

    /**
     * Draws the String state as-is with color hn.e, size 14, weight zd0.i and 12/6 padding. An
     * empty string still produces a text node with no characters.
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
     * Trailing clear icon for a text field. The button is drawn only when the String state is
     * non-empty, and tapping it runs StateResetAction variant 4, which is rebuilt when the state
     * object changes.
     */
    private final Object buildOptionalButton(Object composerObj, Object changedFlags) {
        pu composer = (pu) composerObj;
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            l01 text = this.state;
            // Both outcomes open a group with X, each under its own key, so the structure stays
            // balanced. For "" only X(996983570) runs and nothing is drawn; for "a" the 24-sized
            // icon button is added under key 1010367541.
            if (((String) text.getValue()).length() > 0) {
                composer.X(1010367541);
                boolean changed = composer.g(text);
                Object onClick = composer.N();
                if (changed || onClick == ku.a) {
                    onClick = new StateResetAction(text, 4);
                    composer.f0(onClick);
                }
                i70.a((qe0) onClick, androidx.compose.foundation.layout.c.m(ey0.d, 24.0F), false, null, ScreenLabels.CLEAR_ICON, composer, 196656, 28);
            } else {
                composer.X(996983570);
            }
            // Closes whichever X group the branch above opened. Removing either X call without
            // this line, or this line without both X calls, breaks the pairing.
            composer.r(false);
        }
        return i22.a;
    }

    /**
     * Padded row with a single bold label of size 11 in color jn.l. The label comes from so0.g
     * applied to the String state and the literal "すべて".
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
     * Close button: vz.a with colors from ai.a seeded with jn.l and the ScreenLabels.CLOSE
     * content. StateResetAction variant 15 is created once, on the first pass, and reused
     * afterwards.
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
            vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, ScreenLabels.CLOSE, composer, 805306374, 494);
        }
        return i22.a;
    }

    /**
     * Cancel text button whose action is StateResetAction variant 13, created once when N() still
     * holds ku.a. It has no change check on the state.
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
            vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CANCEL, composer, 805306374, 510);
        }
        return i22.a;
    }

    /**
     * Box with vertical padding 10 holding the label "月額払い" (monthly payment). When ln1.c(state)
     * is false the color is hn.e, and when it is true the color is jn.i.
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
            // The condition is negated on purpose. buildPlanSelector colors its annual label the
            // opposite way for the same ln1.c result, so exactly one of the two labels takes hn.e
            // at a time.
            fy1.b("月額払い", null, !ln1.c(state) ? hn.e : jn.i, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Annual option: a box, then a row inside it holding the label "年額一括払い" (annual lump-sum
     * payment), a 4-wide spacer and a small badge surface. The badge content is a nested instance
     * at index 28 that shares the same state.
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
            // Opposite coloring to buildMonthlyPriceLabel: hn.e when ln1.c(annualSelected) is
            // true, jn.i when it is false.
            fy1.b("年額一括払い", null, ln1.c(annualSelected) ? hn.e : jn.i, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            vm1.a(composer, androidx.compose.foundation.layout.c.q(base, 4.0F));
            // The badge background depends on the raw Boolean, not on ln1.c: the fixed wa2.d color
            // when true and jn.A when false. A null value throws on unboxing.
            long badgeColor = ((Boolean) annualSelected.getValue()).booleanValue() ? wa2.d(4294956367L) : jn.A;
            // The badge body is another ScreenContentLambda at index 28 (buildDiscountBadge)
            // holding the same state, so its text color flips in step with this badge. wa2.B wraps
            // it under the fixed key 333264620.
            au1.a(null, jg1.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, null, wa2.B(333264620, new ScreenContentLambda(annualSelected, 28), composer), composer, 12582912, 121);
            // The first r(true) closes the inner row and the second closes the outer box, the
            // reverse of the order in which they were opened.
            composer.r(true);
            composer.r(true);
        }
        return i22.a;
    }

    /**
     * Discount text "約20%お得" (about 20% off) at size 9 with weight zd0.j and 4/2 padding. Its
     * color is the fixed wa2.d value when ln1.c(state) is true, and hn.e otherwise.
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
        // Shared locals are read once before the switch. Cases 15 to 28 hand off to the private
        // builders above. Every branch returns i22.a, and each one except 17 first runs the
        // two-bit skip test.
        int index = this.index;
        ey0 base = ey0.d;
        yu1 empty = ku.a;
        i22 unit = i22.a;
        l01 state = this.state;
        switch (index) {
            // Cancel text button with StateButtonAction variant 2. The action is created on the
            // first pass and reused afterwards without any check on the state.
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
                    vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CANCEL, composer, 805306374, 510);
                }
                return unit;
            }
            // Rename dialog body: a column with a prompt line in a fixed wa2.d color, an 8-high
            // spacer and a full-width single-line field showing the String state. Typing goes
            // through TextChangeLambda variant 0.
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
                    // The string "input_rename_audio" is attached to the field modifier through
                    // androidx.compose.ui.platform.a.a. Other branches attach their own strings
                    // the same way, such as "btn_cancel_delete_audio" in case 2.
                    hy0 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F), "input_rename_audio");
                    Object onValueChange = composer.N();
                    if (onValueChange == empty) {
                        // The change listener is built once. Since it captured this instance's
                        // state, every edit writes back into that same l01, whose value the field
                        // reads on the next pass.
                        onValueChange = new TextChangeLambda(state, 0);
                        composer.f0(onValueChange);
                    }
                    g51.a(value, (te0) onValueChange, fieldModifier, false, null, ScreenLabels.TITLE_FIELD, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.r(true);
                }
                return unit;
            }
            // Cancel button for audio deletion with a corner radius of 10 and the tag
            // "btn_cancel_delete_audio". It uses StateButtonAction variant 3, created once.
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
                    vz.c((qe0) onClick, taggedModifier, false, shape, null, null, null, ScreenLabels.CANCEL, composer, 805306422, 500);
                }
                return unit;
            }
            // Label for the kana pad toggle: an icon, a 3-wide spacer and text in a padded row.
            // The state is read three separate times, for tint, text and text color. When true the
            // text is "閉じる" (close) in hn.e; when false it is "かな" (kana) in jn.l.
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
            // Toggle button that wraps case 3. It is a row with trailing padding 6 holding a
            // surface with an 8-radius shape, whose content is a new ScreenContentLambda(state, 3)
            // sharing the same state. Tapping runs StateButtonAction variant 9.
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
                    // An X group is opened and closed at once with nothing inside. It only
                    // occupies a group position under key 971440670 before the surface.
                    composer.X(971440670);
                    composer.r(false);
                    ig1 shape = jg1.a(8.0F);
                    // Background and border follow the flag. True gives a jn.l background and a
                    // jn.l border; false gives jn.a and jn.g. The border width is 1.
                    long color = ((Boolean) state.getValue()).booleanValue() ? jn.l : jn.a;
                    kg border = v1.a(1.0F, ((Boolean) state.getValue()).booleanValue() ? jn.l : jn.g);
                    hy0 surfaceModifier = androidx.compose.foundation.layout.b.l(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    Object onClick = composer.N();
                    if (onClick == empty) {
                        onClick = new StateButtonAction(state, 9);
                        composer.f0(onClick);
                    }
                    au1.b((qe0) onClick, surfaceModifier, false, shape, color, 0L, 0.0F, border, null, wa2.B(319794128, new ScreenContentLambda(state, 3), composer), composer, 54, 740);
                    composer.r(true);
                }
                return unit;
            }
            // Expandable heading: an outer spaced-apart row holds an inner row (emoji, 8-wide
            // spacer, then a column of title and subtitle) plus a trailing chevron. Three r(true)
            // calls close the column, the inner row and the outer row.
            case 5: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    hy0 fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    wf centerAlignment = l3.o;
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
                    // Title in the h style field at weight zd0.i, color jn.i. The subtitle below
                    // is size 11 in the fixed wa2.d gray with the l style field.
                    fy1.b("窓口で引き留められたときの切り返し", null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
                    xy1 bodyStyle = ((z12) composer.l(textStyleLocal)).l;
                    long fontSize = gn1.i(11);
                    fy1.b("「働けるでしょ」「親族に相談して」と言われたら", null, wa2.d(4286215787L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3462, 0, 65522);
                    composer.r(true);
                    composer.r(true);
                    // Chevron chosen by the flag: a70.u() when true and i70.y() otherwise. g's
                    // default branch uses the same pair for its expand indicator.
                    di0.a(((Boolean) state.getValue()).booleanValue() ? a70.u() : i70.y(), null, null, textColor, composer, 3120, 4);
                    composer.r(true);
                }
                return unit;
            }
            // Close text button using StateClickAction variant 10, created once on the first pass.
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
                    vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CLOSE, composer, 805306374, 510);
                }
                return unit;
            }
            // OK button with jn.l-seeded colors and StateClickAction variant 12. Case 8 is
            // identical except that it uses variant 9.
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
                    vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, ScreenLabels.OK, composer, 805306374, 494);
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
                    vz.a(clickAction, null, false, null, ai.a(jn.l, 0L, 0L, 0L, composer, 14), null, null, null, ScreenLabels.OK, composer, 805306374, 494);
                }
                return unit;
            }
            // Close text button using StateClickAction variant 14.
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
                    vz.h((qe0) onClick, null, false, null, null, null, ScreenLabels.CLOSE, composer, 805306374, 510);
                }
                return unit;
            }
            // "ログイン" (log in) tab label in a box with vertical padding 8 and size 13.5. When
            // a70.b(state) is false the weight is zd0.i; when the raw Boolean is false the color
            // is jn.l, and when it is true the color is hn.c. Case 11 reverses both choices, so
            // the two tabs swap emphasis.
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
                    // Weight and color come from two separate reads: a70.b(state) for the weight
                    // and getValue() for the color.
                    zd0 weight = !a70.b(state) ? zd0.i : zd0.f;
                    fy1.b("ログイン", null, !((Boolean) state.getValue()).booleanValue() ? jn.l : hn.c, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            // "新規登録" (sign up) tab, the mirror of case 10: zd0.i weight and jn.l color when the
            // flag is true, zd0.f and hn.c when it is false.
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
                    zd0 weight = a70.b(state) ? zd0.i : zd0.f;
                    fy1.b("新規登録", null, ((Boolean) state.getValue()).booleanValue() ? jn.l : hn.c, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            // Visibility icon for a password field. The state picks between two icons built from
            // fixed path commands in a 24-by-24 viewport, and the description is "非表示" (hide) when
            // true and "表示" (show) when false.
            case 12: {
                pu composer = (pu) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The two visibility icons are built once and cached in static fields.
                    ii0 icon;
                    // The Boolean is unboxed directly in the if, so a null value throws before any
                    // icon is chosen.
                    if ((Boolean) state.getValue()) {
                        icon = gn1.d;
                        if (icon == null) {
                            hi0 builder = new hi0("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tintAlpha = d32.a;
                            iq1 brush = new iq1(hn.b);
                            // The path calls run in sequence and their order defines the outline,
                            // so reordering or dropping one changes the shape. The builder is
                            // finished with b() and the result is stored in gn1.d.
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
                            // The whole command list path.d is added to the builder as one path
                            // filled with a solid brush of hn.b, before b() produces the icon.
                            hi0.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            gn1.d = icon;
                        }
                    } else {
                        // The second icon is built the same way, stored in hn1.d and checked for
                        // null in the same manner, so each icon is built on its first use only.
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
                    // The icon is drawn in hn.c with no explicit size. The state is read again
                    // here, so the description and the icon come from two separate reads.
                    di0.a(icon, ((Boolean) state.getValue()).booleanValue() ? "非表示" : "表示", null, hn.c, composer, 3072, 4);
                }
                return unit;
            }
            // Icon button whose content is a nested ScreenContentLambda(state, 12), the visibility
            // icon above. Tapping runs StateClickAction variant 19, built once.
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
                    i70.a((qe0) onClick, null, false, null, wa2.B(147755347, new ScreenContentLambda(state, 12), composer), composer, 196614, 30);
                }
                return unit;
            }
            // Draws the f field of the tj0 state at size 12 in hn.c.
            case 14: {
                pu composer = (pu) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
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
            // Callback for a send result rather than a draw. The first argument must be a Boolean
            // and the second a String; getClass() throws NullPointerException when that String is
            // null, and the String is otherwise unused. For h(false, "x") the state gets the
            // failure message; for h(true, "x") the state is left unchanged.
            case 17: {
                boolean sent = (Boolean) composerObj;
                ((String) changedFlags).getClass();
                if (!sent) {
                    // Failure text: the message could not be sent, and the user should try again
                    // where the signal is better or use the "send with mail app" option below. A
                    // success never clears it, so an earlier message stays until other code writes
                    // the state.
                    state.setValue("送れませんでした。電波の良い場所でもう一度お試しいただくか、下の「メールアプリで送る」をご利用ください。");
                }
                return unit;
            }
            // Cancel button for record deletion, tagged "btn_cancel_delete_record" and using
            // StateClickAction variant 25. It matches case 2 apart from the tag and the action.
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
                    vz.c((qe0) onClick, taggedModifier, false, shape, null, null, null, ScreenLabels.CANCEL, composer, 805306422, 500);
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
            // Reached for index 29 and for any value not listed above, including negatives. It
            // draws vz.c with i6.G as content and StateResetAction variant 29.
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

    /**
     * g-path constructor for caseIndex 8, the default branch of g. The slot order here (second
     * expandedState, first metadata, third detailState, fourth context, fifth selectionState) is
     * what that branch casts back, and renderOfficeDataCard calls this constructor for its card
     * body.
     */
    public ScreenContentLambda(l01 expandedState, float fontScale, DatasetMetadata metadata, xq1 detailState,
            Context context, l01 selectionState) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        caseIndex = 8;
        this.second = expandedState;
        this.fontScale = fontScale;
        this.first = metadata;
        this.third = detailState;
        this.fourth = context;
        this.fifth = selectionState;
    }

    /**
     * App header: the outer column holds a top row (hero image, title column, quick buttons) and
     * an action row (camouflage, inquiry and an optional donation button). Slots are read with the
     * layout of the constructor that fixes caseIndex 5. Any Throwable, checked or not, leaves
     * through rethrow$ unchanged.
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            float fontScale = this.fontScale;
            te0 onSupport = (te0) this.fifth;
            xq1 planState = (xq1) this.third;
            xq1 supporterState = (xq1) this.fourth;
            MainViewModel viewModel = (MainViewModel) this.first;
            ScreenState fontOption = (ScreenState) this.second;
            oq0 scope = (oq0) scopeArg;
            pu composer = (pu) composerArg;
            int changed = (Integer) changedArg;
            yu1 empty = ku.a;
            // getClass() serves as a null check: a null scope throws NullPointerException before
            // anything is drawn.
            scope.getClass();
            // Nothing changed and the composer may skip: reuse the previous content
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                ey0 modifier = ey0.d;
                hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                sc spacing = new sc(10.0F);
                vf start = l3.q;
                ao columnPolicy = yn.a(spacing, start, composer, 6);
                int compositeKey = composer.P;
                o71 localMap = composer.n();
                hy0 materialized = vz.E(composer, fillWidth);
                hu.b.getClass();
                yu constructor = gu.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ha setPolicy = gu.f;
                ln1.l(composer, setPolicy, columnPolicy);
                ha setLocalMap = gu.e;
                ln1.l(composer, setLocalMap, localMap);
                ha setCompositeKey = gu.g;
                if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                    xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ha setModifier = gu.d;
                ln1.l(composer, setModifier, materialized);
                hy0 fillWidth2 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                yu1 spaceBetween = v1.g;
                wf centerVertically = l3.o;
                ng1 rowPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                int compositeKey2 = composer.P;
                o71 localMap2 = composer.n();
                hy0 materialized2 = vz.E(composer, fillWidth2);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, rowPolicy);
                ln1.l(composer, setLocalMap, localMap2);
                if (composer.O || !vl0.F(composer.N(), compositeKey2)) {
                    xa.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                ln1.l(composer, setModifier, materialized2);
                pg1 rowScope = pg1.a;
                sc titleSpacing = new sc(10.0F);
                // The title row takes weight 1.0 with fill true from the row scope, so the
                // quick-button row after it keeps its natural size and the title side takes the
                // rest.
                hy0 weighted = rowScope.a(modifier, 1.0F, true);
                ng1 titleRowPolicy = mg1.b(titleSpacing, centerVertically, composer, 54);
                int compositeKey3 = composer.P;
                o71 localMap3 = composer.n();
                hy0 materialized3 = vz.E(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, titleRowPolicy);
                ln1.l(composer, setLocalMap, localMap3);
                if (composer.O || !vl0.F(composer.N(), compositeKey3)) {
                    xa.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                ln1.l(composer, setModifier, materialized3);
                // The hero image sits in a 42-sized box clipped to a 13-radius shape. The
                // background is an ot0 gradient over three colors, taken in the fixed order wa2.d
                // value, jn.l, jn.p.
                hy0 clipped = i6.k(androidx.compose.foundation.layout.c.m(modifier, 42.0F), jg1.a(13.0F));
                hn[] gradientColors = new hn[3];
                long deepColor = wa2.d(4278859304L);
                gradientColors[0] = new hn(deepColor);
                long midColor = jn.l;
                gradientColors[1] = new hn(midColor);
                long lightColor = jn.p;
                gradientColors[2] = new hn(lightColor);
                List colorList = nw0.C(gradientColors);
                hy0 background = androidx.compose.foundation.a.a(clipped, new ot0(colorList, 0L, 9187343241974906880L));
                sw0 boxPolicy = rg.e(l3.i, false);
                int compositeKey4 = composer.P;
                o71 localMap4 = composer.n();
                hy0 materialized4 = vz.E(composer, background);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy, boxPolicy);
                ln1.l(composer, setLocalMap, localMap4);
                if (composer.O || !vl0.F(composer.N(), compositeKey4)) {
                    xa.p(compositeKey4, composer, compositeKey4, setCompositeKey);
                }
                ln1.l(composer, setModifier, materialized4);
                // Context, resources, the TypedValue cache and later the vector cache all come
                // from composition locals read through composer.l. The value read from
                // AndroidCompositionLocals_androidKt.a is discarded.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.l(AndroidCompositionLocals_androidKt.a);
                Resources resources = context.getResources();
                re1 valueCache = (re1) composer.l(AndroidCompositionLocals_androidKt.d);
                TypedValue value;
                // Lookup and insert happen under one lock on valueCache, so other code that locks
                // the same object cannot slip in between the miss and the store. The first pass
                // misses and resolves with getValue(..., true); later passes reuse the stored
                // TypedValue.
                synchronized (valueCache) {
                    value = (TypedValue) valueCache.a.f(R.drawable.img_omamori_hero);
                    if (value == null) {
                        value = new TypedValue();
                        resources.getValue(R.drawable.img_omamori_hero, value, true);
                        qz0 cacheMap = valueCache.a;
                        // d(id) returns the slot for the id, and the key and the value are written
                        // into the parallel arrays b and c at that same index. Writing only one of
                        // them would leave the two arrays out of step.
                        int slot = cacheMap.d(R.drawable.img_omamori_hero);
                        Object[] values = cacheMap.c;
                        Object previous = values[slot];
                        cacheMap.b[slot] = R.drawable.img_omamori_hero;
                        values[slot] = value;
                    }
                }
                // value.string carries the resource file path, and its suffix decides the branch.
                // A null path goes to the bitmap branch.
                CharSequence path = value.string;
                v51 painter;
                // XML resources are inflated as vector images, everything else is decoded as a bitmap
                if (path != null && rr1.H(path, ".xml")) {
                    composer.X(-803040357);
                    Resources.Theme theme = context.getTheme();
                    int changingConfigurations = value.changingConfigurations;
                    li0 vectorCache = (li0) composer.l(AndroidCompositionLocals_androidKt.c);
                    // Parsed vectors are cached per theme behind a WeakReference. A missing entry
                    // or a cleared reference both leave cachedVector null, which triggers a fresh
                    // parse of the resource XML.
                    ki0 cacheKey = new ki0(theme);
                    Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                    ji0 cachedVector;
                    if (reference != null) {
                        cachedVector = (ji0) reference.get();
                    } else {
                        cachedVector = null;
                    }
                    if (cachedVector == null) {
                        // Everything from here to the end of parsing runs inside try/finally, so
                        // xml.close() runs on every exit: a normal finish, a thrown exception, or
                        // one of the early return null paths.
                        XmlResourceParser xml = resources.getXml(R.drawable.img_omamori_hero);
                        try {
                        int next;
                        // Skip ahead to the first start tag or the end of the document
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        // Event 2 is START_TAG and event 1 is END_DOCUMENT in XmlPullParser.
                        // Reaching the end with no start tag throws XmlPullParserException.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // The root tag must be "vector". Any other root reports through jb.s and
                        // returns null from renderHeader, so g returns null instead of i22.a for
                        // this call.
                        if (!vl0.F(xml.getName(), "vector")) {
                            jb.s("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return null;
                        }
                        AttributeSet attrs = Xml.asAttributeSet(xml);
                        t9 vectorParser = new t9(xml);
                        int[] vectorStyleable = ul0.a;
                        // Without a theme the attributes are read raw with obtainAttributes; with
                        // one, theme references resolve through obtainStyledAttributes. The group,
                        // path and clip-path tags below choose the same way. After each read,
                        // vectorParser.c receives the changing configurations.
                        TypedArray attributes = theme == null ? resources.obtainAttributes(attrs, vectorStyleable)
                                : theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0);
                        vectorParser.c(attributes.getChangingConfigurations());
                        boolean autoMirrored;
                        // autoMirrored is read from index 5 only when the android-namespace
                        // attribute is present; otherwise it stays false.
                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) {
                            autoMirrored = attributes.getBoolean(5, false);
                        } else {
                            autoMirrored = false;
                        }
                        vectorParser.c(attributes.getChangingConfigurations());
                        float viewportWidth = vectorParser.b(attributes, "viewportWidth", 7, 0.0F);
                        float viewportHeight = vectorParser.b(attributes, "viewportHeight", 8, 0.0F);
                        // Both viewport sizes default to 0.0 when missing, so a vector without
                        // viewportWidth or viewportHeight always throws here. A value of 0 or
                        // below throws with the parser position in the message.
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(attributes.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(attributes.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // Width (index 3) and height (index 2) are read as dimensions in pixels
                        // and turned into dp further down.
                        float width = attributes.getDimension(3, 0.0F);
                        vectorParser.c(attributes.getChangingConfigurations());
                        float height = attributes.getDimension(2, 0.0F);
                        vectorParser.c(attributes.getChangingConfigurations());
                        XmlPullParser parser;
                        long tint;
                        // Tint resolution: absent gives hn.i. A TypedValue of type 2
                        // (TYPE_ATTRIBUTE, an unresolved theme attribute) also gives hn.i. Types
                        // 28 to 31 are color integers and are wrapped directly. Anything else is
                        // treated as a color-state-list resource; if inflating it fails, the error
                        // is logged and hn.i is used. Otherwise the tint is the list's default
                        // color.
                        if (attributes.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            attributes.getValue(1, tintValue);
                            if (tintValue.type == 2) {
                                tint = hn.i;
                                parser = xml;
                            } else {
                                ColorStateList tintList;
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue resolvedTint = new TypedValue();
                                    attributes.getValue(1, resolvedTint);
                                    int type = resolvedTint.type;
                                    if (type == 2) {
                                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                + resolvedTint);
                                    }
                                    if (type >= 28 && type <= 31) {
                                        tintList = ColorStateList.valueOf(resolvedTint.data);
                                        parser = xml;
                                    } else {
                                        Resources tintResources = attributes.getResources();
                                        parser = xml;
                                        int resourceId = attributes.getResourceId(1, 0);
                                        ThreadLocal tempValue = vn.a;
                                        try {
                                            tintList = vn.a(tintResources, tintResources.getXml(resourceId), theme);
                                        } catch (Exception ex) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", ex);
                                            tintList = null;
                                        }
                                    }
                                } else {
                                    parser = xml;
                                    tintList = null;
                                }
                                vectorParser.c(attributes.getChangingConfigurations());
                                tint = tintList != null ? wa2.c(tintList.getDefaultColor()) : hn.i;
                            }
                        } else {
                            parser = xml;
                            tint = hn.i;
                        }
                        // Tint mode mapping: attribute 3 stays 3, 5 stays 5, 9 stays 9, 14 becomes
                        // 13, 15 becomes 14 and 16 becomes 12. Absent (-1) and every other value
                        // become 5, so an attribute of 16 yields 12 and an attribute of 7 yields
                        // 5.
                        int tintModeAttr = attributes.getInt(6, -1);
                        vectorParser.c(attributes.getChangingConfigurations());
                        int tintMode;
                        if (tintModeAttr != -1) {
                            if (tintModeAttr == 3) {
                                tintMode = 3;
                            } else if (tintModeAttr != 5) {
                                if (tintModeAttr == 9) {
                                    tintMode = 9;
                                } else {
                                    switch (tintModeAttr) {
                                        case 14:
                                            tintMode = 13;
                                            break;
                                        case 15:
                                            tintMode = 14;
                                            break;
                                        case 16:
                                            tintMode = 12;
                                            break;
                                        default:
                                            tintMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                tintMode = 5;
                            }
                        } else {
                            tintMode = 5;
                        }
                        // Pixel sizes are divided by the display density to get dp; for example 96
                        // px at density 2.0 gives 48.0.
                        float widthDp = width / resources.getDisplayMetrics().density;
                        float heightDp = height / resources.getDisplayMetrics().density;
                        // The root attributes are recycled here, after the last read. Every later
                        // tag obtains and recycles its own TypedArray.
                        attributes.recycle();
                        hi0 builder = new hi0(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode,
                                autoMirrored, 1);
                        int clipDepth = 0;
                        // The loop walks events until END_DOCUMENT (1) or an END_TAG (3) at a
                        // depth below 1. Each pass handles the current event and then advances the
                        // parser at the bottom.
                        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                            // pathNodes resets to u70.d on each pass, so a path or clip-path with
                            // no data uses that value rather than the previous tag's nodes.
                            List pathNodes = u70.d;
                            XmlPullParser current = vectorParser.a;
                            f2 pathParser = vectorParser.c;
                            int eventType = current.getEventType();
                            if (eventType != 2) {
                                if (eventType == 3 && "group".equals(current.getName())) {
                                    // Close the group together with the clip paths opened inside it
                                    int groupsToClose = clipDepth + 1;
                                    for (int closed = 0; closed < groupsToClose; closed++) {
                                        ArrayList stack = builder.i;
                                        // A builder marked k rejects further edits: a80.N reports
                                        // the single-use message, and the throw that follows ends
                                        // the parse.
                                        if (builder.k) {
                                            a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // The top entry is popped and appended, as a c32 built
                                        // from its fields, to the children list j of the entry now
                                        // on top. Popping therefore needs at least two entries on
                                        // the stack.
                                        gi0 group = (gi0) stack.remove(stack.size() - 1);
                                        ((gi0) stack.get(stack.size() - 1)).j
                                                .add(new c32(group.a, group.b, group.c, group.d, group.e, group.f, group.g,
                                                        group.h, group.i, group.j));
                                    }
                                    clipDepth = 0;
                                }
                            } else {
                                String name = current.getName();
                                if (name != null) {
                                    // Tag names are matched first by hashCode and then confirmed
                                    // with equals. Tags other than group, path and clip-path, and
                                    // an END_TAG other than group, pass through without changing
                                    // the builder.
                                    int hashCode = name.hashCode();
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                int[] groupStyleable = ul0.b;
                                                TypedArray groupAttributes;
                                                if (theme == null) {
                                                    groupAttributes = resources.obtainAttributes(attrs, groupStyleable);
                                                } else {
                                                    groupAttributes = theme.obtainStyledAttributes(attrs, groupStyleable, 0, 0);
                                                }
                                                vectorParser.c(groupAttributes.getChangingConfigurations());
                                                // Group defaults when an attribute is missing:
                                                // rotation 0, pivot 0,0, scale 1,1, translate 0,0,
                                                // and an empty name.
                                                float rotation = vectorParser.b(groupAttributes, "rotation", 5, 0.0F);
                                                float pivotX = groupAttributes.getFloat(1, 0.0F);
                                                vectorParser.c(groupAttributes.getChangingConfigurations());
                                                float pivotY = groupAttributes.getFloat(2, 0.0F);
                                                vectorParser.c(groupAttributes.getChangingConfigurations());
                                                float scaleX = vectorParser.b(groupAttributes, "scaleX", 3, 1.0F);
                                                float scaleY = vectorParser.b(groupAttributes, "scaleY", 4, 1.0F);
                                                float translateX = vectorParser.b(groupAttributes, "translateX", 6, 0.0F);
                                                float translateY = vectorParser.b(groupAttributes, "translateY", 7, 0.0F);
                                                String rawName = groupAttributes.getString(0);
                                                vectorParser.c(groupAttributes.getChangingConfigurations());
                                                String groupName = rawName == null ? "" : rawName;
                                                groupAttributes.recycle();
                                                int emptyMarker = d32.a;
                                                if (builder.k) {
                                                    a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                // The new group goes onto builder.i, so paths read
                                                // before its END_TAG are added to its children.
                                                gi0 group = new gi0(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                        translateX, translateY, pathNodes, 512);
                                                builder.i.add(group);
                                            }
                                        } else if (name.equals("path")) {
                                            int[] pathStyleable = ul0.c;
                                            TypedArray pathAttributes;
                                            if (theme == null) {
                                                pathAttributes = resources.obtainAttributes(attrs, pathStyleable);
                                            } else {
                                                pathAttributes = theme.obtainStyledAttributes(attrs, pathStyleable, 0, 0);
                                            }
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            // A path element without android:pathData reports
                                            // through jb.s and returns null from renderHeader. The
                                            // finally block still closes the parser.
                                            if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                jb.s("No path data available");
                                                return null;
                                            }
                                            String rawName = pathAttributes.getString(0);
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            String pathName = rawName == null ? "" : rawName;
                                            String pathData = pathAttributes.getString(2);
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            if (pathData == null) {
                                                int emptyMarker = d32.a;
                                            } else {
                                                pathNodes = f2.a(pathParser, pathData);
                                            }
                                            // fillColor (index 1) and strokeColor (index 3) come
                                            // back as ks values that hold a Shader in b and an
                                            // ARGB int in a. They are turned into brushes after
                                            // the attributes are recycled.
                                            ks fillColor = vectorParser.a(pathAttributes, theme, "fillColor", 1);
                                            float fillAlpha = vectorParser.b(pathAttributes, "fillAlpha", 12, 1.0F);
                                            int lineCapAttr;
                                            // Line cap is read only when ko1.i reports
                                            // strokeLineCap; otherwise it is -1. The mapping keeps
                                            // 1 and 2 and turns 0, -1 and any other value into 0.
                                            if (!ko1.i(vectorParser.a, "strokeLineCap")) {
                                                lineCapAttr = -1;
                                            } else {
                                                lineCapAttr = pathAttributes.getInt(8, -1);
                                            }
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            int lineCap;
                                            if (lineCapAttr != 0) {
                                                if (lineCapAttr == 1) {
                                                    lineCap = 1;
                                                } else if (lineCapAttr == 2) {
                                                    lineCap = 2;
                                                } else {
                                                    lineCap = 0;
                                                }
                                            } else {
                                                lineCap = 0;
                                            }
                                            int lineJoinAttr;
                                            if (!ko1.i(vectorParser.a, "strokeLineJoin")) {
                                                lineJoinAttr = -1;
                                            } else {
                                                lineJoinAttr = pathAttributes.getInt(9, -1);
                                            }
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            // Join mapping: 0, 1 and 2 pass through. An absent
                                            // strokeLineJoin (-1) and any other value become 0,
                                            // the miter default.
                                            int lineJoin = lineJoinAttr != 0 ? lineJoinAttr != 1 ? lineJoinAttr == 2 ? 2 : 0 : 1 : 0;
                                            // Stroke defaults: miter limit 1, stroke alpha 1,
                                            // width 1, trim end 1, trim offset 0, trim start 0.
                                            // Fill alpha defaults to 1.
                                            float miterLimit = vectorParser.b(pathAttributes, "strokeMiterLimit", 10, 1.0F);
                                            ks strokeColor = vectorParser.a(pathAttributes, theme, "strokeColor", 3);
                                            float strokeAlpha = vectorParser.b(pathAttributes, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = vectorParser.b(pathAttributes, "strokeWidth", 4, 1.0F);
                                            float trimEnd = vectorParser.b(pathAttributes, "trimPathEnd", 6, 1.0F);
                                            float trimOffset = vectorParser.b(pathAttributes, "trimPathOffset", 7, 0.0F);
                                            float trimStart = vectorParser.b(pathAttributes, "trimPathStart", 5, 0.0F);
                                            // fillType is read from index 13 only when ko1.i
                                            // reports it. Afterwards 0 stays 0 and any other value
                                            // becomes 1.
                                            int fillTypeAttr = !ko1.i(vectorParser.a, "fillType") ? 0
                                                    : pathAttributes.getInt(13, 0);
                                            vectorParser.c(pathAttributes.getChangingConfigurations());
                                            pathAttributes.recycle();
                                            Shader fillShader = (Shader) fillColor.b;
                                            int fillArgb = fillColor.a;
                                            // A shader takes precedence over a color. With no
                                            // shader, a nonzero ARGB gives a solid iq1 brush, and
                                            // an ARGB of 0 gives no brush at all, so a fully
                                            // transparent fill produces a null brush.
                                            lh fillBrush = fillShader != null || fillArgb != 0
                                                    ? fillShader != null ? new mh(fillShader) : new iq1(wa2.c(fillArgb)) : null;
                                            Shader strokeShader = (Shader) strokeColor.b;
                                            int strokeArgb = strokeColor.a;
                                            lh strokeBrush = strokeShader != null || strokeArgb != 0
                                                    ? strokeShader != null ? new mh(strokeShader) : new iq1(wa2.c(strokeArgb))
                                                    : null;
                                            int fillType = fillTypeAttr == 0 ? 0 : 1;
                                            if (builder.k) {
                                                a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // A path does not push onto the stack; it is appended
                                            // to the children of whichever group is currently on
                                            // top.
                                            ArrayList stack = builder.i;
                                            ((gi0) stack.get(stack.size() - 1)).j
                                                    .add(new g32(pathName, pathNodes, fillType, fillBrush, fillAlpha,
                                                            strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin,
                                                            miterLimit, trimStart, trimEnd, trimOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        // A clip-path pushes a group with no rotation or
                                        // translation, scale 1, and the clip's nodes. It raises
                                        // clipDepth so the enclosing group's END_TAG pops it as
                                        // well.
                                        int[] clipStyleable = ul0.d;
                                        TypedArray clipAttributes;
                                        if (theme == null) {
                                            clipAttributes = resources.obtainAttributes(attrs, clipStyleable);
                                        } else {
                                            clipAttributes = theme.obtainStyledAttributes(attrs, clipStyleable, 0, 0);
                                        }
                                        vectorParser.c(clipAttributes.getChangingConfigurations());
                                        String rawName = clipAttributes.getString(0);
                                        vectorParser.c(clipAttributes.getChangingConfigurations());
                                        String clipName = rawName == null ? "" : rawName;
                                        String pathData = clipAttributes.getString(1);
                                        vectorParser.c(clipAttributes.getChangingConfigurations());
                                        if (pathData == null) {
                                            int emptyMarker = d32.a;
                                        } else {
                                            pathNodes = f2.a(pathParser, pathData);
                                        }
                                        clipAttributes.recycle();
                                        if (builder.k) {
                                            a80.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        gi0 group = new gi0(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes,
                                                512);
                                        builder.i.add(group);
                                        clipDepth++;
                                    }
                                }
                            }
                            // The parser advances once per pass, whatever the tag was, so every
                            // branch above reads only the current event.
                            parser.next();
                        }
                        // The finished image vector is wrapped together with
                        // value.changingConfigurations and cached under the theme key, so later
                        // passes with the same theme skip parsing while the reference is still
                        // held.
                        cachedVector = new ji0(builder.b(), changingConfigurations);
                        vectorCache.a.put(cacheKey, new WeakReference<>(cachedVector));
                        } finally {
                            xml.close();
                        }
                    }
                    // The vector branch ends by making the painter with ko1.k and closing its X
                    // group with r(false). The bitmap branch below does the same with its own
                    // group key.
                    painter = ko1.k(cachedVector.a, composer);
                    composer.r(false);
                } else {
                    // Bitmap branch. The decoded image is kept in a slot and rebuilt when the
                    // path, the resource id or the theme reports a change, or when the slot still
                    // holds ku.a.
                    composer.X(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // The non-short-circuit | makes every change check run on every pass, so none
                    // of the g and e calls is skipped when an earlier one already returned true.
                    boolean pathChanged = composer.g(path) | composer.e(R.drawable.img_omamori_hero);
                    boolean themeChanged = composer.g(theme) | pathChanged;
                    Object bitmapSlot = composer.N();
                    if (themeChanged || bitmapSlot == empty) {
                        try {
                            // The drawable must be a BitmapDrawable. Any other kind, or a failed
                            // load, is wrapped in js with the resource path in its message.
                            Drawable drawable = resources.getDrawable(R.drawable.img_omamori_hero, null);
                            drawable.getClass();
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            bitmapSlot = new p7(bitmap);
                        } catch (Exception ex) {
                            throw new js("Error attempting to load resource: " + path, ex);
                        }
                        composer.f0(bitmapSlot);
                    }
                    p7 imageBitmap = (p7) bitmapSlot;
                    painter = new zf(imageBitmap);
                    composer.r(false);
                }
                // The painter is drawn with the androidx.compose.foundation.layout.c.c modifier
                // and rw.a. The r(true) that follows closes the gradient box around the image.
                l80.c(painter, androidx.compose.foundation.layout.c.c, null, rw.a, 0.0F, composer, 25008);
                composer.r(true);
                ao titleColumnPolicy = yn.a(v1.d, start, composer, 0);
                int compositeKey5 = composer.P;
                o71 localMap5 = composer.n();
                hy0 materialized5 = vz.E(composer, modifier);
                yu constructor2 = gu.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                ha setPolicy2 = gu.f;
                ln1.l(composer, setPolicy2, titleColumnPolicy);
                ha setLocalMap2 = gu.e;
                ln1.l(composer, setLocalMap2, localMap5);
                ha setCompositeKey2 = gu.g;
                if (composer.O || !vl0.F(composer.N(), compositeKey5)) {
                    xa.p(compositeKey5, composer, compositeKey5, setCompositeKey2);
                }
                ha setModifier2 = gu.d;
                ln1.l(composer, setModifier2, materialized5);
                ng1 nameRowPolicy = mg1.b(new sc(6.0F), centerVertically, composer, 54);
                int compositeKey6 = composer.P;
                o71 localMap6 = composer.n();
                hy0 materialized6 = vz.E(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy2, nameRowPolicy);
                ln1.l(composer, setLocalMap2, localMap6);
                if (composer.O || !vl0.F(composer.N(), compositeKey6)) {
                    xa.p(compositeKey6, composer, compositeKey6, setCompositeKey2);
                }
                ln1.l(composer, setModifier2, materialized6);
                pr1 typographyLocal = a22.a;
                xy1 titleStyle = ((z12) composer.l(typographyLocal)).e;
                // Title size scales with the font setting: 20.5 × fontScale, so 1.2 gives 24.6.
                // Letter spacing is fixed at -0.5.
                long titleSize = gn1.g(fontScale * 20.5);
                zd0 heavy = zd0.k;
                fy1.b("\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a", null, jn.i, titleSize, heavy, null, gn1.g(-0.5), null,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65362);
                Set enabledFeatures = PlanAccess.enabledFeatures;
                // Badge rule: the PREMIUM_PLANS feature must be enabled, and then either the plan
                // is not FREE or the supporter flag is true. FREE with supporter true shows the
                // badge, FREE with false hides it, and a non-FREE plan shows it regardless of the
                // flag.
                if (PlanAccess.isEnabled(ScreenKind.PREMIUM_PLANS)
                        && ((SubscriptionPlan) planState.getValue() != SubscriptionPlan.FREE
                                || (Boolean) supporterState.getValue())) {
                    composer.X(-2004744851);
                    long badgeColor = jn.x;
                    ig1 badgeShape = jg1.a(6.0F);
                    kg badgeBorder = v1.a(1.0F, jn.y);
                    // The badge action, SupportClick variant 8, is rebuilt when onSupport changes.
                    // The badge content is ReviewRow(1, planState).
                    boolean supportChanged = composer.g(onSupport);
                    Object onBadgeClick = composer.N();
                    if (supportChanged || onBadgeClick == empty) {
                        onBadgeClick = new SupportClick(onSupport, 8);
                        composer.f0(onBadgeClick);
                    }
                    au1.b((qe0) onBadgeClick, null, false, badgeShape, badgeColor, 0L, 0.0F, badgeBorder, null,
                            wa2.B(339620449, new ReviewRow(1, planState), composer), composer, 100687872, 742);
                } else {
                    composer.X(-2012875097);
                }
                // r(false) closes the X group opened by either badge branch, and r(true) then
                // closes the name row.
                composer.r(false);
                composer.r(true);
                xy1 subtitleStyle = ((z12) composer.l(typographyLocal)).l;
                // Subtitle size is 11 × fontScale, so 1.0 gives 11 and 1.5 gives 16.5. It uses
                // weight zd0.g and color jn.k.
                long subtitleSize = gn1.m(11.0F * fontScale, 4294967296L);
                fy1.b("\u61b2\u6cd5\u7b2c25\u6761\u30fb\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761 \u6a29\u5229\u64c1\u8b77\u30ca\u30d3",
                        null, jn.k, subtitleSize, zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        196998, 0, 65490);
                // These two r(true) calls close the title column and then the weighted title row.
                // The quick-button row that follows sits directly in the top row.
                composer.r(true);
                composer.r(true);
                ng1 quickRowPolicy = mg1.b(new sc(6.0F), centerVertically, composer, 54);
                int compositeKey7 = composer.P;
                o71 localMap7 = composer.n();
                hy0 materialized7 = vz.E(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy2, quickRowPolicy);
                ln1.l(composer, setLocalMap2, localMap7);
                if (composer.O || !vl0.F(composer.N(), compositeKey7)) {
                    xa.p(compositeKey7, composer, compositeKey7, setCompositeKey2);
                }
                ln1.l(composer, setModifier2, materialized7);
                ig1 ttsShape = jg1.a(11.0F);
                long buttonColor = jn.c;
                long outlineColor = jn.g;
                kg ttsBorder = v1.a(1.0F, outlineColor);
                hy0 ttsTag = androidx.compose.ui.platform.a.a(modifier, "header_quick_tts");
                // Both quick buttons hold their actions in slots. The read-aloud one
                // (NavigateAction variant 8) is rebuilt when composer.i reports the view model
                // changed.
                boolean ttsChanged = composer.i(viewModel);
                Object onTts = composer.N();
                if (ttsChanged || onTts == empty) {
                    onTts = new NavigateAction(viewModel, 8);
                    composer.f0(onTts);
                }
                au1.b((qe0) onTts, ttsTag, false, ttsShape, buttonColor, 0L, 0.0F, ttsBorder, null, i6.r, composer,
                        100687920, 740);
                ig1 fontShape = jg1.a(11.0F);
                kg fontBorder = v1.a(1.0F, outlineColor);
                hy0 fontTag = androidx.compose.ui.platform.a.a(modifier, "header_quick_font");
                // The font button also tracks fontOption.ordinal(), so choosing another option
                // rebuilds ActionRunnable variant 9 with the new option. The | runs both checks
                // every time.
                boolean fontChanged = composer.e(fontOption.ordinal()) | composer.i(viewModel);
                Object onFont = composer.N();
                if (fontChanged || onFont == empty) {
                    onFont = new ActionRunnable(9, fontOption, viewModel);
                    composer.f0(onFont);
                }
                au1.b((qe0) onFont, fontTag, false, fontShape, buttonColor, 0L, 0.0F, fontBorder, null,
                        wa2.B(1603053402, new LabelContent(3, fontOption), composer), composer, 100687920, 740);
                // The first r(true) closes the quick-button row and the second closes the top row.
                // The action row opened next belongs to the outer column.
                composer.r(true);
                composer.r(true);
                hy0 fillWidth3 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                // Action row: full width, 8 spacing, aligned with l3.n. The camouflage button gets
                // weight 1.15 through og1.b, and the inquiry and donation buttons get 1.0 each.
                ng1 actionRowPolicy = mg1.b(new sc(8.0F), l3.n, composer, 6);
                int compositeKey8 = composer.P;
                o71 localMap8 = composer.n();
                hy0 materialized8 = vz.E(composer, fillWidth3);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setPolicy2, actionRowPolicy);
                ln1.l(composer, setLocalMap2, localMap8);
                if (composer.D() || !vl0.F(composer.N(), compositeKey8)) {
                    xa.p(compositeKey8, composer, compositeKey8, setCompositeKey2);
                }
                ln1.l(composer, gu.b(), materialized8);
                ig1 camouflageShape = jg1.a(12.0F);
                long camouflageColor = hn.b(0.65F, jn.n);
                kg camouflageBorder = v1.a(1.0F, hn.b(0.25F, jn.b()));
                hy0 camouflageTag = androidx.compose.ui.platform.a.a(og1.b(rowScope, modifier, 1.15F),
                        "header_camouflage_mode");
                // The camouflage (variant 9) and inquiry (variant 10) buttons use NavigateAction
                // with the same view model change check as the read-aloud button.
                boolean camouflageChanged = composer.i(viewModel);
                Object onCamouflage = composer.N();
                if (camouflageChanged || onCamouflage == empty) {
                    onCamouflage = new NavigateAction(viewModel, 9);
                    composer.f0(onCamouflage);
                }
                au1.b((qe0) onCamouflage, camouflageTag, false, camouflageShape, camouflageColor, 0L, 0.0F,
                        camouflageBorder, null, i6.s, composer, 100687872, 740);
                ig1 inquiryShape = jg1.a(12.0F);
                kg inquiryBorder = v1.a(1.0F, jn.a());
                hy0 inquiryTag = androidx.compose.ui.platform.a.a(og1.b(rowScope, modifier, 1.0F), "header_inquiry");
                boolean inquiryChanged = composer.i(viewModel);
                Object onInquiry = composer.N();
                if (inquiryChanged || onInquiry == empty) {
                    onInquiry = new NavigateAction(viewModel, 10);
                    composer.f0(onInquiry);
                }
                au1.b((qe0) onInquiry, inquiryTag, false, inquiryShape, buttonColor, 0L, 0.0F, inquiryBorder, null, i6.t,
                        composer, 100687872, 740);
                // The donation button appears only when the DONATION_SUPPORT feature is enabled.
                // Its X group key differs from the hidden branch's key.
                if (PlanAccess.isEnabled(ScreenKind.DONATION_SUPPORT)) {
                    composer.X(911288270);
                    ig1 donationShape = jg1.a(12.0F);
                    // buttonColor is reassigned to jn.x for supporters only after the earlier
                    // buttons have already used jn.c. The border switches between jn.y and jn.a()
                    // on the same flag.
                    if ((Boolean) supporterState.getValue()) {
                        buttonColor = jn.x;
                    }
                    kg donationBorder = v1.a(1.0F, ((Boolean) supporterState.getValue()).booleanValue() ? jn.y : jn.a());
                    hy0 donationTag = androidx.compose.ui.platform.a.a(og1.b(rowScope, modifier, 1.0F),
                            "header_donation_support");
                    boolean donationChanged = composer.g(onSupport);
                    Object onDonation = composer.N();
                    if (donationChanged || onDonation == empty) {
                        onDonation = new SupportClick(onSupport, 9);
                        composer.f0(onDonation);
                    }
                    au1.b((qe0) onDonation, donationTag, false, donationShape, buttonColor, 0L, 0.0F, donationBorder,
                            null, wa2.B(-1859953446, new ReviewRow(2, supporterState), composer), composer, 0, 740);
                } else {
                    composer.X(897101678);
                }
                composer.u();
                composer.t();
                composer.t();
            }
            return i22.a;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, unwrapped. The throw keyword only
            // satisfies the compiler, because the call never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Card for the office dataset: the DatasetMetadata is loaded only while the loaded flag is
     * true. A full-width card with shape 18 is drawn whose body is a caseIndex 8 instance carrying
     * the expanded state, metadata, detail state, context and selection state.
     */
    private final Object renderOfficeDataCard(Object scopeArg, Object composerArg, Object changedArg) {
        xq1 loadedState = (l01) this.second;
        Context context = (Context) this.first;
        l01 expandedState = (l01) this.fourth;
        float fontScale = this.fontScale;
        xq1 detailState = (xq1) this.third;
        l01 selectionState = (l01) this.fifth;
        oq0 scope = (oq0) scopeArg;
        pu composer = (pu) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // The stored metadata is recomputed when composer.h reports that the Boolean changed,
            // or on the first pass. While the flag stays the same, the repository is not consulted
            // again.
            boolean loadedChanged = composer.h((Boolean) loadedState.getValue());
            Object metadataSlot = composer.N();
            if (loadedChanged || metadataSlot == ku.a) {
                // True calls ensureLoaded(context) and then reads the static
                // WelfareOfficeRepository.metadata. False stores null, which the inner card then
                // receives as its metadata.
                if ((Boolean) loadedState.getValue()) {
                    WelfareOfficeRepository repository = WelfareOfficeRepository.INSTANCE;
                    // A null context throws NullPointerException here, before ensureLoaded is
                    // called.
                    context.getClass();
                    repository.ensureLoaded(context);
                    metadataSlot = WelfareOfficeRepository.metadata;
                } else {
                    metadataSlot = null;
                }
                composer.f0(metadataSlot);
            }
            DatasetMetadata metadata = (DatasetMetadata) metadataSlot;
            ig1 cardShape = jg1.a(18.0F);
            wj cardColors = ul0.g(jn.c, composer, 6);
            kg cardBorder = v1.a(1.0F, jn.g);
            vl0.j(androidx.compose.foundation.layout.c.e(ey0.d, 1.0F), cardShape, cardColors, null, cardBorder,
                    wa2.B(-1162865047, new ScreenContentLambda(expandedState, fontScale, metadata, detailState, context,
                            selectionState), composer), composer, 221190, 8);
        }
        return i22.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // All five slots and the shared values are read before the switch. Cases 5 and 7 hand off
        // to the private renderers above, and every other case unpacks the slots inline. Each
        // branch returns i22.a, except that renderHeader can return null.
        int index = this.caseIndex;
        yu1 empty = ku.a;
        ey0 modifier = ey0.d;
        float fontScale = this.fontScale;
        i22 unit = i22.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (index) {
            // Review list header: a full-width, spaced-apart row with a bold count label, and a
            // reset button while any filter or query is active. The constructor taking fontScale,
            // a MainViewModel and caseIndex writes slots in this layout.
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    xq1 reviewsState = (xq1) third;
                    xq1 firstFilterState = (l01) second;
                    xq1 secondFilterState = (xq1) fourth;
                    xq1 queryState = (xq1) fifth;
                    oq0 scope = (oq0) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ng1 rowPolicy = mg1.b(v1.g, l3.o, composer, 54);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, fillWidth);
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
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // so0.h builds the label from a prefix, a suffix and the list size, as it
                        // does in case 20 of h. A list of 3 reviews passes 3.
                        String countLabel = so0.h("\u6295\u7a3f\u3055\u308c\u305f\u53e3\u30b3\u30df (", "\u4ef6)",
                                ((List) reviewsState.getValue()).size());
                        // The count label is 14 × fontScale in size, so 1.2 gives 16.8.
                        long labelSize = gn1.m(14.0F * fontScale, 4294967296L);
                        zd0 bold = zd0.i;
                        fy1.b(countLabel, null, jn.i, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131026);
                        // The reset button only shows while a filter or search query is active
                        if (vl0.F((String) firstFilterState.getValue(), "\u3059\u3079\u3066")
                                && vl0.F((String) secondFilterState.getValue(), "\u3059\u3079\u3066")
                                && ((String) queryState.getValue()).length() <= 0) {
                            composer.X(1423433985);
                        } else {
                            composer.X(1462678373);
                            // When shown, the reset action (ViewModelAction variant 24) is rebuilt
                            // when the view model changes. Both branches open an X group under
                            // different keys, and r(false) closes whichever one ran.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onReset = composer.N();
                            if (viewModelChanged || onReset == empty) {
                                onReset = new ViewModelAction(viewModel, 24);
                                composer.f0(onReset);
                            }
                            vz.h((qe0) onReset, null, false, null, null, null,
                                    wa2.B(1178194889, new ConsultationNoticeLambda(fontScale, 19), composer), composer,
                                    805306368, 510);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            // Payment card: a padded column holding a title row (emoji, bold title, fixed badge
            // ScreenLabels.NO_SIGN_UP_BADGE), a note line and a full-width launch button whose
            // label is PriceLabelContent built from the format and the plan.
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    Context context = (Context) third;
                    l01 dialogState = (l01) second;
                    NumberFormat format = (NumberFormat) fourth;
                    SupportChip plan = (SupportChip) fifth;
                    bo scope = (bo) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.i(modifier, 14.0F);
                        ao columnPolicy = yn.a(new sc(8.0F), l3.q, composer, 6);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        hu.b.getClass();
                        yu constructor = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, columnPolicy);
                        ha setLocalMap = gu.e;
                        ln1.l(composer, setLocalMap, localMap);
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, materialized);
                        wf centerVertically = l3.o;
                        yu1 spaceBetween = v1.g;
                        hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ng1 rowPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                        int compositeKey2 = composer.P;
                        o71 localMap2 = composer.n();
                        hy0 materialized2 = vz.E(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, rowPolicy);
                        ln1.l(composer, setLocalMap, localMap2);
                        if (composer.O || !vl0.F(composer.N(), compositeKey2)) {
                            xa.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized2);
                        ng1 titleRowPolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int compositeKey3 = composer.P;
                        o71 localMap3 = composer.n();
                        hy0 materialized3 = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, titleRowPolicy);
                        ln1.l(composer, setLocalMap, localMap3);
                        if (composer.O || !vl0.F(composer.N(), compositeKey3)) {
                            xa.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized3);
                        fy1.b("\ud83d\udcb3", null, 0L, gn1.i(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
                        zd0 bold = zd0.i;
                        long titleSize = gn1.i(14);
                        fy1.b("Stripe Web\u6c7a\u6e08\uff08\u304a\u3059\u3059\u3081\uff09", null, jn.i, titleSize, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.r(true);
                        long badgeColor = wa2.d(4284045033L);
                        au1.a(null, jg1.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, null, ScreenLabels.NO_SIGN_UP_BADGE, composer, 12583296, 121);
                        composer.r(true);
                        // The note scales as 11.5 × fontScale, so 1.2 gives 13.8. Its color is the
                        // fixed wa2.d value.
                        long noteSize = gn1.g(fontScale * 11.5);
                        fy1.b("SSL\u6697\u53f7\u5316\u3055\u308c\u305fStripe\u516c\u5f0f\u30da\u30fc\u30b8\u3067\u3001\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u307e\u305f\u306fGoogle Pay\u306b\u3066\u5b89\u5168\u306b\u5373\u6642\u5b9f\u6c7a\u6e08\u3055\u308c\u307e\u3059\u3002\u4f1a\u54e1\u767b\u9332\u306f\u4e0d\u8981\u3067\u3059\u3002",
                                null, wa2.d(4283057983L), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131058);
                        // The launch button is full width, 44 high and tagged
                        // "btn_launch_stripe_live". It shares its fixed background color with the
                        // badge above.
                        hy0 buttonTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier,
                                1.0F), 44.0F), "btn_launch_stripe_live");
                        s51 buttonDefaults = ai.a;
                        zh buttonColors = ai.a(wa2.d(4284045033L), 0L, 0L, 0L, composer, 14);
                        ig1 buttonShape = jg1.a(10.0F);
                        // PlanClick variant 3 is rebuilt when the view model or the context
                        // changes. dialogState is captured but not checked, and | runs both
                        // checks.
                        boolean launchChanged = composer.i(viewModel) | composer.i(context);
                        Object onLaunch = composer.N();
                        if (launchChanged || onLaunch == empty) {
                            onLaunch = new PlanClick(viewModel, context, dialogState, 3);
                            composer.f0(onLaunch);
                        }
                        vz.a((qe0) onLaunch, buttonTag, false, buttonShape, buttonColors, null, null, null,
                                wa2.B(1116973549, new PriceLabelContent(0, format, plan), composer), composer, 805306416,
                                484);
                        composer.r(true);
                    }
                    return unit;
                }
            // Plan list: a column spaced by 10 that draws one clickable card per SupportChip in
            // the list, followed by one extra card built from the context and the extra state. The
            // constructor taking a List and fixing caseIndex 2 writes this layout.
            case 2:
                {
                    Iterable plans = (List) first;
                    l01 selectedState = (l01) second;
                    NumberFormat format = (NumberFormat) third;
                    Context context = (Context) fourth;
                    l01 extraState = (l01) fifth;
                    oq0 scope = (oq0) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        ao columnPolicy = yn.a(new sc(10.0F), l3.q, composer, 6);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, modifier);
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
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // The X group around the loop is closed by the r(false) after it, so the
                        // number of chips can change between passes without shifting the positions
                        // that follow.
                        composer.X(-426367111);
                        for (SupportChip plan : (Iterable<SupportChip>) plans) {
                            hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            // Each chip's select action, PlanSelectClick variant 1, is rebuilt
                            // when g(plan) reports that plan changed. All chips share the same
                            // selectedState.
                            boolean planChanged = composer.g(plan);
                            Object onSelect = composer.N();
                            if (planChanged || onSelect == empty) {
                                onSelect = new PlanSelectClick(plan, selectedState, 1);
                                composer.f0(onSelect);
                            }
                            // The tag is "chip_card_" followed by the plan id, so an id of "a1"
                            // gives "chip_card_a1". Each card body is CardContent(plan, fontScale,
                            // selectedState, format).
                            vl0.j(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(fillWidth, false, null,
                                    (qe0) onSelect, 7), "chip_card_".concat(plan.id)), jg1.a(16.0F), ul0.g(hn.e, composer, 6),
                                    null, v1.a(1.0F, wa2.d(4293584345L)),
                                    wa2.B(-1103544579, new CardContent(plan, fontScale, selectedState, format), composer),
                                    composer, 221184, 8);
                        }
                        composer.r(false);
                        // The closing card is drawn once after the loop, whatever the length of
                        // the list, including when it is empty.
                        vl0.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F), jg1.a(16.0F),
                                ul0.g(wa2.d(4294637810L), composer, 6), null, v1.a(1.0F, wa2.d(4293255113L)),
                                wa2.B(1650892897, new CardContent(fontScale, context, extraState, selectedState), composer),
                                composer, 221190, 8);
                        composer.r(true);
                    }
                    return unit;
                }
            // Evidence card: a padded row with a 44-sized icon tile, a weighted column of badge,
            // caption, title, optional memo and optional storage note, and a 32-sized delete
            // button. Slots: first onDelete, second caption, third item, fourth iconInfo, fifth
            // iconLabel.
            case 3:
                {
                    qe0 onDelete = (qe0) first;
                    EvidenceItem item = (EvidenceItem) third;
                    ArgPair iconInfo = (ArgPair) fourth;
                    String iconLabel = (String) fifth;
                    String caption = (String) second;
                    bo scope = (bo) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                14.0F);
                        wf top = l3.n;
                        ng1 rowPolicy = mg1.b(v1.b_2, top, composer, 48);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        hu.b.getClass();
                        yu constructor = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, rowPolicy);
                        ha setLocalMap = gu.e;
                        ln1.l(composer, setLocalMap, localMap);
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, materialized);
                        hy0 iconBackground = androidx.compose.foundation.a.b(i6.k(androidx.compose.foundation.layout.c.m(modifier, 44.0F),
                                jg1.a(12.0F)), jn.h, v1.R);
                        sw0 boxPolicy = rg.e(l3.i, false);
                        int compositeKey2 = composer.P;
                        o71 localMap2 = composer.n();
                        hy0 materialized2 = vz.E(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, boxPolicy);
                        ln1.l(composer, setLocalMap, localMap2);
                        if (composer.O || !vl0.F(composer.N(), compositeKey2)) {
                            xa.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized2);
                        ii0 icon = (ii0) iconInfo.icon;
                        long iconColor = jn.i;
                        di0.a(icon, iconLabel, androidx.compose.foundation.layout.c.m(modifier, 24.0F), iconColor, composer,
                                3456, 0);
                        xa.x(composer, true, modifier, 12.0F, composer);
                        if (1.0F > 0.0) {
                            // The weight 1.0 passes the positive check and stays below
                            // Float.MAX_VALUE, so the column gets weight 1.0 with fill true.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                            int compositeKey3 = composer.P;
                            o71 localMap3 = composer.n();
                            hy0 materialized3 = vz.E(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            ln1.l(composer, setPolicy, columnPolicy);
                            ln1.l(composer, setLocalMap, localMap3);
                            if (composer.O || !vl0.F(composer.N(), compositeKey3)) {
                                xa.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                            }
                            ln1.l(composer, setModifier, materialized3);
                            hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            ng1 headerRowPolicy = mg1.b(v1.g, l3.o, composer, 54);
                            int compositeKey4 = composer.P;
                            o71 localMap4 = composer.n();
                            hy0 materialized4 = vz.E(composer, fillWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            ln1.l(composer, setPolicy, headerRowPolicy);
                            ln1.l(composer, setLocalMap, localMap4);
                            if (composer.O || !vl0.F(composer.N(), compositeKey4)) {
                                xa.p(compositeKey4, composer, compositeKey4, setCompositeKey);
                            }
                            ln1.l(composer, setModifier, materialized4);
                            long badgeColor = jn.N;
                            au1.a(null, jg1.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                                    wa2.B(-1701384288, new BadgeContent(iconLabel, 7), composer), composer, 12583296, 121);
                            // The caption must be non-null; getClass() throws NullPointerException
                            // before the text is drawn otherwise.
                            caption.getClass();
                            pr1 typographyLocal = a22.a;
                            xy1 captionStyle = ((z12) composer.l(typographyLocal)).o;
                            fy1.b(caption, null, wa2.d(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 384, 0, 65530);
                            xa.r(composer, true, modifier, 4.0F, composer);
                            String title = item.title;
                            String storageLocation = item.locationNote;
                            xy1 titleStyle = ((z12) composer.l(typographyLocal)).h;
                            // The title is 16 × fontScale in size with color jn.b and bold weight;
                            // 1.25 gives 20.
                            long titleSize = gn1.m(16.0F * fontScale, 4294967296L);
                            zd0 bold = zd0.i;
                            fy1.b(title, null, jn.b, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 196992, 0, 65490);
                            // The memo appears only when rr1.M(description) is false. The storage
                            // note below uses the same test on locationNote. Each test opens a
                            // group on both sides, and r(false) closes it.
                            if (!rr1.M(item.description)) {
                                xa.q(composer, 1596044126, modifier, 4.0F, composer);
                                String memo = item.description;
                                xy1 memoStyle = ((z12) composer.l(typographyLocal)).l;
                                // Memo text is 13.5 × fontScale with a line height of 19 ×
                                // fontScale; 1.0 gives 13.5 and 19.
                                long memoSize = gn1.g(fontScale * 13.5);
                                fy1.b(memo, null, wa2.d(4284110670L), memoSize, null, null, 0L, null, null,
                                        gn1.m(19.0F * fontScale, 4294967296L), 0, false, 0, 0, memoStyle, composer, 384, 0,
                                        64498);
                            } else {
                                composer.X(1583465411);
                            }
                            composer.r(false);
                            if (!rr1.M(storageLocation)) {
                                xa.q(composer, 1596409430, modifier, 4.0F, composer);
                                // The storage note is the fixed prefix joined with the location
                                // text using concat. A null locationNote that passes the rr1.M
                                // test would throw here.
                                String locationLabel = "\ud83d\udccd \u4fdd\u7ba1\u5834\u6240: ".concat(storageLocation);
                                xy1 locationStyle = ((z12) composer.l(typographyLocal)).o;
                                fy1.b(locationLabel, null, wa2.d(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, locationStyle, composer, 384, 0, 65530);
                            } else {
                                composer.X(1583465411);
                            }
                            composer.r(false);
                            composer.r(true);
                            hy0 deleteSize = androidx.compose.foundation.layout.c.m(modifier, 32.0F);
                            // The delete button runs the onDelete callback from the first slot.
                            // Its tag comes from xa.e with "delete_evidence_" and the item id.
                            i70.a(onDelete, xa.e("delete_evidence_", item.getId(), deleteSize), false, null, ScreenLabels.DELETE_ICON, composer,
                                    196608, 28);
                            composer.r(true);
                        } else {
                            jb.f(xa.i("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // FAQ card: a padded column holding a header row (category badge, then a speakable
            // title and a rotating chevron), an 8-high spacer, the question and an animated
            // answer. The constructor taking a FaqEntry and fixing caseIndex 4 writes these slots.
            case 4:
                {
                    FaqEntry entry = (FaqEntry) fourth;
                    String title = (String) fifth;
                    MainViewModel viewModel = (MainViewModel) first;
                    xq1 expandedState = (l01) second;
                    xq1 rotationState = (xq1) third;
                    bo scope = (bo) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        ey0 companion = ey0.d;
                        hy0 padded = androidx.compose.foundation.layout.b.i(companion, 16.0F);
                        ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        hu.b.getClass();
                        yu constructor = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, columnPolicy);
                        ha setLocalMap = gu.e;
                        ln1.l(composer, setLocalMap, localMap);
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, materialized);
                        hy0 fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(v1.g, centerVertically, composer, 54);
                        int compositeKey2 = composer.P;
                        o71 localMap2 = composer.n();
                        hy0 materialized2 = vz.E(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, rowPolicy);
                        ln1.l(composer, setLocalMap, localMap2);
                        if (composer.O || !vl0.F(composer.N(), compositeKey2)) {
                            xa.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized2);
                        long badgeColor = jn.H;
                        au1.a(null, jg1.a(8.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                                wa2.B(-646179567, new LabelContent(1, entry), composer), composer, 12583296, 121);
                        ng1 actionRowPolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int compositeKey3 = composer.P;
                        o71 localMap3 = composer.n();
                        hy0 materialized3 = vz.E(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, actionRowPolicy);
                        ln1.l(composer, setLocalMap, localMap3);
                        if (composer.O || !vl0.F(composer.N(), compositeKey3)) {
                            xa.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized3);
                        SpeakableTitle.button(title, viewModel, androidx.compose.foundation.layout.b.l(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                composer);
                        ii0 arrowIcon = i70.y();
                        // The chevron's description follows the expanded flag, and its rotation
                        // comes from the Number in rotationState through l80.R. A null in either
                        // state throws on unboxing.
                        String arrowLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u9589\u3058\u308b"
                                : "\u958b\u304f";
                        long arrowColor = wa2.d(4286215787L);
                        di0.a(arrowIcon, arrowLabel, l80.R(companion, ((Number) rotationState.getValue()).floatValue()),
                                arrowColor, composer, 3072, 0);
                        composer.r(true);
                        composer.r(true);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(companion, 8.0F));
                        // The question is prefixed with "Q. ". It is sized 17 × fontScale with a
                        // line height of 24 × fontScale, so 1.0 gives 17 and 24.
                        String questionLabel = "Q. ".concat(entry.question);
                        xy1 questionStyle = ((z12) composer.l(a22.a)).h;
                        long questionSize = gn1.m(17.0F * fontScale, 4294967296L);
                        long lineHeight = gn1.m(24.0F * fontScale, 4294967296L);
                        zd0 bold = zd0.i;
                        fy1.b(questionLabel, null, jn.b, questionSize, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                questionStyle, composer, 196992, 0, 64466);
                        // The answer block, AnswerContent(entry, viewModel, fontScale), is passed
                        // to androidx.compose.animation.a.b together with the expanded flag.
                        androidx.compose.animation.a.b((Boolean) expandedState.getValue(), null, null, null, null,
                                wa2.B(2134120792, new AnswerContent(entry, viewModel, fontScale), composer), composer,
                                1572870, 30);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                return renderHeader(scopeArg, composerArg, changedArg);
            // Municipality filter chips: one "all" chip, then one chip for each name in the list
            // other than the "all" entry. Each chip shows its count and calls onSelect through its
            // own action.
            case 6:
                {
                    String selected = (String) first;
                    ve0 onSelect = (ve0) third;
                    String prefecture = (String) fourth;
                    Iterable municipalities = (List) fifth;
                    Map counts = (Map) second;
                    dc0 scope = (dc0) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        boolean allSelected = vl0.F(selected, "\u3059\u3079\u3066");
                        // The "all" chip action, ChipClick variant 1, is rebuilt when onSelect or
                        // the prefecture changes. It is highlighted when the selected value equals
                        // the "all" literal.
                        boolean allChanged = composer.g(onSelect) | composer.g(prefecture);
                        Object onAll = composer.N();
                        if (allChanged || onAll == empty) {
                            onAll = new ChipClick(onSelect, prefecture, 1);
                            composer.f0(onAll);
                        }
                        au1.b((qe0) onAll, null, false, jg1.a(8.0F), allSelected ? wa2.d(4293284096L) : hn.e, 0L, 0.0F,
                                v1.a(1.0F, allSelected ? wa2.d(4290721292L) : wa2.d(4294954112L)), null,
                                wa2.B(693880957, new AllChipLabel(fontScale, allSelected, 2), composer), composer, 0, 742);
                        // Entries equal to the "all" literal are filtered out first, so a list
                        // that contains it does not produce a second "all" chip.
                        ArrayList names = new ArrayList<>();
                        for (Object entry : municipalities) {
                            if (!vl0.F((String) entry, "\u3059\u3079\u3066")) {
                                names.add(entry);
                            }
                        }
                        int size = names.size();
                        int position = 0;
                        while (position < size) {
                            Object entry = names.get(position);
                            position++;
                            String name = (String) entry;
                            boolean isSelected = vl0.F(selected, name);
                            // A name missing from the counts map counts as 0, which gives the
                            // plain hn.e background and the gray border.
                            Integer count = (Integer) counts.get(name);
                            int countValue;
                            if (count != null) {
                                countValue = count;
                            } else {
                                countValue = 0;
                            }
                            ig1 chipShape = jg1.a(8.0F);
                            // Color precedence: selected wins, then a positive count, then plain.
                            // A selected chip with 0 entries still uses the selected colors; an
                            // unselected chip with 5 uses the count colors.
                            long chipColor = isSelected ? wa2.d(4293284096L) : countValue > 0 ? wa2.d(4294964192L) : hn.e;
                            kg chipBorder = v1.a(1.0F,
                                    isSelected ? wa2.d(4290721292L) : wa2.d(countValue > 0 ? 4294948685L : 4292927712L));
                            hy0 chipTag = androidx.compose.ui.platform.a.a(modifier, "muni_chip_" + name);
                            // Each chip's action is rebuilt when onSelect, the prefecture or the
                            // name changes. Its tag is "muni_chip_" plus the name.
                            boolean chipChanged = composer.g(onSelect) | composer.g(prefecture) | composer.g(name);
                            Object onChip = composer.N();
                            if (chipChanged || onChip == empty) {
                                onChip = new MunicipalityChipClick(onSelect, prefecture, name, 3);
                                composer.f0(onChip);
                            }
                            au1.b((qe0) onChip, chipTag, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                                    wa2.B(-1355989801, new MunicipalityChipLabel(fontScale, isSelected, countValue, name, 0),
                                            composer), composer, 0, 740);
                        }
                    }
                    return unit;
                }
            case 7:
                return renderOfficeDataCard(scopeArg, composerArg, changedArg);
            // caseIndex 8 and every other value above 7 land here: a dataset notice card with a
            // clickable header row that toggles expandedState, a disclaimer line and an animated
            // detail section.
            default:
                {
                    l01 expandedState = (l01) second;
                    DatasetMetadata metadata = (DatasetMetadata) first;
                    xq1 detailState = (xq1) third;
                    Context context = (Context) fourth;
                    l01 selectionState = (l01) fifth;
                    bo scope = (bo) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 padded = androidx.compose.foundation.layout.b.i(modifier, 14.0F);
                        ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
                        int compositeKey = composer.P;
                        o71 localMap = composer.n();
                        hy0 materialized = vz.E(composer, padded);
                        hu.b.getClass();
                        yu constructor = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, columnPolicy);
                        ha setLocalMap = gu.e;
                        ln1.l(composer, setLocalMap, localMap);
                        ha setCompositeKey = gu.g;
                        if (composer.O || !vl0.F(composer.N(), compositeKey)) {
                            xa.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, materialized);
                        hy0 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // The toggle, StateClickAction variant 0, is rebuilt when expandedState
                        // changes. The whole full-width header row is clickable, not only the
                        // chevron.
                        boolean expandedChanged = composer.g(expandedState);
                        Object onToggle = composer.N();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new StateClickAction(expandedState, 0);
                            composer.f0(onToggle);
                        }
                        qe0 toggle = (qe0) onToggle;
                        xq1 expanded = expandedState;
                        hy0 clickable = androidx.compose.foundation.a.e(fillWidth, false, null, toggle, 7);
                        wf centerVertically = l3.o;
                        ng1 rowPolicy = mg1.b(v1.g, centerVertically, composer, 54);
                        int compositeKey2 = composer.P;
                        o71 localMap2 = composer.n();
                        hy0 materialized2 = vz.E(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, rowPolicy);
                        ln1.l(composer, setLocalMap, localMap2);
                        if (composer.O || !vl0.F(composer.N(), compositeKey2)) {
                            xa.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized2);
                        ng1 titleRowPolicy = mg1.b(v1.b_2, centerVertically, composer, 48);
                        int compositeKey3 = composer.P;
                        o71 localMap3 = composer.n();
                        hy0 materialized3 = vz.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, titleRowPolicy);
                        ln1.l(composer, setLocalMap, localMap3);
                        if (composer.O || !vl0.F(composer.N(), compositeKey3)) {
                            xa.p(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        ln1.l(composer, setModifier, materialized3);
                        ii0 infoIcon = vl0.O();
                        long infoColor = jn.l;
                        di0.a(infoIcon, null, androidx.compose.foundation.layout.c.m(modifier, 17.0F), infoColor, composer,
                                3504, 0);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                        long titleSize = gn1.m(12.0F * fontScale, 4294967296L);
                        zd0 semiBold = zd0.j;
                        fy1.b("\u5168\u56fd\u798f\u7949\u4e8b\u52d9\u6240\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30fb\u51fa\u5178\u30fb\u514d\u8cac\u4e8b\u9805",
                                null, jn.i, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131026);
                        composer.r(true);
                        // Chevron: a70.u() when expanded and i70.y() otherwise, in the muted jn.k
                        // color, the same color as the disclaimer text below.
                        ii0 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? a70.u() : i70.y();
                        long mutedColor = jn.k;
                        di0.a(arrowIcon, null, null, mutedColor, composer, 3120, 4);
                        xa.r(composer, true, modifier, 6.0F, composer);
                        // The disclaimer scales as 10.5 × fontScale with a line height of 15.5 ×
                        // fontScale; 1.2 gives 12.6 and 18.6.
                        double scale = fontScale;
                        fy1.b("\u203b\u672c\u6a5f\u80fd\u306f\u53c2\u8003\u60c5\u5831\u3068\u3057\u3066\u7533\u8acb\u5148\u5019\u88dc\u3092\u6848\u5185\u3059\u308b\u3082\u306e\u3067\u3042\u308a\u3001\u884c\u653f\u6a5f\u95a2\u306b\u3088\u308b\u6b63\u5f0f\u306a\u7ba1\u8f44\u6c7a\u5b9a\u3084\u751f\u6d3b\u4fdd\u8b77\u53d7\u7d66\u8cc7\u683c\u306e\u5224\u5b9a\u3092\u884c\u3046\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u65b0\u60c5\u5831\u306f\u5404\u81ea\u6cbb\u4f53\u307e\u305f\u306f\u798f\u7949\u4e8b\u52d9\u6240\u3078\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002",
                                null, mutedColor, gn1.g(10.5 * scale), null, null, 0L, null, null, gn1.g(scale * 15.5), 0,
                                false, 0, 0, null, composer, 390, 0, 130034);
                        // The detail section casts detailState to StateSet and selectionState to
                        // MutableState2. Passing other kinds through the constructor fails with
                        // ClassCastException only when this line runs.
                        androidx.compose.animation.a.b((Boolean) expanded.getValue(), null, null, null, null,
                                wa2.B(-276791753, new ComposeScreenFunction(metadata, (StateSet) detailState, context, (MutableState2) selectionState),
                                        composer), composer, 1572870, 30);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic g-path constructor that takes caseIndex as an argument. It writes the view model to
     * first and the l01 to second, and keeps the third, fourth and fifth values unchanged; cases 0
     * and 1 of g read slots in this layout.
     */
    public ScreenContentLambda(float fontScale, MainViewModel viewModel, Object thirdValue, l01 state,
            Object fourthValue, Object fifthValue, int caseIndex) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        this.caseIndex = caseIndex;
        this.fontScale = fontScale;
        this.first = viewModel;
        this.third = thirdValue;
        this.second = state;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Fixes caseIndex 4. The entry goes to fourth, the title to fifth, the view model to first,
     * the expanded state to second and the rotation state to third.
     */
    public ScreenContentLambda(FaqEntry entry, float fontScale, String title, MainViewModel viewModel,
            l01 expandedState, xq1 rotationState) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        caseIndex = 4;
        this.fourth = entry;
        this.fontScale = fontScale;
        this.fifth = title;
        this.first = viewModel;
        this.second = expandedState;
        this.third = rotationState;
    }

    /**
     * Fixes caseIndex 5 for renderHeader. The support callback goes to fifth, the plan state to
     * third, the supporter state to fourth, the view model to first and the font option to second.
     */
    public ScreenContentLambda(float fontScale, te0 onSupport, xq1 planState, xq1 supporterState,
            MainViewModel viewModel, ScreenState fontOption) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        caseIndex = 5;
        this.fontScale = fontScale;
        this.fifth = onSupport;
        this.third = planState;
        this.fourth = supporterState;
        this.first = viewModel;
        this.second = fontOption;
    }

    /**
     * Fixes caseIndex 7 for renderOfficeDataCard: second gets the loaded flag, first the context,
     * fourth the expanded state, third the detail state, and fifth the selection state.
     */
    public ScreenContentLambda(l01 loadedState, Context context, l01 expandedState, float fontScale, xq1 detailState,
            l01 selectionState) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        caseIndex = 7;
        this.second = loadedState;
        this.first = context;
        this.fourth = expandedState;
        this.fontScale = fontScale;
        this.third = detailState;
        this.fifth = selectionState;
    }

    /**
     * Fully generic constructor in which caseIndex and every slot come from the caller. The caller
     * must match the slot layout of the chosen branch, for example caseIndex 3 expects a qe0 in
     * first and a String in second.
     */
    public ScreenContentLambda(Object firstValue, Object thirdValue, Serializable fourthValue, Object fifthValue,
            float fontScale, Object secondValue, int caseIndex) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.fontScale = fontScale;
        this.second = secondValue;
    }

    /**
     * Fixes caseIndex 2. The plan list goes to first, the selected state to second, the number
     * format to third, the context to fourth and the extra state to fifth.
     */
    public ScreenContentLambda(List plans, l01 selectedState, float fontScale, NumberFormat format, Context context,
            l01 extraState) {
        // The h slots are not read on the g path.
        this.index = 0;
        this.state = null;
        caseIndex = 2;
        this.first = plans;
        this.second = selectedState;
        this.fontScale = fontScale;
        this.third = format;
        this.fourth = context;
        this.fifth = extraState;
    }

    /**
     * Generic throw helper: the cast to T is unchecked and erased, so the original Throwable is
     * thrown unchanged, without wrapping. The RuntimeException return type only lets a caller
     * write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
