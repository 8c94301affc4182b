/*
 * Builds the community review screens with Jetpack Compose calls: a ten-item posting form, summary
 * cards, review cards, a report dialog and a filter screen. It also turns a raw CommunityReview
 * list into per-municipality ReviewSummary rows with header totals. renderReviewForm creates or
 * reloads one holder per form value and passes them, with the callbacks, into a tp content lambda.
 * renderReviewFormBody takes the same holders as parameters, and its submit action mp captures the
 * holders themselves. Each composable method ORs one bit pair per argument into the caller's
 * changed mask before deciding whether to rebuild. After its body, it stores a lambda built from
 * its own arguments on the object composer.v() returns, when that object is not null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.CommunityReview;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly; every
 * entry point is a static method called with a pu composer and a changed mask.
 */
public abstract class ReviewScreens {

    /**
     * Refers to the very list object held in JapanPrefectures.prefectures, not a copy, so any
     * change made to that list shows up under this name too. renderReviewForm hands it to the form
     * body as the prefecture menu options. renderReviewFilterScreen appends it after the
     * all-option entry to build the filter choices.
     */
    public static final ArrayList defaultFilterOptions = JapanPrefectures.prefectures;

    /**
     * Entry point of the posting form. It checks no input itself. It makes or reloads a holder for
     * every field, ten focus requesters, the hx from vl0.M and a focus manager. It then passes
     * them, with scale, agreedToAll and the callbacks, into the tp lambda given to i6.f with
     * onDismiss. userName is read only when the nickname slot is first filled, so a later change
     * to userName does not reset a nickname the holder already has.
     */
    public static final void renderReviewForm(float scale, String userName, qe0 onGuideClick, qe0 onDismiss,
            se0 onSubmit, pu composer, int changed) {
        // The same l3.Z value goes into every gp1.y call below, so all string and flag holders of
        // the form are created with one identical policy argument.
        l3 policy = l3.Z;
        composer.Y(1850583770);
        // Adds one bit pair per argument on top of the caller's mask. scale uses 2/4, userName
        // 16/32, onGuideClick 128/256, onDismiss 1024/2048 and onSubmit 8192/16384. The higher
        // value is chosen when the composer probe (d, g or i) returns true. Example: with only
        // userName's probe true, the added bits are 2+32+128+1024+8192 = 9378.
        int dirty = changed | (composer.d(scale) ? 4 : 2) | (composer.g(userName) ? 32 : 16)
                | (composer.i(onGuideClick) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onSubmit) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each pair, and 9362 is 2+16+128+1024+8192. The
        // test therefore holds only when every probe returned false, bit 0 of changed is clear,
        // and composer.E() is true; then only composer.S() runs and no holder is read. In the 9378
        // example, 9378 & 0x2493 = 9346, so the else branch runs.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // Every holder below uses the same pattern. The code reads a slot; only if that slot
            // equals the ku.a sentinel does it build a fresh value and store it with f0; otherwise
            // it reuses the stored object. The cast after each block assumes the stored object has
            // the type built in that block, so a stored value of another type ends in
            // ClassCastException.
            Object prefectureSlot = composer.N();
            yu1 empty = ku.a;
            if (prefectureSlot == empty) {
                // The prefecture holder starts with this fixed literal. The body passes whatever
                // this holder holds to JapanPrefectures.municipalitiesOf, so this start value
                // decides the first municipality list and the first item 2 label shown.
                prefectureSlot = gp1.y("\u6771\u4eac\u90fd", policy);
                composer.f0(prefectureSlot);
            }
            l01 prefecture = (l01) prefectureSlot;
            Object municipalitySlot = composer.N();
            if (municipalitySlot == empty) {
                municipalitySlot = gp1.y("", policy);
                composer.f0(municipalitySlot);
            }
            l01 municipality = (l01) municipalitySlot;
            Object officeNameSlot = composer.N();
            if (officeNameSlot == empty) {
                officeNameSlot = gp1.y("", policy);
                composer.f0(officeNameSlot);
            }
            l01 officeName = (l01) officeNameSlot;
            Object periodSlot = composer.N();
            if (periodSlot == empty) {
                // The application period starts as a fixed literal. Nothing here derives it from
                // the clock; only the item 4 text field changes it afterwards.
                periodSlot = gp1.y("2026\u5e745\u6708", policy);
                composer.f0(periodSlot);
            }
            l01 applicationPeriod = (l01) periodSlot;
            Object householdSlot = composer.N();
            if (householdSlot == empty) {
                // The household type starts as a fixed literal. Both the item 4 household field
                // and its chip row edit this same holder.
                householdSlot = gp1.y("\u5358\u8eab", policy);
                composer.f0(householdSlot);
            }
            l01 householdType = (l01) householdSlot;
            Object accompaniedSlot = composer.N();
            if (accompaniedSlot == empty) {
                // The accompanied flag starts FALSE and is shown by the item 4 checkbox. The
                // submit action receives this holder along with the rest.
                accompaniedSlot = gp1.y(Boolean.FALSE, policy);
                composer.f0(accompaniedSlot);
            }
            l01 accompanied = (l01) accompaniedSlot;
            Object nicknameEnabledSlot = composer.N();
            if (nicknameEnabledSlot == empty) {
                // Use of the nickname starts TRUE. The nickname card content and the submit action
                // both receive this flag together with the nickname holder below.
                nicknameEnabledSlot = gp1.y(Boolean.TRUE, policy);
                composer.f0(nicknameEnabledSlot);
            }
            l01 nicknameEnabled = (l01) nicknameEnabledSlot;
            Object nicknameSlot = composer.N();
            if (nicknameSlot == empty) {
                // An "anonymous" user name starts with an empty nickname
                nicknameSlot = gp1.y(!userName.equals("\u533f\u540d\u5e0c\u671b") ? userName : "", policy);
                composer.f0(nicknameSlot);
            }
            l01 nickname = (l01) nicknameSlot;
            Object overallSlot = composer.N();
            if (overallSlot == empty) {
                // Each of the four ratings is a g61 made by ko1.j(4), not an l01; getRatingValue
                // reads one through g(). The overall rating feeds the star row of item 5, and the
                // next three go, in this order, to the item 6 card and to the submit action.
                overallSlot = ko1.j(4);
                composer.f0(overallSlot);
            }
            g61 overallRating = (g61) overallSlot;
            Object firstDetailSlot = composer.N();
            if (firstDetailSlot == empty) {
                firstDetailSlot = ko1.j(4);
                composer.f0(firstDetailSlot);
            }
            g61 firstDetailRating = (g61) firstDetailSlot;
            Object secondDetailSlot = composer.N();
            if (secondDetailSlot == empty) {
                secondDetailSlot = ko1.j(4);
                composer.f0(secondDetailSlot);
            }
            g61 secondDetailRating = (g61) secondDetailSlot;
            Object thirdDetailSlot = composer.N();
            if (thirdDetailSlot == empty) {
                thirdDetailSlot = ko1.j(4);
                composer.f0(thirdDetailSlot);
            }
            g61 thirdDetailRating = (g61) thirdDetailSlot;
            // hadPushback starts FALSE. The item 7 details field and its chips are composed only
            // while getFlagValue returns true for this holder.
            Object hadPushbackSlot = composer.N();
            if (hadPushbackSlot == empty) {
                hadPushbackSlot = gp1.y(Boolean.FALSE, policy);
                composer.f0(hadPushbackSlot);
            }
            l01 hadPushback = (l01) hadPushbackSlot;
            Object pushbackDetailSlot = composer.N();
            if (pushbackDetailSlot == empty) {
                pushbackDetailSlot = gp1.y("", policy);
                composer.f0(pushbackDetailSlot);
            }
            l01 pushbackDetail = (l01) pushbackDetailSlot;
            Object titleSlot = composer.N();
            if (titleSlot == empty) {
                titleSlot = gp1.y("", policy);
                composer.f0(titleSlot);
            }
            l01 title = (l01) titleSlot;
            Object bodySlot = composer.N();
            if (bodySlot == empty) {
                bodySlot = gp1.y("", policy);
                composer.f0(bodySlot);
            }
            l01 body = (l01) bodySlot;
            Object adviceSlot = composer.N();
            if (adviceSlot == empty) {
                adviceSlot = gp1.y("", policy);
                composer.f0(adviceSlot);
            }
            l01 advice = (l01) adviceSlot;
            // Both agreement flags start TRUE, so agreedToAll below starts true. At first the
            // submit button is held back only by the empty required text items.
            Object disclaimerSlot = composer.N();
            if (disclaimerSlot == empty) {
                disclaimerSlot = gp1.y(Boolean.TRUE, policy);
                composer.f0(disclaimerSlot);
            }
            l01 disclaimerAgreed = (l01) disclaimerSlot;
            Object pledgeSlot = composer.N();
            if (pledgeSlot == empty) {
                pledgeSlot = gp1.y(Boolean.TRUE, policy);
                composer.f0(pledgeSlot);
            }
            l01 pledgeAgreed = (l01) pledgeSlot;
            // agreedToAll is taken from the values current in this pass and passed down as a plain
            // boolean, not as a holder. A checkbox toggle changes the holder, but the new result
            // reaches the body only when this method runs again. Example: disclaimer TRUE and
            // pledge FALSE give false, which the body's gate turns into a disabled submit button.
            boolean disclaimerValue = (Boolean) disclaimerAgreed.getValue();
            boolean agreedToAll = disclaimerValue && (Boolean) pledgeAgreed.getValue();
            Object requestersSlot = composer.N();
            if (requestersSlot == empty) {
                // One focus requester per form item
                ArrayList requesters = new ArrayList<>(10);
                requestersSlot = requesters;
                for (int index = 0; index < 10; index++) {
                    requesters.add(new tc0());
                }
                composer.f0(requestersSlot);
            }
            List focusRequesters = (List) requestersSlot;
            // scrollState comes from k80.R on every pass and is captured by every next-step action
            // in the body. Those actions are rebuilt whenever composer.g reports a change in it.
            yi1 scrollState = k80.R(composer);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                // The hx made by vl0.M is wrapped in an av before it is stored. Later passes read
                // only the wrapper's d field, so the slot always holds the av, never the bare hx.
                hx createdScope = vl0.M(composer);
                av scopeHolder = new av(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            hx scope = ((av) scopeSlot).d;
            // The focus manager is read through composer.l with zu.g on every pass. In the body,
            // only the advice field's done action uses it.
            mc0 focusManager = (mc0) composer.l(zu.g);
            // i6.f gets onDismiss, a b20(3) and the form content lambda keyed 187591985. The last
            // mask moves onDismiss's pair from bits 10-11 down to bits 1-2 and ORs in 0x1b0. With
            // onDismiss's probe true, 2048 >> 9 = 4 and 4 & 0xe = 4, giving 0x1b4; with it false,
            // 1024 >> 9 = 2, giving 0x1b2.
            i6.f(onDismiss, new b20(3),
                    wa2.B(187591985,
                    new tp(scrollState, onDismiss, scale, onGuideClick, nicknameEnabled, nickname, focusRequesters,
                    prefecture, defaultFilterOptions, scope, municipality, officeName, applicationPeriod,
                    householdType, accompanied, overallRating, firstDetailRating, secondDetailRating,
                    thirdDetailRating, hadPushback, pushbackDetail, title, body, focusManager, advice,
                    disclaimerAgreed, pledgeAgreed, agreedToAll, onSubmit, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        // This runs after both branches, including the skip. When composer.v() returns non-null,
        // its d field gets a SupportContentLambda built from the original arguments and the
        // caller's changed, not the widened dirty mask.
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SupportContentLambda(scale, userName, onGuideClick, onDismiss, onSubmit, changed);
        }
    }

    /**
     * getTextValue, getLabelValue, getNameValue and getTitleValue all perform the same unchecked
     * cast of the holder value to String. A holder holding anything else throws
     * ClassCastException, and a null value comes back as null. The body uses them for the period,
     * household type, pushback detail and advice fields.
     */
    public static final String getTextValue(l01 state) {
        return (String) state.getValue();
    }

    public static final String getLabelValue(l01 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the g61's g() result unchanged. Item 5 appends a space and a fixed suffix to it, so
     * a value of 3 shows as 3 followed by that suffix.
     */
    public static final int getRatingValue(g61 state) {
        return state.g();
    }

    /**
     * Unboxes the holder's Boolean, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException. The body calls it four times per pass for the item 7 card
     * colours and once to decide whether the details field exists.
     */
    public static final boolean getFlagValue(l01 state) {
        return (Boolean) state.getValue();
    }

    public static final String getNameValue(l01 state) {
        return (String) state.getValue();
    }

    public static final String getTitleValue(l01 state) {
        return (String) state.getValue();
    }

    /**
     * Lays out the whole form column from the holders made by renderReviewForm. Nearly every item
     * repeats one shape: a column, then a label row with the item text and an n/10 marker, then
     * the input, then an end-aligned row holding a next button whose action captures
     * focusRequesters, scope and scrollState. Nothing here checks input except the submit gate at
     * the end. The holders change only through the actions created in this method and the content
     * lambdas it passes them to.
     */
    public static final void renderReviewFormBody(yi1 scrollState, qe0 onDismiss, float scale, qe0 onGuideClick,
            l01 nicknameEnabled, l01 nickname, List focusRequesters, l01 prefecture, List prefectureOptions,
            hx scope, l01 municipality, l01 officeName, l01 applicationPeriod, l01 householdType, l01 accompanied,
            g61 overallRating, g61 firstDetailRating, g61 secondDetailRating, g61 thirdDetailRating,
            l01 hadPushback, l01 pushbackDetail, l01 title, l01 body, mc0 focusManager, l01 advice,
            l01 disclaimerAgreed, l01 pledgeAgreed, boolean agreedToAll, se0 onSubmit, pu composer, int changed) {
        // Short names for the arrangements and alignments reused by almost every row and column
        // below. startAlignment serves every column, topAlignment most rows, and centerVertically
        // the header, checkbox and agreement rows.
        pc endArrangement = v1.c_2;
        wf topAlignment = l3.n;
        pc startArrangement = v1.b_2;
        wf centerVertically = l3.o;
        yu1 spaceBetween = v1.g;
        vf startAlignment = l3.q;
        // Only the low two bits of changed decide skipping here: (changed & 3) == 2 with
        // composer.E() true leads to composer.S() alone. None of the thirty parameters is probed,
        // so the caller's mask by itself decides whether the form is rebuilt.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // Every modifier in this method starts from ey0.d; the root column only adds c.d to
            // it.
            ey0 modifier = ey0.d;
            hy0 rootModifier = androidx.compose.foundation.layout.c.d(modifier);
            ao policy1 = yn.a(v1.d, startAlignment, composer, 0);
            // This node pattern repeats thirty-nine times in the method. It takes a hash from
            // i6.t, locals from composer.A() and a content modifier from vz.E, calls
            // composer.a0(), then m(factory) when composer.D() is true or i0() otherwise, then the
            // xa.c (columns) or xa.d (rows) setter. The hash goes through xa.p when composer.D()
            // is true or vl0.F returns false for the slot value. Each such opening is matched
            // later by one composer.t(); the three at the end close the button row, the form
            // column and this root column.
            int hash1 = i6.t(composer);
            o71 locals1 = composer.A();
            hy0 content1 = vz.E(composer, rootModifier);
            yu factory1 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory1);
            } else {
                composer.i0();
            }
            ha setter1 = xa.c(composer, policy1, composer, locals1);
            if (composer.D() || !vl0.F(composer.N(), hash1)) {
                xa.p(hash1, composer, hash1, setter1);
            }
            ln1.l(composer, gu.b(), content1);
            // Scrollable column holding the ten form items
            hy0 formModifier = androidx.compose.foundation.layout.b.j(
                    k80.X(androidx.compose.foundation.layout.c.f(bo.a(modifier)), scrollState), 16.0F, 10.0F);
            ao policy2 = yn.a(v1.K(14.0F), startAlignment, composer, 6);
            int hash2 = i6.t(composer);
            o71 locals2 = composer.A();
            hy0 content2 = vz.E(composer, formModifier);
            yu factory2 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory2);
            } else {
                composer.i0();
            }
            ha setter2 = xa.c(composer, policy2, composer, locals2);
            if (composer.D() || !vl0.F(composer.N(), hash2)) {
                xa.p(hash2, composer, hash2, setter2);
            }
            ln1.l(composer, gu.b(), content2);
            hy0 headerModifier = androidx.compose.foundation.layout.c.f(modifier);
            // The header row uses spaceBetween: the inner icon-and-title row sits at one end and
            // the close button at the other. The t at 305 closes the inner row and the t at 308
            // closes this header row.
            ng1 policy3 = mg1.b(spaceBetween, centerVertically, composer, 54);
            int hash3 = i6.t(composer);
            o71 locals3 = composer.A();
            hy0 content3 = vz.E(composer, headerModifier);
            yu factory3 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory3);
            } else {
                composer.i0();
            }
            ha setter3 = xa.d(composer, policy3, composer, locals3);
            if (composer.D() || !vl0.F(composer.N(), hash3)) {
                xa.p(hash3, composer, hash3, setter3);
            }
            ln1.l(composer, gu.b(), content3);
            ng1 policy4 = mg1.b(startArrangement, centerVertically, composer, 48);
            int hash4 = i6.t(composer);
            o71 locals4 = composer.A();
            hy0 content4 = vz.E(composer, modifier);
            yu factory4 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory4);
            } else {
                composer.i0();
            }
            ha setter4 = xa.d(composer, policy4, composer, locals4);
            if (composer.D() || !vl0.F(composer.N(), hash4)) {
                xa.p(hash4, composer, hash4, setter4);
            }
            ln1.l(composer, gu.b(), content4);
            ii0 headerIcon = vl0.T();
            long iconTint = jn.b();
            di0.a(headerIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), iconTint, composer, 3504, 0);
            vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
            // Text sizes scale linearly with scale: the header uses 16*scale, labels 12*scale,
            // most fields 13*scale and small fields 12.5*scale. With scale 1.25, the header
            // becomes 20 and labels 15 before gn1.h or gn1.g converts them.
            long headerFontSize = gn1.h(16.0F * scale);
            zd0 headerWeight = a70.s();
            fy1.b("\u7a93\u53e3\u4f53\u9a13\u8ac7\u3092\u533f\u540d\u6295\u7a3f", null, jn.e(), headerFontSize,
                    headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            composer.t();
            // The close button calls onDismiss directly. The cancel button at the bottom uses the
            // same callback, and renderReviewForm also hands it to i6.f.
            i70.a(onDismiss, androidx.compose.foundation.layout.c.m(modifier, 28.0F), false, null, i6.q, composer,
                    196656, 28);
            composer.t();
            long noticeColor = wa2.d(4294965700L);
            // The notice card's content yq holds scale and onGuideClick. The card has no focus
            // requester and sits outside the ten numbered items.
            au1.a(null, jg1.a(10.0F), noticeColor, 0L, 0.0F, 0.0F, v1.a(1.0F, wa2.d(4294963574L)),
                    wa2.B(-1760173275, new yq(scale, onGuideClick), composer), composer, 14156160, 57);
            long nicknameCardColor = wa2.d(4294047977L);
            ig1 nicknameCardShape = jg1.a(10.0F);
            kg nicknameCardBorder = v1.a(1.0F, wa2.d(4291158437L));
            // The nickname card passes nicknameEnabled and nickname into ContentLambda6 variant 3.
            // Whatever that content writes into them is what the submit action mp later reads from
            // the same holders.
            au1.a(androidx.compose.foundation.layout.c.f(modifier), nicknameCardShape, nicknameCardColor, 0L, 0.0F,
                    0.0F, nicknameCardBorder, wa2.B(1546936526, new ContentLambda6(scale, nicknameEnabled, nickname, 3), composer),
                    composer, 14156166, 56);
            // Item 1: prefecture
            ao policy5 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash5 = i6.t(composer);
            o71 locals5 = composer.A();
            hy0 content5 = vz.E(composer, modifier);
            yu factory5 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory5);
            } else {
                composer.i0();
            }
            ha setter5 = xa.c(composer, policy5, composer, locals5);
            if (composer.D() || !vl0.F(composer.N(), hash5)) {
                xa.p(hash5, composer, hash5, setter5);
            }
            ln1.l(composer, gu.b(), content5);
            hy0 labelModifier1 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy6 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash6 = i6.t(composer);
            o71 locals6 = composer.A();
            hy0 content6 = vz.E(composer, labelModifier1);
            yu factory6 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory6);
            } else {
                composer.i0();
            }
            ha setter6 = xa.d(composer, policy6, composer, locals6);
            if (composer.D() || !vl0.F(composer.N(), hash6)) {
                xa.p(hash6, composer, hash6, setter6);
            }
            ln1.l(composer, gu.b(), content6);
            // labelSize is computed once and reused by all ten item labels, so one change here
            // resizes every label together.
            float labelSize = 12.0F * scale;
            long labelFontSize1 = gn1.h(labelSize);
            zd0 labelWeight1 = a70.s();
            fy1.b("\u2460 \u90fd\u9053\u5e9c\u770c (47\u90fd\u9053\u5e9c\u770c) *", null, jn.b(), labelFontSize1,
                    labelWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            // Step markers use gn1.i(10), a fixed size that ignores scale, while the labels beside
            // them follow 12*scale.
            long stepFontSize1 = gn1.i(10);
            fy1.b("1/10", null, v1.v(), stepFontSize1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            // The item 1 menu-open flag is made with gp1.z instead of gp1.y with the policy, and
            // it lives only in this body; renderReviewForm never sees it.
            Object prefectureMenuSlot = composer.N();
            yu1 empty = ku.a;
            if (prefectureMenuSlot == empty) {
                prefectureMenuSlot = gp1.z(Boolean.FALSE);
                composer.f0(prefectureMenuSlot);
            }
            l01 prefectureMenuExpanded = (l01) prefectureMenuSlot;
            ig1 prefectureShape = jg1.a(10.0F);
            kg prefectureBorder = v1.a(1.0F, jn.a());
            long prefectureColor = wa2.d(4294638330L);
            // The prefecture card is the target of focusRequesters.get(0), so any action that
            // requests index 0 brings focus here.
            hy0 prefectureModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    (tc0) focusRequesters.get(0));
            // Opening and closing use two separately stored actions: gd(…, 28) is the card's click
            // action, and mr(…, 1) is handed to b8.a. Both are stored once with no change key and
            // never rebuilt, which holds up because the flag holder they capture is itself created
            // only once.
            Object openPrefectureSlot = composer.N();
            if (openPrefectureSlot == empty) {
                openPrefectureSlot = new gd(prefectureMenuExpanded, 28);
                composer.f0(openPrefectureSlot);
            }
            au1.b((qe0) openPrefectureSlot, prefectureModifier, false, prefectureShape, prefectureColor, 0L, 0.0F,
                    prefectureBorder, null, wa2.B(452941759, new OptionContentLambda(scale, prefecture, 2), composer), composer,
                    100687878, 740);
            boolean prefectureMenuOpen = isPrefectureMenuExpanded(prefectureMenuExpanded);
            Object closePrefectureSlot = composer.N();
            if (closePrefectureSlot == empty) {
                closePrefectureSlot = new mr(prefectureMenuExpanded, 1);
                composer.f0(closePrefectureSlot);
            }
            // The menu shows while isPrefectureMenuExpanded returns true. Its content nr receives
            // the option list, the focus requesters, scope, scrollState, the prefecture holder and
            // the flag holder, which is every object a pick from the menu could need.
            b8.a(prefectureMenuOpen, (qe0) closePrefectureSlot,
                    androidx.compose.foundation.layout.c.i(modifier, 0.0F, 280.0F, 1), 0L, null, null, null, 0L, 0.0F,
                    wa2.B(165006373, new nr(prefectureOptions, focusRequesters, scope, scrollState, prefecture,
                    prefectureMenuExpanded), composer), composer, 432);
            hy0 nextModifier1 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy7 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash7 = i6.t(composer);
            o71 locals7 = composer.A();
            hy0 content7 = vz.E(composer, nextModifier1);
            yu factory7 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory7);
            } else {
                composer.i0();
            }
            ha setter7 = xa.d(composer, policy7, composer, locals7);
            if (composer.D() || !vl0.F(composer.N(), hash7)) {
                xa.p(hash7, composer, hash7, setter7);
            }
            ln1.l(composer, gu.b(), content7);
            // The next action is rebuilt when composer.i flags focusRequesters or scope, or
            // composer.g flags scrollState; otherwise the stored one is reused. The lp index rises
            // by one per item that uses lp: 0 here, then 1 for item 3 through 7 for item 9. Item 2
            // uses hr instead, and item 10 has no next button.
            boolean nextChanged1 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot1 = composer.N();
            if (nextChanged1 || nextSlot1 == empty) {
                nextSlot1 = new lp(focusRequesters, scope, scrollState, 0);
                composer.f0(nextSlot1);
            }
            vz.h((qe0) nextSlot1, null, false, null, null, null, wa2.B(396745746, new ConsultationNoticeLambda(scale, 7), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 2: municipality
            boolean prefectureChanged = composer.g((String) prefecture.getValue());
            Object municipalityOptionsSlot = composer.N();
            if (prefectureChanged || municipalityOptionsSlot == empty) {
                municipalityOptionsSlot = JapanPrefectures.municipalitiesOf((String) prefecture.getValue());
                composer.f0(municipalityOptionsSlot);
            }
            List municipalityOptions = (List) municipalityOptionsSlot;
            Object municipalityMenuSlot = composer.N();
            if (municipalityMenuSlot == empty) {
                municipalityMenuSlot = gp1.z(Boolean.FALSE);
                composer.f0(municipalityMenuSlot);
            }
            l01 municipalityMenuExpanded = (l01) municipalityMenuSlot;
            ao policy8 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash8 = i6.t(composer);
            o71 locals8 = composer.A();
            hy0 content8 = vz.E(composer, modifier);
            yu factory8 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory8);
            } else {
                composer.i0();
            }
            ha setter8 = xa.c(composer, policy8, composer, locals8);
            if (composer.D() || !vl0.F(composer.N(), hash8)) {
                xa.p(hash8, composer, hash8, setter8);
            }
            ln1.l(composer, gu.b(), content8);
            hy0 labelModifier2 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy9 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash9 = i6.t(composer);
            o71 locals9 = composer.A();
            hy0 content9 = vz.E(composer, labelModifier2);
            yu factory9 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory9);
            } else {
                composer.i0();
            }
            ha setter9 = xa.d(composer, policy9, composer, locals9);
            if (composer.D() || !vl0.F(composer.N(), hash9)) {
                xa.p(hash9, composer, hash9, setter9);
            }
            ln1.l(composer, gu.b(), content9);
            // The label text puts the current prefecture between a fixed prefix and suffix with
            // xa.w, so it follows every prefecture change on the next pass.
            String municipalityLabel = xa.w("\u2461 \u5e02\u533a\u753a\u6751\u540d (", (String) prefecture.getValue(),
                    ") *");
            long labelFontSize2 = gn1.h(labelSize);
            zd0 labelWeight2 = a70.s();
            fy1.b(municipalityLabel, null, jn.b(), labelFontSize2, labelWeight2, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 196992, 0, 131026);
            long stepFontSize2 = gn1.i(10);
            fy1.b("2/10", null, v1.v(), stepFontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            ig1 municipalityShape = jg1.a(10.0F);
            kg municipalityBorder = v1.a(1.0F, jn.a());
            long municipalityColor = wa2.d(4294638330L);
            hy0 municipalityModifier = androidx.compose.foundation.layout.c.f(modifier);
            Object openMunicipalitySlot = composer.N();
            if (openMunicipalitySlot == empty) {
                openMunicipalitySlot = new gd(municipalityMenuExpanded, 13);
                composer.f0(openMunicipalitySlot);
            }
            // The item 2 dropdown card shows ReviewFormContent variant 0 with scale, the options,
            // the municipality holder and the prefecture holder. Its click action gd(…, 13) and
            // the b8.a close action gd(…, 27) share one flag holder.
            au1.b((qe0) openMunicipalitySlot, municipalityModifier, false, municipalityShape, municipalityColor, 0L,
                    0.0F, municipalityBorder, null,
                    wa2.B(-1953294616, new ReviewFormContent(scale, municipalityOptions, municipality, prefecture, 0), composer),
                    composer, 100687926, 740);
            boolean municipalityMenuOpen = isMunicipalityMenuExpanded(municipalityMenuExpanded);
            Object closeMunicipalitySlot = composer.N();
            if (closeMunicipalitySlot == empty) {
                closeMunicipalitySlot = new gd(municipalityMenuExpanded, 27);
                composer.f0(closeMunicipalitySlot);
            }
            // Unlike item 1's menu, the a00 content also captures officeName, so a pick here has
            // access to both the municipality and office holders.
            b8.a(municipalityMenuOpen, (qe0) closeMunicipalitySlot,
                    androidx.compose.foundation.layout.c.i(modifier, 0.0F, 280.0F, 1), 0L, null, null, null, 0L, 0.0F,
                    wa2.B(513673678, new a00(municipalityOptions, focusRequesters, scope, scrollState, municipality,
                    officeName, municipalityMenuExpanded), composer), composer, 432);
            // The same municipality holder also backs a free text field whose change action is
            // rd(municipality, 12). Nothing in this method compares the typed value against
            // municipalityOptions.
            String municipalityValue = (String) municipality.getValue();
            float fieldSize = 13.0F * scale;
            xy1 municipalityStyle = new xy1(wa2.d(4279310375L), gn1.h(fieldSize), a70.z(), 0L, null, 0, 0L,
                    16777208);
            long municipalityText = wa2.d(4279310375L);
            long municipalityUnfocusedText = wa2.d(4279310375L);
            long municipalityContainer = v1.y();
            long municipalityUnfocusedContainer = v1.y();
            long municipalityUnfocusedBorder = jn.b();
            long municipalityPlaceholder = wa2.d(4290624957L);
            tw1 municipalityColors = l3.p(municipalityText, municipalityUnfocusedText, municipalityContainer,
                    municipalityUnfocusedContainer, 0L, jn.b(), municipalityUnfocusedBorder, municipalityPlaceholder,
                    0L, 0L, 0L, 0L, composer, 2147477196);
            // qo0(0, 6, 119) is the keyboard option of every field that moves on to a next item,
            // and po0 puts the next action in its second slot with mask 59. The advice field
            // instead uses qo0(0, 7, 119) with its action in the first slot and mask 62.
            qo0 municipalityKeyboard = new qo0(0, 6, 119);
            boolean municipalityNextChanged = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object municipalityNextSlot = composer.N();
            if (municipalityNextChanged || municipalityNextSlot == empty) {
                // fr captures officeName and municipality in addition to the focus requesters,
                // scope and scrollState. Like the other next actions, it is rebuilt only when one
                // of those last three probes as changed.
                municipalityNextSlot = new fr(focusRequesters, scope, officeName, municipality, scrollState);
                composer.f0(municipalityNextSlot);
            }
            te0 municipalityNext = (te0) municipalityNextSlot;
            po0 municipalityActions = new po0(null, municipalityNext, null, null, 59);
            ig1 municipalityFieldShape = jg1.a(10.0F);
            hy0 municipalityFieldModifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.c.f(modifier), (tc0) focusRequesters.get(1));
            Object municipalityChangeSlot = composer.N();
            if (municipalityChangeSlot == empty) {
                municipalityChangeSlot = new rd(municipality, 12);
                composer.f0(municipalityChangeSlot);
            }
            g51.a(municipalityValue, (te0) municipalityChangeSlot, municipalityFieldModifier, false, municipalityStyle,
                    null, wa2.B(-180788422, new DisclosureContent(scale, 6), composer), null, null, null, null, municipalityKeyboard,
                    municipalityActions, true, 0, 0, municipalityFieldShape, municipalityColors, composer, 12582960,
                    12779520, 0, 1867608);
            sc municipalityChipSpacing = v1.K(4.0F);
            s51 municipalityChipPadding = androidx.compose.foundation.layout.b.a(0.0F, 2.0F, 1);
            // Unlike the other chip rows, this one also keys on the options list. A new prefecture
            // therefore rebuilds the gr action, so the chips follow the same list as the menu.
            boolean municipalityChipsChanged = composer.i(municipalityOptions) | composer.i(focusRequesters)
                    | composer.i(scope) | composer.g(scrollState);
            Object municipalityChipsSlot = composer.N();
            if (municipalityChipsChanged || municipalityChipsSlot == empty) {
                gr municipalityChips = new gr(municipalityOptions, focusRequesters, scope, scrollState, municipality,
                        officeName);
                composer.f0(municipalityChips);
                municipalityChipsSlot = municipalityChips;
            }
            i70.f(null, null, municipalityChipPadding, municipalityChipSpacing, null, null, false,
                    (te0) municipalityChipsSlot, composer, 24960, 235);
            hy0 nextModifier2 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy10 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash10 = i6.t(composer);
            o71 locals10 = composer.A();
            hy0 content10 = vz.E(composer, nextModifier2);
            yu factory10 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory10);
            } else {
                composer.i0();
            }
            ha setter10 = xa.d(composer, policy10, composer, locals10);
            if (composer.D() || !vl0.F(composer.N(), hash10)) {
                xa.p(hash10, composer, hash10, setter10);
            }
            ln1.l(composer, gu.b(), content10);
            boolean nextChanged2 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot2 = composer.N();
            if (nextChanged2 || nextSlot2 == empty) {
                // Item 2's next button uses hr with officeName and municipality instead of an lp
                // index, which makes it the only next button that captures form values.
                nextSlot2 = new hr(0, officeName, municipality, focusRequesters, scope, scrollState);
                composer.f0(nextSlot2);
            }
            vz.h((qe0) nextSlot2, null, false, null, null, null, wa2.B(-123088261, new ConsultationNoticeLambda(scale, 17), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 3: welfare office name
            ao policy11 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash11 = i6.t(composer);
            o71 locals11 = composer.A();
            hy0 content11 = vz.E(composer, modifier);
            yu factory11 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory11);
            } else {
                composer.i0();
            }
            ha setter11 = xa.c(composer, policy11, composer, locals11);
            if (composer.D() || !vl0.F(composer.N(), hash11)) {
                xa.p(hash11, composer, hash11, setter11);
            }
            ln1.l(composer, gu.b(), content11);
            hy0 labelModifier3 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy12 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash12 = i6.t(composer);
            o71 locals12 = composer.A();
            hy0 content12 = vz.E(composer, labelModifier3);
            yu factory12 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory12);
            } else {
                composer.i0();
            }
            ha setter12 = xa.d(composer, policy12, composer, locals12);
            if (composer.D() || !vl0.F(composer.N(), hash12)) {
                xa.p(hash12, composer, hash12, setter12);
            }
            ln1.l(composer, gu.b(), content12);
            long labelFontSize3 = gn1.h(labelSize);
            zd0 labelWeight3 = a70.s();
            fy1.b("\u2462 \u798f\u7949\u4e8b\u52d9\u6240\u540d *", null, jn.b(), labelFontSize3, labelWeight3, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            long stepFontSize3 = gn1.i(10);
            fy1.b("3/10", null, v1.v(), stepFontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            String officeValue = (String) officeName.getValue();
            xy1 officeStyle = new xy1(wa2.d(4279310375L), gn1.h(fieldSize), a70.z(), 0L, null, 0, 0L, 16777208);
            long officeText = wa2.d(4279310375L);
            long officeUnfocusedText = wa2.d(4279310375L);
            long officeContainer = v1.y();
            long officeUnfocusedContainer = v1.y();
            long officeUnfocusedBorder = jn.b();
            long officePlaceholder = wa2.d(4290624957L);
            tw1 officeColors = l3.p(officeText, officeUnfocusedText, officeContainer, officeUnfocusedContainer, 0L,
                    jn.b(), officeUnfocusedBorder, officePlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
            qo0 officeKeyboard = new qo0(0, 6, 119);
            boolean officeNextChanged = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object officeNextSlot = composer.N();
            if (officeNextChanged || officeNextSlot == empty) {
                officeNextSlot = new ir(focusRequesters, scope, scrollState, 0);
                composer.f0(officeNextSlot);
            }
            te0 officeNext = (te0) officeNextSlot;
            po0 officeActions = new po0(null, officeNext, null, null, 59);
            ig1 officeShape = jg1.a(10.0F);
            hy0 officeModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    (tc0) focusRequesters.get(2));
            Object officeChangeSlot = composer.N();
            if (officeChangeSlot == empty) {
                officeChangeSlot = new rd(officeName, 13);
                composer.f0(officeChangeSlot);
            }
            g51.a(officeValue, (te0) officeChangeSlot, officeModifier, false, officeStyle, null,
                    wa2.B(-934812711, new DisclosureContent(scale, 7), composer), null, null, null, null, officeKeyboard,
                    officeActions, true, 0, 0, officeShape, officeColors, composer, 12582960, 12779520, 0, 1867608);
            // Office name suggestions appear once a municipality has been entered
            if (!rr1.M((String) municipality.getValue())) {
                // X and u bracket each conditional part with a distinct int per branch: 1408200004
                // when the chips show and 1321323248 when they do not. Both branches end at the
                // single composer.u() below, and the star loop and the pushback details use the
                // same bracketing.
                composer.X(1408200004);
                sc officeChipSpacing = v1.K(4.0F);
                Object officeChipsSlot = composer.N();
                if (officeChipsSlot == empty) {
                    // jr is stored once from the municipality and office holders with no change
                    // key. It keeps the same holders while the municipality text changes and reads
                    // their current value when it runs.
                    officeChipsSlot = new jr(municipality, officeName, 0);
                    composer.f0(officeChipsSlot);
                }
                i70.f(null, null, null, officeChipSpacing, null, null, false, (te0) officeChipsSlot, composer,
                        100687872, 239);
            } else {
                composer.X(1321323248);
            }
            composer.u();
            hy0 nextModifier3 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy13 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash13 = i6.t(composer);
            o71 locals13 = composer.A();
            hy0 content13 = vz.E(composer, nextModifier3);
            yu factory13 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory13);
            } else {
                composer.i0();
            }
            ha setter13 = xa.d(composer, policy13, composer, locals13);
            if (composer.D() || !vl0.F(composer.N(), hash13)) {
                xa.p(hash13, composer, hash13, setter13);
            }
            ln1.l(composer, gu.b(), content13);
            boolean nextChanged3 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot3 = composer.N();
            if (nextChanged3 || nextSlot3 == empty) {
                nextSlot3 = new lp(focusRequesters, scope, scrollState, 1);
                composer.f0(nextSlot3);
            }
            vz.h((qe0) nextSlot3, null, false, null, null, null, wa2.B(-877112550, new ConsultationNoticeLambda(scale, 18), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 4: application period and household type
            ao policy14 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash14 = i6.t(composer);
            o71 locals14 = composer.A();
            hy0 content14 = vz.E(composer, modifier);
            yu factory14 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory14);
            } else {
                composer.i0();
            }
            ha setter14 = xa.c(composer, policy14, composer, locals14);
            if (composer.D() || !vl0.F(composer.N(), hash14)) {
                xa.p(hash14, composer, hash14, setter14);
            }
            ln1.l(composer, gu.b(), content14);
            hy0 labelModifier4 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy15 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash15 = i6.t(composer);
            o71 locals15 = composer.A();
            hy0 content15 = vz.E(composer, labelModifier4);
            yu factory15 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory15);
            } else {
                composer.i0();
            }
            ha setter15 = xa.d(composer, policy15, composer, locals15);
            if (composer.D() || !vl0.F(composer.N(), hash15)) {
                xa.p(hash15, composer, hash15, setter15);
            }
            ln1.l(composer, gu.b(), content15);
            long labelFontSize4 = gn1.h(labelSize);
            zd0 labelWeight4 = a70.s();
            fy1.b("\u2463 \u7533\u8acb\u6642\u671f & \u4e16\u5e2f\u5f62\u614b", null, jn.b(), labelFontSize4,
                    labelWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            long stepFontSize4 = gn1.i(10);
            fy1.b("4/10", null, v1.v(), stepFontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            // Period and household share one row. og1.b with weight 1.0 on each gives them equal
            // widths, with v1.K(8) between them.
            hy0 pairModifier = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy16 = mg1.b(v1.K(8.0F), topAlignment, composer, 6);
            int hash16 = i6.t(composer);
            o71 locals16 = composer.A();
            hy0 content16 = vz.E(composer, pairModifier);
            yu factory16 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory16);
            } else {
                composer.i0();
            }
            ha setter16 = xa.d(composer, policy16, composer, locals16);
            if (composer.D() || !vl0.F(composer.N(), hash16)) {
                xa.p(hash16, composer, hash16, setter16);
            }
            ln1.l(composer, gu.b(), content16);
            String periodValue = getTextValue(applicationPeriod);
            double scaleValue = scale;
            // smallFieldSize is scale times 12.5 in double: scale 1.0 gives 12.5 and scale 1.2
            // gives 15.0. gn1.g takes the double, while the other sizes go through gn1.h as
            // floats.
            double smallFieldSize = scaleValue * 12.5;
            xy1 periodStyle = new xy1(wa2.d(4279310375L), gn1.g(smallFieldSize), a70.A(), 0L, null, 0, 0L,
                    16777208);
            long periodText = wa2.d(4279310375L);
            long periodUnfocusedText = wa2.d(4279310375L);
            long periodContainer = v1.y();
            long periodUnfocusedContainer = v1.y();
            long periodUnfocusedBorder = jn.b();
            long periodPlaceholder = wa2.d(4290624957L);
            tw1 periodColors = l3.p(periodText, periodUnfocusedText, periodContainer, periodUnfocusedContainer, 0L,
                    jn.b(), periodUnfocusedBorder, periodPlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
            qo0 periodKeyboard = new qo0(0, 6, 119);
            boolean periodNextChanged = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object periodNextSlot = composer.N();
            if (periodNextChanged || periodNextSlot == empty) {
                // The ir actions are numbered 0 for the office, 1 for the period, 2 for the
                // household and 3 for the title. Each is rebuilt under the same three change keys
                // as the lp actions.
                periodNextSlot = new ir(focusRequesters, scope, scrollState, 1);
                composer.f0(periodNextSlot);
            }
            te0 periodNext = (te0) periodNextSlot;
            po0 periodActions = new po0(null, periodNext, null, null, 59);
            ig1 periodShape = jg1.a(10.0F);
            pg1 rowScope = pg1.a;
            hy0 periodModifier = androidx.compose.ui.focus.a.a(og1.b(rowScope, modifier, 1.0F),
                    (tc0) focusRequesters.get(3));
            Object periodChangeSlot = composer.N();
            if (periodChangeSlot == empty) {
                periodChangeSlot = new rd(applicationPeriod, 14);
                composer.f0(periodChangeSlot);
            }
            g51.a(periodValue, (te0) periodChangeSlot, periodModifier, false, periodStyle, null,
                    wa2.B(-2032182851, new DisclosureContent(scale, 8), composer), null, null, null, null, periodKeyboard,
                    periodActions, true, 0, 0, periodShape, periodColors, composer, 12582960, 12779520, 0, 1867608);
            String householdValue = getLabelValue(householdType);
            xy1 householdStyle = new xy1(wa2.d(4279310375L), gn1.g(smallFieldSize), a70.A(), 0L, null, 0, 0L,
                    16777208);
            long householdText = wa2.d(4279310375L);
            long householdUnfocusedText = wa2.d(4279310375L);
            long householdContainer = v1.y();
            long householdUnfocusedContainer = v1.y();
            long householdUnfocusedBorder = jn.b();
            long householdPlaceholder = wa2.d(4290624957L);
            tw1 householdColors = l3.p(householdText, householdUnfocusedText, householdContainer,
                    householdUnfocusedContainer, 0L, jn.b(), householdUnfocusedBorder, householdPlaceholder, 0L, 0L,
                    0L, 0L, composer, 2147477196);
            qo0 householdKeyboard = new qo0(0, 6, 119);
            boolean householdNextChanged = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object householdNextSlot = composer.N();
            if (householdNextChanged || householdNextSlot == empty) {
                householdNextSlot = new ir(focusRequesters, scope, scrollState, 2);
                composer.f0(householdNextSlot);
            }
            te0 householdNext = (te0) householdNextSlot;
            po0 householdActions = new po0(null, householdNext, null, null, 59);
            ig1 householdShape = jg1.a(10.0F);
            // Only the period field gets a focus requester (index 3). The household field's
            // modifier is the weighted one alone, so no requester index points at it.
            hy0 householdModifier = og1.b(rowScope, modifier, 1.0F);
            Object householdChangeSlot = composer.N();
            if (householdChangeSlot == empty) {
                householdChangeSlot = new rd(householdType, 15);
                composer.f0(householdChangeSlot);
            }
            g51.a(householdValue, (te0) householdChangeSlot, householdModifier, false, householdStyle, null,
                    wa2.B(-627709914, new DisclosureContent(scale, 9), composer), null, null, null, null, householdKeyboard,
                    householdActions, true, 0, 0, householdShape, householdColors, composer, 12582960, 12779520, 0,
                    1867608);
            composer.t();
            sc householdChipSpacing = v1.K(4.0F);
            Object householdChipsSlot = composer.N();
            if (householdChipsSlot == empty) {
                // The household chips and the household field both act on householdType through rd
                // variants 16 and 15, so a chip and typed text edit the same value.
                householdChipsSlot = new rd(householdType, 16);
                composer.f0(householdChipsSlot);
            }
            i70.f(null, null, null, householdChipSpacing, null, null, false, (te0) householdChipsSlot, composer,
                    100687872, 239);
            ng1 policy17 = mg1.b(startArrangement, centerVertically, composer, 48);
            int hash17 = i6.t(composer);
            o71 locals17 = composer.A();
            hy0 content17 = vz.E(composer, modifier);
            yu factory17 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory17);
            } else {
                composer.i0();
            }
            ha setter17 = xa.d(composer, policy17, composer, locals17);
            if (composer.D() || !vl0.F(composer.N(), hash17)) {
                xa.p(hash17, composer, hash17, setter17);
            }
            ln1.l(composer, gu.b(), content17);
            // The accompanied checkbox gets the current value and the stored rd(accompanied, 17)
            // change action. ul0.k with jn.b sets its colours, the same as the two agreement
            // checkboxes.
            boolean accompaniedValue = (Boolean) accompanied.getValue();
            Object accompaniedChangeSlot = composer.N();
            if (accompaniedChangeSlot == empty) {
                accompaniedChangeSlot = new rd(accompanied, 17);
                composer.f0(accompaniedChangeSlot);
            }
            te0 accompaniedChange = (te0) accompaniedChangeSlot;
            long checkColor = jn.b();
            // submitEnabled is declared here but is read only by the submit button. It stays true
            // unless the gate near the end of the method clears it.
            boolean submitEnabled = true;
            vl0.l(accompaniedValue, accompaniedChange, null, false, ul0.k(checkColor, 0L, composer, 62), composer, 48,
                    44);
            long accompaniedFontSize = gn1.g(scaleValue * 11.5);
            fy1.b("\u652f\u63f4\u8005\u30fb\u5f01\u8b77\u58eb\u7b49\u306e\u540c\u4f34\u3042\u308a", null,
                    wa2.d(4280427042L), accompaniedFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 131058);
            composer.t();
            hy0 nextModifier4 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy18 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash18 = i6.t(composer);
            o71 locals18 = composer.A();
            hy0 content18 = vz.E(composer, nextModifier4);
            yu factory18 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory18);
            } else {
                composer.i0();
            }
            ha setter18 = xa.d(composer, policy18, composer, locals18);
            if (composer.D() || !vl0.F(composer.N(), hash18)) {
                xa.p(hash18, composer, hash18, setter18);
            }
            ln1.l(composer, gu.b(), content18);
            boolean nextChanged4 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot4 = composer.N();
            if (nextChanged4 || nextSlot4 == empty) {
                nextSlot4 = new lp(focusRequesters, scope, scrollState, 2);
                composer.f0(nextSlot4);
            }
            vz.h((qe0) nextSlot4, null, false, null, null, null, wa2.B(-1008354697, new ConsultationNoticeLambda(scale, 20), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 5: overall rating
            ao policy19 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash19 = i6.t(composer);
            o71 locals19 = composer.A();
            hy0 content19 = vz.E(composer, modifier);
            yu factory19 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory19);
            } else {
                composer.i0();
            }
            ha setter19 = xa.c(composer, policy19, composer, locals19);
            if (composer.D() || !vl0.F(composer.N(), hash19)) {
                xa.p(hash19, composer, hash19, setter19);
            }
            ln1.l(composer, gu.b(), content19);
            hy0 labelModifier5 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy20 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash20 = i6.t(composer);
            o71 locals20 = composer.A();
            hy0 content20 = vz.E(composer, labelModifier5);
            yu factory20 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory20);
            } else {
                composer.i0();
            }
            ha setter20 = xa.d(composer, policy20, composer, locals20);
            if (composer.D() || !vl0.F(composer.N(), hash20)) {
                xa.p(hash20, composer, hash20, setter20);
            }
            ln1.l(composer, gu.b(), content20);
            long labelFontSize5 = gn1.h(labelSize);
            zd0 labelWeight5 = a70.s();
            fy1.b("\u2464 \u7a93\u53e3\u306e\u7dcf\u5408\u5b89\u5fc3\u5ea6 *", null, jn.b(), labelFontSize5,
                    labelWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            long stepFontSize5 = gn1.i(10);
            fy1.b("5/10", null, v1.v(), stepFontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            hy0 starsModifier = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy21 = mg1.b(v1.K(8.0F), centerVertically, composer, 54);
            int hash21 = i6.t(composer);
            o71 locals21 = composer.A();
            hy0 content21 = vz.E(composer, starsModifier);
            yu factory21 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory21);
            } else {
                composer.i0();
            }
            ha setter21 = xa.d(composer, policy21, composer, locals21);
            if (composer.D() || !vl0.F(composer.N(), hash21)) {
                xa.p(hash21, composer, hash21, setter21);
            }
            ln1.l(composer, gu.b(), content21);
            // Stars 1 to 5 each get a button. The click action bq(star, overallRating, 3) is
            // rebuilt only when composer.e(star) reports a change, and kr draws the star from the
            // same index and rating holder.
            composer.X(-1992950893);
            // Star buttons for ratings 1 to 5
            for (int star = 1; star < 6; star++) {
                boolean starChanged = composer.e(star);
                Object starClickSlot = composer.N();
                if (starChanged || starClickSlot == empty) {
                    starClickSlot = new bq(star, overallRating, 3);
                    composer.f0(starClickSlot);
                }
                i70.a((qe0) starClickSlot, null, false, null, wa2.B(-1448549418, new kr(star, overallRating), composer),
                        composer, 196608, 30);
            }
            composer.u();
            // The rating text reads the holder on each pass, so it follows star clicks. Example:
            // after the third star is clicked and the holder holds 3, the text is 3 plus a space
            // and the suffix.
            String ratingText = getRatingValue(overallRating) + " \u70b9";
            long ratingFontSize = gn1.h(14.0F * scale);
            zd0 ratingWeight = a70.s();
            fy1.b(ratingText, null, jn.b(), ratingFontSize, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196992, 0, 131026);
            composer.t();
            hy0 nextModifier5 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy22 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash22 = i6.t(composer);
            o71 locals22 = composer.A();
            hy0 content22 = vz.E(composer, nextModifier5);
            yu factory22 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory22);
            } else {
                composer.i0();
            }
            ha setter22 = xa.d(composer, policy22, composer, locals22);
            if (composer.D() || !vl0.F(composer.N(), hash22)) {
                xa.p(hash22, composer, hash22, setter22);
            }
            ln1.l(composer, gu.b(), content22);
            boolean nextChanged5 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot5 = composer.N();
            if (nextChanged5 || nextSlot5 == empty) {
                nextSlot5 = new lp(focusRequesters, scope, scrollState, 3);
                composer.f0(nextSlot5);
            }
            vz.h((qe0) nextSlot5, null, false, null, null, null, wa2.B(-2073770057, new ConsultationNoticeLambda(scale, 21), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 6: detail ratings
            long detailCardColor = wa2.d(4294507002L);
            // Item 6 is one card with no column or label row of its own, so only a single
            // composer.t() follows its next-button row. ReviewFormContent variant 4 gets the three
            // detail ratings in the same order as renderReviewForm made them.
            au1.a(null, jg1.a(12.0F), detailCardColor, 0L, 0.0F, 0.0F, v1.a(1.0F, wa2.d(4293520623L)),
                    wa2.B(792912237, new ReviewFormContent(scale, firstDetailRating, secondDetailRating, thirdDetailRating, 4),
                    composer), composer, 14156160, 57);
            hy0 nextModifier6 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy23 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash23 = i6.t(composer);
            o71 locals23 = composer.A();
            hy0 content23 = vz.E(composer, nextModifier6);
            yu factory23 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory23);
            } else {
                composer.i0();
            }
            ha setter23 = xa.d(composer, policy23, composer, locals23);
            if (composer.D() || !vl0.F(composer.N(), hash23)) {
                xa.p(hash23, composer, hash23, setter23);
            }
            ln1.l(composer, gu.b(), content23);
            boolean nextChanged6 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot6 = composer.N();
            if (nextChanged6 || nextSlot6 == empty) {
                nextSlot6 = new lp(focusRequesters, scope, scrollState, 4);
                composer.f0(nextSlot6);
            }
            vz.h((qe0) nextSlot6, null, false, null, null, null, wa2.B(1902946120, new ConsultationNoticeLambda(scale, 22), composer),
                    composer, 805306368, 510);
            composer.t();
            // Item 7: whether the applicant was turned away
            ao policy24 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash24 = i6.t(composer);
            o71 locals24 = composer.A();
            hy0 content24 = vz.E(composer, modifier);
            yu factory24 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory24);
            } else {
                composer.i0();
            }
            ha setter24 = xa.c(composer, policy24, composer, locals24);
            if (composer.D() || !vl0.F(composer.N(), hash24)) {
                xa.p(hash24, composer, hash24, setter24);
            }
            ln1.l(composer, gu.b(), content24);
            hy0 labelModifier7 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy25 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash25 = i6.t(composer);
            o71 locals25 = composer.A();
            hy0 content25 = vz.E(composer, labelModifier7);
            yu factory25 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory25);
            } else {
                composer.i0();
            }
            ha setter25 = xa.d(composer, policy25, composer, locals25);
            if (composer.D() || !vl0.F(composer.N(), hash25)) {
                xa.p(hash25, composer, hash25, setter25);
            }
            ln1.l(composer, gu.b(), content25);
            long labelFontSize7 = gn1.h(labelSize);
            zd0 labelWeight7 = a70.s();
            fy1.b("\u2466 \u6c34\u969b\u4f5c\u6226\uff08\u4e0d\u5f53\u306a\u8ffd\u3044\u8fd4\u3057\uff09\u306e\u6709\u7121 *",
                    null, jn.b(), labelFontSize7, labelWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131026);
            long stepFontSize7 = gn1.i(10);
            fy1.b("7/10", null, v1.v(), stepFontSize7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            hy0 choiceModifier = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy26 = mg1.b(v1.K(8.0F), topAlignment, composer, 6);
            int hash26 = i6.t(composer);
            o71 locals26 = composer.A();
            hy0 content26 = vz.E(composer, choiceModifier);
            yu factory26 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory26);
            } else {
                composer.i0();
            }
            ha setter26 = xa.d(composer, policy26, composer, locals26);
            if (composer.D() || !vl0.F(composer.N(), hash26)) {
                xa.p(hash26, composer, hash26, setter26);
            }
            ln1.l(composer, gu.b(), content26);
            ig1 noChoiceShape = jg1.a(10.0F);
            // The two choice cards act as a pair. The first gets its highlighted fill and border
            // when hadPushback is false, the second when it is true, and the other card shows the
            // neutral pair (4294309365 fill, jn.a border). gd(hadPushback, 29) is the first card's
            // click and mr(hadPushback, 0) the second's.
            long noChoiceColor = !getFlagValue(hadPushback) ? wa2.d(4293457385L) : wa2.d(4294309365L);
            kg noChoiceBorder = v1.a(1.0F, !getFlagValue(hadPushback) ? wa2.d(4286695300L) : jn.a());
            hy0 noChoiceModifier = og1.b(rowScope, modifier, 1.0F);
            Object noChoiceSlot = composer.N();
            if (noChoiceSlot == empty) {
                noChoiceSlot = new gd(hadPushback, 29);
                composer.f0(noChoiceSlot);
            }
            au1.b((qe0) noChoiceSlot, noChoiceModifier, false, noChoiceShape, noChoiceColor, 0L, 0.0F,
                    noChoiceBorder, null, wa2.B(864729769, new OptionContentLambda(scale, hadPushback, 3), composer), composer, 6, 740);
            ig1 yesChoiceShape = jg1.a(10.0F);
            long yesChoiceColor = getFlagValue(hadPushback) ? wa2.d(4294962158L) : wa2.d(4294309365L);
            kg yesChoiceBorder = v1.a(1.0F, getFlagValue(hadPushback) ? wa2.d(4293227379L) : jn.a());
            hy0 yesChoiceModifier = og1.b(rowScope, modifier, 1.0F);
            Object yesChoiceSlot = composer.N();
            if (yesChoiceSlot == empty) {
                yesChoiceSlot = new mr(hadPushback, 0);
                composer.f0(yesChoiceSlot);
            }
            au1.b((qe0) yesChoiceSlot, yesChoiceModifier, false, yesChoiceShape, yesChoiceColor, 0L, 0.0F,
                    yesChoiceBorder, null, wa2.B(489166226, new OptionContentLambda(scale, hadPushback, 4), composer), composer, 6,
                    740);
            composer.t();
            // Details are asked for only when the applicant was turned away
            if (getFlagValue(hadPushback)) {
                composer.X(32842302);
                // The details field has no keyboard options, no actions and no focus requester
                // (nulls in those places), so leaving it goes through the next button below.
                String detailValue = getNameValue(pushbackDetail);
                xy1 detailStyle = new xy1(wa2.d(4279310375L), gn1.g(smallFieldSize), a70.A(), 0L, null, 0, 0L,
                        16777208);
                long detailText = wa2.d(4279310375L);
                long detailUnfocusedText = wa2.d(4279310375L);
                long detailContainer = v1.y();
                long detailUnfocusedContainer = v1.y();
                long detailUnfocusedBorder = wa2.d(4292943176L);
                long detailPlaceholder = wa2.d(4290624957L);
                tw1 detailColors = l3.p(detailText, detailUnfocusedText, detailContainer, detailUnfocusedContainer,
                        0L, jn.b(), detailUnfocusedBorder, detailPlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
                ig1 detailShape = jg1.a(10.0F);
                hy0 detailModifier = androidx.compose.foundation.layout.c.f(modifier);
                Object detailChangeSlot = composer.N();
                if (detailChangeSlot == empty) {
                    // The details field and its chips both act on pushbackDetail through rd
                    // variants 18 and 19. The holder keeps its text when the first card is chosen
                    // again; only the field disappears.
                    detailChangeSlot = new rd(pushbackDetail, 18);
                    composer.f0(detailChangeSlot);
                }
                g51.a(detailValue, (te0) detailChangeSlot, detailModifier, false, detailStyle, null,
                        wa2.B(-669781637, new DisclosureContent(scale, 10), composer), null, null, null, null, null, null, false, 0,
                        0, detailShape, detailColors, composer, 12583344, 0, 0, 2096984);
                sc detailChipSpacing = v1.K(4.0F);
                Object detailChipsSlot = composer.N();
                if (detailChipsSlot == empty) {
                    detailChipsSlot = new rd(pushbackDetail, 19);
                    composer.f0(detailChipsSlot);
                }
                i70.f(null, null, null, detailChipSpacing, null, null, false, (te0) detailChipsSlot, composer,
                        100687872, 239);
            } else {
                composer.X(-68002093);
            }
            composer.u();
            hy0 nextModifier7 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy27 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash27 = i6.t(composer);
            o71 locals27 = composer.A();
            hy0 content27 = vz.E(composer, nextModifier7);
            yu factory27 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory27);
            } else {
                composer.i0();
            }
            ha setter27 = xa.d(composer, policy27, composer, locals27);
            if (composer.D() || !vl0.F(composer.N(), hash27)) {
                xa.p(hash27, composer, hash27, setter27);
            }
            ln1.l(composer, gu.b(), content27);
            boolean nextChanged7 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot7 = composer.N();
            if (nextChanged7 || nextSlot7 == empty) {
                nextSlot7 = new lp(focusRequesters, scope, scrollState, 5);
                composer.f0(nextSlot7);
            }
            vz.h((qe0) nextSlot7, null, false, null, null, null, wa2.B(1467172950, new ConsultationNoticeLambda(scale, 23), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 8: title
            ao policy28 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash28 = i6.t(composer);
            o71 locals28 = composer.A();
            hy0 content28 = vz.E(composer, modifier);
            yu factory28 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory28);
            } else {
                composer.i0();
            }
            ha setter28 = xa.c(composer, policy28, composer, locals28);
            if (composer.D() || !vl0.F(composer.N(), hash28)) {
                xa.p(hash28, composer, hash28, setter28);
            }
            ln1.l(composer, gu.b(), content28);
            hy0 labelModifier8 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy29 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash29 = i6.t(composer);
            o71 locals29 = composer.A();
            hy0 content29 = vz.E(composer, labelModifier8);
            yu factory29 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory29);
            } else {
                composer.i0();
            }
            ha setter29 = xa.d(composer, policy29, composer, locals29);
            if (composer.D() || !vl0.F(composer.N(), hash29)) {
                xa.p(hash29, composer, hash29, setter29);
            }
            ln1.l(composer, gu.b(), content29);
            long labelFontSize8 = gn1.h(labelSize);
            zd0 labelWeight8 = a70.s();
            fy1.b("\u2467 \u4f53\u9a13\u8ac7\u306e\u30bf\u30a4\u30c8\u30eb *", null, jn.b(), labelFontSize8,
                    labelWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            long stepFontSize8 = gn1.i(10);
            fy1.b("8/10", null, v1.v(), stepFontSize8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            String titleValue = (String) title.getValue();
            // titleWeight, zd0.h, is also reused by the pledge text in the agreement box further
            // down.
            zd0 titleWeight = zd0.h;
            xy1 titleStyle = new xy1(wa2.d(4279310375L), gn1.g(13.5 * scaleValue), titleWeight, 0L, null, 0, 0L,
                    16777208);
            long titleText = wa2.d(4279310375L);
            long titleUnfocusedText = wa2.d(4279310375L);
            long titleContainer = v1.y();
            long titleUnfocusedContainer = v1.y();
            long titleUnfocusedBorder = jn.b();
            long titlePlaceholder = wa2.d(4290624957L);
            tw1 titleColors = l3.p(titleText, titleUnfocusedText, titleContainer, titleUnfocusedContainer, 0L,
                    jn.b(), titleUnfocusedBorder, titlePlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
            qo0 titleKeyboard = new qo0(0, 6, 119);
            boolean titleNextChanged = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object titleNextSlot = composer.N();
            if (titleNextChanged || titleNextSlot == empty) {
                titleNextSlot = new ir(focusRequesters, scope, scrollState, 3);
                composer.f0(titleNextSlot);
            }
            te0 titleNext = (te0) titleNextSlot;
            po0 titleActions = new po0(null, titleNext, null, null, 59);
            ig1 titleShape = jg1.a(10.0F);
            hy0 titleModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    (tc0) focusRequesters.get(7));
            Object titleChangeSlot = composer.N();
            if (titleChangeSlot == empty) {
                titleChangeSlot = new rd(title, 20);
                composer.f0(titleChangeSlot);
            }
            g51.a(titleValue, (te0) titleChangeSlot, titleModifier, false, titleStyle, null,
                    wa2.B(344057429, new DisclosureContent(scale, 11), composer), null, null, null, null, titleKeyboard,
                    titleActions, true, 0, 0, titleShape, titleColors, composer, 12582960, 12779520, 0, 1867608);
            sc titleChipSpacing = v1.K(4.0F);
            Object titleChipsSlot = composer.N();
            if (titleChipsSlot == empty) {
                titleChipsSlot = new rd(title, 21);
                composer.f0(titleChipsSlot);
            }
            i70.f(null, null, null, titleChipSpacing, null, null, false, (te0) titleChipsSlot, composer, 100687872,
                    239);
            hy0 nextModifier8 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy30 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash30 = i6.t(composer);
            o71 locals30 = composer.A();
            hy0 content30 = vz.E(composer, nextModifier8);
            yu factory30 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory30);
            } else {
                composer.i0();
            }
            ha setter30 = xa.d(composer, policy30, composer, locals30);
            if (composer.D() || !vl0.F(composer.N(), hash30)) {
                xa.p(hash30, composer, hash30, setter30);
            }
            ln1.l(composer, gu.b(), content30);
            boolean nextChanged8 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot8 = composer.N();
            if (nextChanged8 || nextSlot8 == empty) {
                nextSlot8 = new lp(focusRequesters, scope, scrollState, 6);
                composer.f0(nextSlot8);
            }
            vz.h((qe0) nextSlot8, null, false, null, null, null, wa2.B(401757590, new ConsultationNoticeLambda(scale, 24), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 9: experience at the counter
            ao policy31 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash31 = i6.t(composer);
            o71 locals31 = composer.A();
            hy0 content31 = vz.E(composer, modifier);
            yu factory31 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory31);
            } else {
                composer.i0();
            }
            ha setter31 = xa.c(composer, policy31, composer, locals31);
            if (composer.D() || !vl0.F(composer.N(), hash31)) {
                xa.p(hash31, composer, hash31, setter31);
            }
            ln1.l(composer, gu.b(), content31);
            hy0 labelModifier9 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy32 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash32 = i6.t(composer);
            o71 locals32 = composer.A();
            hy0 content32 = vz.E(composer, labelModifier9);
            yu factory32 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory32);
            } else {
                composer.i0();
            }
            ha setter32 = xa.d(composer, policy32, composer, locals32);
            if (composer.D() || !vl0.F(composer.N(), hash32)) {
                xa.p(hash32, composer, hash32, setter32);
            }
            ln1.l(composer, gu.b(), content32);
            long labelFontSize9 = gn1.h(labelSize);
            zd0 labelWeight9 = a70.s();
            fy1.b("\u2468 \u7a93\u53e3\u3067\u306e\u5b9f\u969b\u306e\u3084\u308a\u53d6\u308a\u30fb\u4f53\u9a13\u5185\u5bb9 *",
                    null, jn.b(), labelFontSize9, labelWeight9, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131026);
            long stepFontSize9 = gn1.i(10);
            fy1.b("9/10", null, v1.v(), stepFontSize9, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.t();
            String bodyValue = (String) body.getValue();
            // The body and advice styles pass gn1.i(19) and mask 16646136, where the
            // single-line-looking fields pass 0L and 16777208.
            xy1 bodyStyle = new xy1(wa2.d(4279310375L), gn1.h(fieldSize), a70.A(), 0L, null, 0, gn1.i(19),
                    16646136);
            long bodyText = wa2.d(4279310375L);
            long bodyUnfocusedText = wa2.d(4279310375L);
            long bodyContainer = v1.y();
            long bodyUnfocusedContainer = v1.y();
            long bodyUnfocusedBorder = jn.b();
            long bodyPlaceholder = wa2.d(4290624957L);
            tw1 bodyColors = l3.p(bodyText, bodyUnfocusedText, bodyContainer, bodyUnfocusedContainer, 0L, jn.b(),
                    bodyUnfocusedBorder, bodyPlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
            ig1 bodyShape = jg1.a(10.0F);
            hy0 bodyModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    (tc0) focusRequesters.get(8));
            Object bodyChangeSlot = composer.N();
            if (bodyChangeSlot == empty) {
                bodyChangeSlot = new rd(body, 22);
                composer.f0(bodyChangeSlot);
            }
            g51.a(bodyValue, (te0) bodyChangeSlot, bodyModifier, false, bodyStyle, null,
                    wa2.B(-409966860, new DisclosureContent(scale, 12), composer), null, null, null, null, null, null, false, 0, 3,
                    bodyShape, bodyColors, composer, 12582960, 805306368, 0, 1572696);
            long hintFontSize = gn1.g(10.5);
            fy1.b("\ud83d\udca1 \u30bf\u30c3\u30d7\u3057\u3066\u6587\u7ae0\u30d1\u30fc\u30c4\u3092\u8ffd\u52a0:", null,
                    wa2.d(4283127139L), hintFontSize, a70.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            sc bodyChipSpacing = v1.K(4.0F);
            Object bodyChipsSlot = composer.N();
            if (bodyChipsSlot == empty) {
                bodyChipsSlot = new rd(body, 23);
                composer.f0(bodyChipsSlot);
            }
            i70.f(null, null, null, bodyChipSpacing, null, null, false, (te0) bodyChipsSlot, composer, 100687872,
                    239);
            hy0 nextModifier9 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy33 = mg1.b(endArrangement, topAlignment, composer, 6);
            int hash33 = i6.t(composer);
            o71 locals33 = composer.A();
            hy0 content33 = vz.E(composer, nextModifier9);
            yu factory33 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory33);
            } else {
                composer.i0();
            }
            ha setter33 = xa.d(composer, policy33, composer, locals33);
            if (composer.D() || !vl0.F(composer.N(), hash33)) {
                xa.p(hash33, composer, hash33, setter33);
            }
            ln1.l(composer, gu.b(), content33);
            boolean nextChanged9 = composer.i(focusRequesters) | composer.i(scope) | composer.g(scrollState);
            Object nextSlot9 = composer.N();
            if (nextChanged9 || nextSlot9 == empty) {
                nextSlot9 = new lp(focusRequesters, scope, scrollState, 7);
                composer.f0(nextSlot9);
            }
            vz.h((qe0) nextSlot9, null, false, null, null, null, wa2.B(-352266699, new ConsultationNoticeLambda(scale, 3), composer),
                    composer, 805306368, 510);
            composer.t();
            composer.t();
            // Item 10: advice for future applicants (optional)
            ao policy34 = yn.a(v1.K(4.0F), startAlignment, composer, 6);
            int hash34 = i6.t(composer);
            o71 locals34 = composer.A();
            hy0 content34 = vz.E(composer, modifier);
            yu factory34 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory34);
            } else {
                composer.i0();
            }
            ha setter34 = xa.c(composer, policy34, composer, locals34);
            if (composer.D() || !vl0.F(composer.N(), hash34)) {
                xa.p(hash34, composer, hash34, setter34);
            }
            ln1.l(composer, gu.b(), content34);
            hy0 labelModifier10 = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy35 = mg1.b(spaceBetween, topAlignment, composer, 6);
            int hash35 = i6.t(composer);
            o71 locals35 = composer.A();
            hy0 content35 = vz.E(composer, labelModifier10);
            yu factory35 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory35);
            } else {
                composer.i0();
            }
            ha setter35 = xa.d(composer, policy35, composer, locals35);
            if (composer.D() || !vl0.F(composer.N(), hash35)) {
                xa.p(hash35, composer, hash35, setter35);
            }
            ln1.l(composer, gu.b(), content35);
            long labelFontSize10 = gn1.h(labelSize);
            zd0 labelWeight10 = a70.s();
            fy1.b("\u2469 \u3053\u308c\u304b\u3089\u7533\u8acb\u3059\u308b\u4eba\u3078\u306e\u30a2\u30c9\u30d0\u30a4\u30b9\uff08\u4efb\u610f\uff09",
                    null, jn.b(), labelFontSize10, labelWeight10, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131026);
            long stepFontSize10 = gn1.i(10);
            fy1.b("10/10 (\u5b8c\u4e86\u9805\u76ee)", null, jn.b(), stepFontSize10, a70.s(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.t();
            // The advice field reads its holder through getTitleValue, which does the same String
            // cast as getTextValue.
            String adviceValue = getTitleValue(advice);
            xy1 adviceStyle = new xy1(wa2.d(4279310375L), gn1.h(fieldSize), a70.A(), 0L, null, 0, gn1.i(19),
                    16646136);
            long adviceText = wa2.d(4279310375L);
            long adviceUnfocusedText = wa2.d(4279310375L);
            long adviceContainer = v1.y();
            long adviceUnfocusedContainer = v1.y();
            long adviceUnfocusedBorder = jn.b();
            long advicePlaceholder = wa2.d(4290624957L);
            tw1 adviceColors = l3.p(adviceText, adviceUnfocusedText, adviceContainer, adviceUnfocusedContainer, 0L,
                    jn.b(), adviceUnfocusedBorder, advicePlaceholder, 0L, 0L, 0L, 0L, composer, 2147477196);
            // As the last field, advice uses qo0(0, 7, 119) instead of 6, and the action h(4,
            // focusManager) sits in the first po0 slot. That action is rebuilt when composer.i
            // flags the focus manager.
            qo0 adviceKeyboard = new qo0(0, 7, 119);
            boolean focusManagerChanged = composer.i(focusManager);
            Object adviceDoneSlot = composer.N();
            if (focusManagerChanged || adviceDoneSlot == empty) {
                adviceDoneSlot = new h(4, focusManager);
                composer.f0(adviceDoneSlot);
            }
            te0 adviceDone = (te0) adviceDoneSlot;
            po0 adviceActions = new po0(adviceDone, null, null, null, 62);
            ig1 adviceShape = jg1.a(10.0F);
            hy0 adviceModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.f(modifier),
                    (tc0) focusRequesters.get(9));
            Object adviceChangeSlot = composer.N();
            if (adviceChangeSlot == empty) {
                adviceChangeSlot = new rd(advice, 5);
                composer.f0(adviceChangeSlot);
            }
            g51.a(adviceValue, (te0) adviceChangeSlot, adviceModifier, false, adviceStyle, null,
                    wa2.B(-1163991149, new ConsultationGuideContent(scale, 11), composer), null, null, null, null, adviceKeyboard,
                    adviceActions, false, 0, 2, adviceShape, adviceColors, composer, 12582960, 805502976, 0, 1474392);
            sc adviceChipSpacing = v1.K(4.0F);
            Object adviceChipsSlot = composer.N();
            if (adviceChipsSlot == empty) {
                adviceChipsSlot = new rd(advice, 6);
                composer.f0(adviceChipsSlot);
            }
            i70.f(null, null, null, adviceChipSpacing, null, null, false, (te0) adviceChipsSlot, composer, 100687872,
                    239);
            composer.t();
            // Agreement checkboxes
            sc agreementSpacing = v1.K(6.0F);
            // The agreement box layers foundation.a.b with a colour and a 10 rounded shape over
            // the full-width modifier, then b.i with 10. Its two rows are spaced by v1.K(6).
            hy0 agreementModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.f(modifier), wa2.d(4294572537L), jg1.a(10.0F)), 10.0F);
            ao policy36 = yn.a(agreementSpacing, startAlignment, composer, 6);
            int hash36 = i6.t(composer);
            o71 locals36 = composer.A();
            hy0 content36 = vz.E(composer, agreementModifier);
            yu factory36 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory36);
            } else {
                composer.i0();
            }
            ha setter36 = xa.c(composer, policy36, composer, locals36);
            if (composer.D() || !vl0.F(composer.N(), hash36)) {
                xa.p(hash36, composer, hash36, setter36);
            }
            ln1.l(composer, gu.b(), content36);
            hy0 disclaimerRowBase = androidx.compose.foundation.layout.c.f(modifier);
            Object disclaimerToggleSlot = composer.N();
            if (disclaimerToggleSlot == empty) {
                disclaimerToggleSlot = new gd(disclaimerAgreed, 11);
                composer.f0(disclaimerToggleSlot);
            }
            // Each agreement row is made clickable by foundation.a.e with a gd toggle (11 for the
            // disclaimer, 12 for the pledge), and its checkbox has its own rd change action (7 and
            // 8). Tapping the text and tapping the box both act on the same holder.
            hy0 disclaimerRowModifier = androidx.compose.foundation.a.e(disclaimerRowBase, false, null,
                    (qe0) disclaimerToggleSlot, 7);
            ng1 policy37 = mg1.b(startArrangement, centerVertically, composer, 48);
            int hash37 = i6.t(composer);
            o71 locals37 = composer.A();
            hy0 content37 = vz.E(composer, disclaimerRowModifier);
            yu factory37 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory37);
            } else {
                composer.i0();
            }
            ha setter37 = xa.d(composer, policy37, composer, locals37);
            if (composer.D() || !vl0.F(composer.N(), hash37)) {
                xa.p(hash37, composer, hash37, setter37);
            }
            ln1.l(composer, gu.b(), content37);
            boolean disclaimerValue = (Boolean) disclaimerAgreed.getValue();
            Object disclaimerChangeSlot = composer.N();
            if (disclaimerChangeSlot == empty) {
                disclaimerChangeSlot = new rd(disclaimerAgreed, 7);
                composer.f0(disclaimerChangeSlot);
            }
            vl0.l(disclaimerValue, (te0) disclaimerChangeSlot, null, false, ul0.k(jn.b(), 0L, composer, 62),
                    composer, 48, 44);
            // agreementSize, 11*scale, is shared by both agreement texts.
            float agreementSize = 11.0F * scale;
            long disclaimerFontSize = gn1.h(agreementSize);
            fy1.b("\u3010\u514d\u8cac\u540c\u610f\u3011\u672c\u6295\u7a3f\u306f\u500b\u4eba\u306e\u4f53\u9a13\u8ac7\u3067\u3042\u308a\u3001\u6cd5\u7684\u52a9\u8a00\u3067\u306f\u306a\u3044\u3053\u3068\u306b\u540c\u610f\u3057\u307e\u3059\u3002",
                    null, wa2.d(4281545523L), disclaimerFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131058);
            composer.t();
            hy0 pledgeRowBase = androidx.compose.foundation.layout.c.f(modifier);
            Object pledgeToggleSlot = composer.N();
            if (pledgeToggleSlot == empty) {
                pledgeToggleSlot = new gd(pledgeAgreed, 12);
                composer.f0(pledgeToggleSlot);
            }
            hy0 pledgeRowModifier = androidx.compose.foundation.a.e(pledgeRowBase, false, null,
                    (qe0) pledgeToggleSlot, 7);
            ng1 policy38 = mg1.b(startArrangement, centerVertically, composer, 48);
            int hash38 = i6.t(composer);
            o71 locals38 = composer.A();
            hy0 content38 = vz.E(composer, pledgeRowModifier);
            yu factory38 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory38);
            } else {
                composer.i0();
            }
            ha setter38 = xa.d(composer, policy38, composer, locals38);
            if (composer.D() || !vl0.F(composer.N(), hash38)) {
                xa.p(hash38, composer, hash38, setter38);
            }
            ln1.l(composer, gu.b(), content38);
            boolean pledgeValue = (Boolean) pledgeAgreed.getValue();
            Object pledgeChangeSlot = composer.N();
            if (pledgeChangeSlot == empty) {
                pledgeChangeSlot = new rd(pledgeAgreed, 8);
                composer.f0(pledgeChangeSlot);
            }
            vl0.l(pledgeValue, (te0) pledgeChangeSlot, null, false, ul0.k(jn.b(), 0L, composer, 62), composer, 48,
                    44);
            long pledgeFontSize = gn1.h(agreementSize);
            fy1.b("\u3010\u8a93\u7d04\u4e8b\u9805\u3011\u8077\u54e1\u306e\u5b9f\u540d\u3084\u500b\u4eba\u60c5\u5831\u30fb\u8ab9\u8b17\u4e2d\u50b7\u3092\u542b\u3081\u305a\u3001\u4e8b\u5b9f\u306b\u57fa\u3065\u304d\u6295\u7a3f\u3057\u307e\u3059\u3002",
                    null, wa2.d(4291176488L), pledgeFontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131026);
            composer.t();
            composer.t();
            // Cancel and submit buttons
            hy0 buttonsModifier = androidx.compose.foundation.layout.c.f(modifier);
            ng1 policy39 = mg1.b(v1.K(10.0F), topAlignment, composer, 6);
            int hash39 = i6.t(composer);
            o71 locals39 = composer.A();
            hy0 content39 = vz.E(composer, buttonsModifier);
            yu factory39 = gu.a();
            composer.a0();
            if (composer.D()) {
                composer.m(factory39);
            } else {
                composer.i0();
            }
            ha setter39 = xa.d(composer, policy39, composer, locals39);
            if (composer.D() || !vl0.F(composer.N(), hash39)) {
                xa.p(hash39, composer, hash39, setter39);
            }
            ln1.l(composer, gu.b(), content39);
            ig1 cancelShape = jg1.a(12.0F);
            // Cancel gets weight 1 and submit weight 2 in the same row, so submit takes two thirds
            // of the width after the 10 spacing.
            vz.c(onDismiss, og1.b(rowScope, modifier, 1.0F), false, cancelShape, null, null, null,
                    wa2.B(-1501475310, new ConsultationNoticeLambda(scale, 4), composer), composer, 805306368, 500);
            // Submitting requires the required text items and both agreements
            if (rr1.M((String) municipality.getValue()) || rr1.M((String) officeName.getValue())
                    || rr1.M((String) title.getValue()) || rr1.M((String) body.getValue()) || !agreedToAll) {
                // The gate checks only municipality, office, title, body and agreedToAll.
                // Prefecture, period, household, ratings, pushback fields and advice never disable
                // the button. Example: all four texts filled but the pledge unticked on the
                // caller's last pass gives agreedToAll false and submitEnabled false.
                submitEnabled = false;
            }
            zh submitColors = ai.a(jn.b(), 0L, 0L, 0L, composer, 14);
            ig1 submitShape = jg1.a(12.0F);
            hy0 submitModifier = og1.b(rowScope, modifier, 2.0F);
            // The submit action mp is rebuilt when focusRequesters, agreedToAll or onSubmit probe
            // as changed. It captures the holders themselves rather than their current values, so
            // edited text does not force a rebuild.
            boolean submitChanged = composer.i(focusRequesters) | composer.h(agreedToAll) | composer.g(onSubmit);
            Object submitSlot = composer.N();
            if (submitChanged || submitSlot == empty) {
                mp submitAction = new mp(focusRequesters, agreedToAll, onSubmit, municipality, officeName, title, body,
                        prefecture, applicationPeriod, overallRating, firstDetailRating, secondDetailRating,
                        thirdDetailRating, hadPushback, pushbackDetail, householdType, accompanied, advice, nickname,
                        nicknameEnabled);
                composer.f0(submitAction);
                submitSlot = submitAction;
            }
            vz.a((qe0) submitSlot, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    wa2.B(864796372, new ConsultationNoticeLambda(scale, 6), composer), composer, 805306368, 480);
            composer.t();
            composer.t();
            composer.t();
        }
    }

    /**
     * isPrefectureMenuExpanded and isMunicipalityMenuExpanded unbox the flag holder the same way
     * getFlagValue does, so a null value throws here too.
     */
    public static final boolean isPrefectureMenuExpanded(l01 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMunicipalityMenuExpanded(l01 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A clickable card for one ReviewSummary: onPick is the click, the shape has 16 corners, and
     * the border is 1.2 in jn.U. The inner content is ClinicCardComposable variant 1 with summary,
     * index and scale. renderRatingBar differs only in border colour jn.Q, variant 0 and its group
     * and restart keys.
     */
    public static final void renderStarRow(int index, ReviewSummary summary, float scale, qe0 onPick, pu composer,
            int changed) {
        composer.Y(-2137105066);
        // The pairs are index 2/4, summary 16/32, scale 128/256 and onPick 1024/2048. 0x493
        // against 1170 (2+16+128+1024) skips only when no probe returned true and bit 0 of changed
        // is clear.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(summary) ? 32 : 16)
                | (composer.d(scale) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            wj cardColors = ul0.g(hn.e, composer, 6);
            ig1 cardShape = jg1.a(16.0F);
            kg cardBorder = v1.a(1.2F, jn.U);
            // dirty >> 9 & 0xe moves onPick's pair into bits 1-2 before the OR with 0x6180030.
            // With onPick changed, that is 2048 >> 9 = 4, so the mask passed is 0x6180034.
            vl0.i(onPick, androidx.compose.foundation.layout.c.e(ey0.d, 1.0F), false, cardShape, cardColors, null,
                    cardBorder, wa2.B(-162956799, new ClinicCardComposable(summary, index, scale, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6180030);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRestartLambda(index, summary, scale, onPick, changed, 1);
        }
    }

    /**
     * io0.b gets onClose as its first argument and three content lambdas: yq with onClose and
     * scale, ConsultationGuideContent variant 26, and ReportNoticeContent with content and scale.
     */
    public static final void renderHeaderSection(ModerationResult content, float scale, qe0 onClose, pu composer, int changed) {
        composer.Y(756869282);
        // Only content (2/4) and scale (16/32) are probed; onClose adds no bits. The test against
        // 146 (2+16+128) still needs bit 7 set, which only the caller's changed can supply, so
        // without it the body is always rebuilt.
        if (((changed | (composer.i(content) ? 4 : 2) | (composer.d(scale) ? 32 : 16)) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            io0.b(onClose, wa2.B(-1699819798, new yq(onClose, scale), composer), null, null, i6.m,
                    wa2.B(-1560524050, new ConsultationGuideContent(scale, 26), composer),
                    wa2.B(-1525700113, new ReportNoticeContent(content, scale), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1794102, 16268);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda6(content, scale, onClose, changed, 2);
        }
    }

    /** renderReviewCard as the reviews list's items (ReviewListContent) call it, with plain click actions (a null one stays null). */
    public static void renderReviewCard(CommunityReview review, float scale, boolean isOwnReview, ClickAction onEdit, ClickAction onDelete,
            ClickAction onReport, ClickAction onShare, ClickAction onVisit2, Composer composer, int changed) {
        // Each non-null ClickAction becomes a qe0 through a method reference to its invoke, and a
        // null stays null. The cast (pu) composer throws ClassCastException if the given Composer
        // is not a pu.
        renderReviewCard(review, scale, isOwnReview, onEdit == null ? null : (qe0) onEdit::invoke, onDelete == null ? null : (qe0) onDelete::invoke,
                onReport == null ? null : (qe0) onReport::invoke, onShare == null ? null : (qe0) onShare::invoke,
                onVisit2 == null ? null : (qe0) onVisit2::invoke, (pu) composer, changed);
    }

    /**
     * A card for one CommunityReview. noPushback and the date text are worked out here and handed,
     * with isOwnReview and the five actions, to the ReviewCard content. The card modifier comes
     * from xa.e with the review_card_ prefix and review.getId().
     */
    public static final void renderReviewCard(CommunityReview review, float scale, boolean isOwnReview, qe0 onEdit,
            qe0 onDelete, qe0 onReport, qe0 onShare, qe0 onVisit2, pu composer, int changed) {
        composer.Y(437318161);
        // There are eight pairs, from review at 2/4 to onVisit2 at 4194304/8388608. 0x492493
        // against 4793490 (0x492492, the sum of the eight low values) skips only when no probe
        // returned true and bit 0 is clear.
        if (((changed | (composer.g(review) ? 4 : 2) | (composer.d(scale) ? 32 : 16)
                | (composer.h(isOwnReview) ? 256 : 128) | (composer.i(onEdit) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onReport) ? 131072 : 65536)
                | (composer.i(onShare) ? 1048576 : 524288) | (composer.i(onVisit2) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.E()) {
            composer.S();
        } else {
            boolean noPushback = !review.hadPushback;
            // Date treats timestamp as milliseconds since the epoch, and the pattern yyyy/MM/dd
            // with Locale.JAPAN formats it in the default time zone. A timestamp of 0 in a UTC
            // zone gives 1970/01/01. A new SimpleDateFormat is created on each pass through this
            // branch.
            String date = new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(new Date(review.timestamp));
            wj cardColors = ul0.g(hn.e, composer, 6);
            ig1 cardShape = jg1.a(18.0F);
            kg cardBorder = v1.a(1.0F, jn.g);
            xj cardElevation = ul0.h(1.0F);
            hy0 cardModifier = androidx.compose.foundation.layout.c.e(ey0.d, 1.0F);
            vl0.j(xa.e("review_card_", review.getId(), cardModifier), cardShape, cardColors, cardElevation,
                    cardBorder,
                    wa2.B(1744640643, new ReviewCard(review, noPushback, scale, date, isOwnReview, onEdit, onDelete, onReport,
                    onShare, onVisit2), composer), composer, 221184, 0);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CommunityReviewContent(review, scale, isOwnReview, onEdit, onDelete, onReport, onShare, onVisit2, changed);
        }
    }

    /**
     * The filter screen collects the view model's flows into states through a80.p, keeps three
     * local UI values and two target holders, and derives the prefecture and municipality option
     * lists. It also starts an effect keyed on currentUser and hands everything to m80.f. The
     * filter states are only read here; nothing in this method writes them.
     */
    public static final void renderReviewFilterScreen(MainViewModel viewModel, qe0 onBack, pu composer, int changed) {
        l3 policy = l3.Z;
        composer.Y(1078962299);
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Each local holds exactly the flow named on its right, whatever the local's own name
            // suggests, so go by the flow. reviewRegionFilterFlow feeds both officeFilter and
            // showPushbackOnly.
            MutableState2 settings = a80.p(viewModel.textSizeModeFlow, composer);
            // fontScale is read from the settings state on every pass and passed as the scale to
            // both content lambdas that take one.
            float fontScale = ((ScreenState) settings.getValue()).fontSize;
            MutableState2 reviews = a80.p(viewModel.approvedReviews, composer);
            MutableState2 filteredReviews = a80.p(viewModel.communityReviews, composer);
            MutableState2 prefectureFilter = a80.p(viewModel.reviewCategoryFilterFlow, composer);
            MutableState2 municipalityFilter = a80.p(viewModel.reviewTopicFilterFlow, composer);
            MutableState2 officeFilter = a80.p(viewModel.reviewRegionFilterFlow, composer);
            MutableState2 ratingFilter = a80.p(viewModel.reviewSortOrderFlow, composer);
            MutableState2 sortOrder = a80.p(viewModel.reviewKeywordFlow, composer);
            MutableState2 isPostingReview = a80.p(viewModel.isPostingReviewFlow, composer);
            MutableState2 hasAcceptedGuidelines = a80.p(viewModel.hasAcceptedGuidelinesFlow, composer);
            MutableState2 isReportingReview = a80.p(viewModel.isReportingReviewFlow, composer);
            MutableState2 statusMessage = a80.p(viewModel.isRefreshingFlow, composer);
            MutableState2 isLoading = a80.p(viewModel.networkManager.account, composer);
            MutableState2 likedReviewIds = a80.p(viewModel.networkManager.errorMessage, composer);
            MutableState2 reportedReviewIds = a80.p(viewModel.networkManager.isProcessing, composer);
            MutableState2 helpfulCounts = a80.p(viewModel.showSearchFlow, composer);
            MutableState2 myReviewIds = a80.p(viewModel.showMenuFlow, composer);
            MutableState2 searchQuery = a80.p(viewModel.showOwnReviewsOnly, composer);
            MutableState2 showPushbackOnly = a80.p(viewModel.reviewRegionFilterFlow, composer);
            MutableState2 currentUser = a80.p(viewModel.pendingReviewCount, composer);
            a80.p(viewModel.isSubmittingFlow, composer);
            // Three values come from l80.P with empty key arrays and the fq initialisers 0, 1 and
            // 2: the selected tab as a g61, then two flags. Each initialiser is stored once and is
            // the only thing that sets its value's start.
            Object[] tabKeys = new Object[0];
            Object tabInitSlot = composer.N();
            yu1 empty = ku.a;
            if (tabInitSlot == empty) {
                tabInitSlot = new fq(0);
                composer.f0(tabInitSlot);
            }
            g61 selectedTab = (g61) l80.P(tabKeys, null, (qe0) tabInitSlot, composer, 0, 6);
            Object[] infoKeys = new Object[0];
            Object infoInitSlot = composer.N();
            if (infoInitSlot == empty) {
                infoInitSlot = new fq(1);
                composer.f0(infoInitSlot);
            }
            MutableState2 infoDialogVisible = (MutableState2) l80.P(infoKeys, null, (qe0) infoInitSlot, composer, 0, 6);
            Object[] formKeys = new Object[0];
            Object formInitSlot = composer.N();
            if (formInitSlot == empty) {
                formInitSlot = new fq(2);
                composer.f0(formInitSlot);
            }
            MutableState2 formDialogVisible = (MutableState2) l80.P(formKeys, null, (qe0) formInitSlot, composer, 0, 6);
            // reportTarget and actionTarget start as null holders made with the same l3.Z policy.
            // They are passed only to CommunityReviewsContent.
            Object reportTargetSlot = composer.N();
            if (reportTargetSlot == empty) {
                reportTargetSlot = gp1.y(null, policy);
                composer.f0(reportTargetSlot);
            }
            MutableState2 reportTarget = (MutableState2) reportTargetSlot;
            Object actionTargetSlot = composer.N();
            if (actionTargetSlot == empty) {
                actionTargetSlot = gp1.y(null, policy);
                composer.f0(actionTargetSlot);
            }
            MutableState2 actionTarget = (MutableState2) actionTargetSlot;
            // "All" followed by every prefecture
            ArrayList prefectureOptions = an.h0(nw0.B("\u3059\u3079\u3066"), defaultFilterOptions);
            // The municipality filter options depend on the prefecture filter string. When vl0.F
            // matches it against the all-option text, the list is just that entry; otherwise the
            // all-option comes first, then municipalitiesOf for that prefecture. The list is
            // rebuilt only when the string probes as changed.
            boolean prefectureChanged = composer.g((String) prefectureFilter.getValue());
            Object municipalityOptionsSlot = composer.N();
            if (prefectureChanged || municipalityOptionsSlot == empty) {
                if (vl0.F((String) prefectureFilter.getValue(), "\u3059\u3079\u3066")) {
                    municipalityOptionsSlot = nw0.B("\u3059\u3079\u3066");
                } else {
                    List allOption = nw0.B("\u3059\u3079\u3066");
                    municipalityOptionsSlot = an.h0(allOption,
                            JapanPrefectures.municipalitiesOf((String) prefectureFilter.getValue()));
                }
                composer.f0(municipalityOptionsSlot);
            }
            List municipalityOptions = (List) municipalityOptionsSlot;
            // The vr effect is launched through vl0.t with i22.a. It is rebuilt when composer.g
            // flags currentUser or composer.i flags viewModel.
            boolean effectChanged = composer.g(currentUser) | composer.i(viewModel);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new vr(viewModel, currentUser, null, 0);
                composer.f0(effectSlot);
            }
            vl0.t(composer, (ve0) effectSlot, i22.a);
            // m80.f gets a k2 lambda with onBack and viewModel, a ReviewFormContent with
            // fontScale, the guidelines state, viewModel and infoDialogVisible, and the
            // CommunityReviewsContent body. That body receives every collected state, both option
            // lists and the two target holders.
            m80.f(null, wa2.B(-908302785, new k2(3, onBack, viewModel), composer), null, null,
                    wa2.B(587422466, new ReviewFormContent(fontScale, hasAcceptedGuidelines, viewModel, infoDialogVisible), composer), 0, jn.a,
                    0L, null,
                    wa2.B(-187633206,
                    new CommunityReviewsContent(viewModel, formDialogVisible, onBack, context, fontScale, infoDialogVisible,
                    prefectureFilter, hasAcceptedGuidelines, selectedTab, prefectureOptions, municipalityFilter,
                    municipalityOptions, sortOrder, searchQuery, officeFilter, ratingFilter, filteredReviews,
                    showPushbackOnly, isLoading, settings, statusMessage, currentUser, reviews, reportTarget,
                    isPostingReview, isReportingReview, myReviewIds, helpfulCounts, reportedReviewIds, likedReviewIds,
                    actionTarget), composer), composer, 806903856, 429);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k2(viewModel, onBack, changed, 4);
        }
    }

    /**
     * Boxes the Boolean into the holder, the write counterpart of getFlagValue.
     */
    public static final void setFlagValue(l01 state, boolean value) {
        state.setValue(value);
    }

    public static final void renderRatingBar(int index, ReviewSummary summary, float scale, qe0 onPick, pu composer,
            int changed) {
        composer.Y(-1347206398);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(summary) ? 32 : 16)
                | (composer.d(scale) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            wj cardColors = ul0.g(hn.e, composer, 6);
            ig1 cardShape = jg1.a(16.0F);
            kg cardBorder = v1.a(1.2F, jn.Q);
            vl0.i(onPick, androidx.compose.foundation.layout.c.e(ey0.d, 1.0F), false, cardShape, cardColors, null,
                    cardBorder, wa2.B(-278152265, new ClinicCardComposable(summary, index, scale, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x6180030);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRestartLambda(index, summary, scale, onPick, changed, 0);
        }
    }

    /**
     * The report dialog for one review. The five reason texts are fixed, the first is preselected,
     * and the detail text starts empty. The confirm, cancel and body lambdas all receive
     * selectedReason and detail, so they share the same two holders.
     */
    public static final void renderCautionDialog(CommunityReview review, float scale, qe0 onDismiss, ve0 onConfirm,
            ve0 onCancel, pu composer, int changed) {
        l3 policy = l3.Z;
        composer.Y(1075517361);
        // onDismiss gets no probe bits. 9362 (2+16+128+1024+8192) can therefore match only when
        // the caller's changed already carries bit 7 for it.
        if (((changed | (composer.g(review) ? 4 : 2) | (composer.d(scale) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onCancel) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.E()) {
            composer.S();
        } else {
            // The reasons list is rebuilt on every pass, but the selected-reason holder takes
            // reasons.get(0) only when its slot is empty. Later passes keep the stored choice.
            List reasons = nw0.C(new String[]{"\u8ab9\u8b17\u4e2d\u50b7\u30fb\u66b4\u8a00\u30fb\u8105\u8feb\u7684\u306a\u5185\u5bb9\u304c\u542b\u307e\u308c\u3066\u3044\u308b",
                    "\u8077\u54e1\u306e\u5b9f\u540d\u30fb\u96fb\u8a71\u756a\u53f7\u30fb\u500b\u4eba\u60c5\u5831\u304c\u8a18\u8f09\u3055\u308c\u3066\u3044\u308b",
                    "\u660e\u3089\u304b\u306a\u865a\u507d\u30fb\u4e8b\u5b9f\u3068\u7570\u306a\u308b\u5185\u5bb9\u30fb\u30c7\u30de",
                    "\u4e0d\u5f53\u306a\u5ba3\u4f1d\u30fb\u52e7\u8a98\u30fb\u751f\u6d3b\u4fdd\u8b77\u5236\u5ea6\u306e\u4e0d\u6b63\u3092\u5506\u3059\u5185\u5bb9",
                    "\u305d\u306e\u4ed6\uff08\u5229\u7528\u898f\u7d04\u306b\u53cd\u3059\u308b\u4e0d\u9069\u5207\u306a\u8868\u73fe\uff09"});
            Object reasonSlot = composer.N();
            yu1 empty = ku.a;
            if (reasonSlot == empty) {
                reasonSlot = gp1.y(reasons.get(0), policy);
                composer.f0(reasonSlot);
            }
            l01 selectedReason = (l01) reasonSlot;
            Object detailSlot = composer.N();
            if (detailSlot == empty) {
                detailSlot = gp1.y("", policy);
                composer.f0(detailSlot);
            }
            l01 detail = (l01) detailSlot;
            io0.b(onDismiss, wa2.B(-522614167, new ReviewFormContent(onConfirm, selectedReason, detail, scale), composer), null,
                    wa2.B(-1133883225, new SupportContentLambda(onCancel, onDismiss, selectedReason, detail, scale), composer), i6.k,
                    wa2.B(-1745152283, new ConsultationGuideContent(scale, 29), composer),
                    wa2.B(-2050786812, new SupportContentLambda(review, scale, reasons, selectedReason, detail), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1797174, 16260);
        }
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SupportContentLambda(review, scale, onDismiss, onConfirm, onCancel, changed, 6);
        }
    }

    /**
     * Turns the review list into the list screen. It groups reviews, derives per-group numbers,
     * picks a recommended and a caution list, computes header totals, and passes them to an ar
     * content inside i70.e. Each step is cached in its own slot and redone only when its input
     * probes as changed.
     */
    public static final void renderReviewSummaries(List reviews, float scale, ve0 onSelect, hy0 modifier, pu composer,
            int changed) {
        composer.Y(-115874244);
        // modifier is never probed; 0xc00 sets both of its bits as a constant. With 0x493 and
        // 1170, the skip test depends only on reviews (2/4), scale (16/32) and onSelect (128/256).
        int dirty = changed | (composer.i(reviews) ? 4 : 2) | (composer.d(scale) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        hy0 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
            // usedModifier is the caller's modifier when skipping and ey0.d after a full pass. It
            // is the value the restart lambda receives.
            usedModifier = modifier;
        } else {
            boolean reviewsChanged = composer.g(reviews);
            Object summariesSlot = composer.N();
            yu1 empty = ku.a;
            if (reviewsChanged || summariesSlot == empty) {
                // Group reviews by prefecture and municipality
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator reviewIterator = reviews.iterator();
                while (reviewIterator.hasNext()) {
                    Object element = reviewIterator.next();
                    CommunityReview review = (CommunityReview) element;
                    String groupKey = xa.k(review.prefecture, "__", review.municipality);
                    Object bucket = groups.get(groupKey);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(groupKey, bucket);
                    }
                    ((List) bucket).add(element);
                }
                ArrayList summaries = new ArrayList<>(groups.size());
                summariesSlot = summaries;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List group = (List) entry.getValue();
                    // The key is split back on the same separator. A missing first or second part
                    // becomes the empty string instead of null.
                    List keyParts = rr1.S(key, new String[]{"__"});
                    String firstPart = (String) an.b0(0, keyParts);
                    String prefectureName = firstPart == null ? "" : firstPart;
                    String municipalityName = (String) an.b0(1, keyParts);
                    if (municipalityName == null) {
                        municipalityName = "";
                    }
                    // The office name comes from the first review in the group whose officeName
                    // rr1.M does not flag. If no review has one, the municipality name joined with
                    // a fixed suffix is used. Example: a group whose officeNames are blank, then
                    // X, gives X.
                    Iterator namedIterator = group.iterator();
                    Object namedCandidate;
                    do {
                        if (!namedIterator.hasNext()) {
                            namedCandidate = null;
                            break;
                        }
                        namedCandidate = namedIterator.next();
                    } while (rr1.M(((CommunityReview) namedCandidate).officeName));
                    CommunityReview namedReview = (CommunityReview) namedCandidate;
                    String office;
                    if (namedReview == null || (office = namedReview.officeName) == null) {
                        office = municipalityName.concat("\u798f\u7949\u4e8b\u52d9\u6240");
                    }
                    int count = group.size();
                    // The ratings list is presized with bn.R(group) and filled with each review's
                    // rating in group order. an.U of that list becomes averageRating.
                    ArrayList ratings = new ArrayList<>(bn.R(group));
                    Iterator ratingIterator = group.iterator();
                    while (ratingIterator.hasNext()) {
                        ratings.add(Integer.valueOf(((CommunityReview) ratingIterator.next()).rating));
                    }
                    float averageRating = (float) an.U(ratings);
                    int pushbackCount = 0;
                    Iterator pushbackIterator = group.iterator();
                    while (pushbackIterator.hasNext()) {
                        if (((CommunityReview) pushbackIterator.next()).hadPushback) {
                            pushbackCount++;
                        }
                    }
                    // The percentage is integer arithmetic rounded down: 1 pushback in 3 reviews
                    // gives 100 / 3 = 33. A built group always has at least one review, and the
                    // guard returns 0 for a count of 0.
                    int pushbackPercent = count > 0 ? pushbackCount * 100 / count : 0;
                    ArrayList politenessRatings = new ArrayList<>(bn.R(group));
                    Iterator politenessIterator = group.iterator();
                    while (politenessIterator.hasNext()) {
                        politenessRatings.add(Integer.valueOf(((CommunityReview) politenessIterator.next()).politenessRating));
                    }
                    float averagePoliteness = (float) an.U(politenessRatings);
                    ArrayList clarityRatings = new ArrayList<>(bn.R(group));
                    Iterator clarityIterator = group.iterator();
                    while (clarityIterator.hasNext()) {
                        clarityRatings.add(Integer.valueOf(((CommunityReview) clarityIterator.next()).clarityRating));
                    }
                    float averageClarity = (float) an.U(clarityRatings);
                    // First well-rated review that has advice
                    Iterator adviceIterator = group.iterator();
                    Object adviceCandidate;
                    CommunityReview adviceReview;
                    // The scan stops at the first review with a non-blank adviceForOthers and a
                    // rating of 4 or more. Running out leaves the candidate null, so adviceText is
                    // null. Example: a 5 without advice, a 3 with advice, then a 4 with advice
                    // picks the third.
                    do {
                        if (!adviceIterator.hasNext()) {
                            adviceCandidate = null;
                            break;
                        }
                        adviceCandidate = adviceIterator.next();
                        adviceReview = (CommunityReview) adviceCandidate;
                    } while (rr1.M(adviceReview.adviceForOthers) || adviceReview.rating < 4);
                    CommunityReview foundAdvice = (CommunityReview) adviceCandidate;
                    String adviceText = foundAdvice != null ? foundAdvice.adviceForOthers : null;
                    // First pushback review that describes what happened
                    Iterator detailIterator = group.iterator();
                    Object detailCandidate;
                    CommunityReview detailReview;
                    // The same kind of scan finds the first review with hadPushback true and a
                    // non-blank pushbackDetails. If none matches, detailText is null.
                    do {
                        if (!detailIterator.hasNext()) {
                            detailCandidate = null;
                            break;
                        }
                        detailCandidate = detailIterator.next();
                        detailReview = (CommunityReview) detailCandidate;
                    } while (!detailReview.hadPushback || rr1.M(detailReview.pushbackDetails));
                    CommunityReview foundDetail = (CommunityReview) detailCandidate;
                    String detailText = foundDetail != null ? foundDetail.pushbackDetails : null;
                    summaries.add(new ReviewSummary(prefectureName, municipalityName, office, count, averageRating,
                            pushbackCount, pushbackPercent, averagePoliteness, averageClarity, adviceText, detailText));
                }
                composer.f0(summariesSlot);
            }
            Iterable summaries = (List) summariesSlot;
            boolean summariesChanged = composer.g(summaries);
            Object recommendedSlot = composer.N();
            // A summary is recommended when its average is 3.5 or more and it has no pushback at
            // all. The list is ordered with a6(2, w5(6)) and passed with 5 to an.m0. Example: 3.5
            // with 0 pushbacks qualifies, and 4.8 with 1 does not.
            if (summariesChanged || recommendedSlot == empty) {
                ArrayList recommended = new ArrayList<>();
                for (Object element : summaries) {
                    ReviewSummary summary = (ReviewSummary) element;
                    if (summary.averageRating >= 3.5F && summary.pushbackCount == 0) {
                        recommended.add(element);
                    }
                }
                w5 recommendedOrder = new w5(6);
                recommendedSlot = an.m0(an.l0(recommended, new a6(2, recommendedOrder)), 5);
                composer.f0(recommendedSlot);
            }
            List recommended = (List) recommendedSlot;
            // The recommended and caution lists are keyed on summaries, which is keyed on reviews,
            // so a new review list recomputes all three in one pass.
            boolean cautionChanged = composer.g(summaries);
            Object cautionSlot = composer.N();
            if (cautionChanged || cautionSlot == empty) {
                ArrayList caution = new ArrayList<>();
                for (Object element : summaries) {
                    ReviewSummary summary = (ReviewSummary) element;
                    // A summary goes to caution when it has any pushback or an average of 2.5 or
                    // lower. Example: 3.0 with 0 pushbacks lands in neither list, and 4.0 with 1
                    // pushback only in caution. No summary can meet both this test and the
                    // recommended one.
                    if (summary.pushbackCount <= 0 && !(summary.averageRating <= 2.5F)) {
                        continue;
                    }
                    caution.add(element);
                }
                w5 cautionOrder = new w5(7);
                cautionSlot = an.m0(an.l0(caution, new a6(3, cautionOrder)), 5);
                composer.f0(cautionSlot);
            }
            List caution = (List) cautionSlot;
            boolean statsChanged = composer.g(reviews);
            Object statsSlot = composer.N();
            if (statsChanged || statsSlot == empty) {
                int total = reviews.size();
                int pushbackTotal = 0;
                Iterator pushbackIterator = reviews.iterator();
                while (pushbackIterator.hasNext()) {
                    if (((CommunityReview) pushbackIterator.next()).hadPushback) {
                        pushbackTotal++;
                    }
                }
                // safePercent is the share of reviews without pushback, rounded down: 7 reviews
                // with 2 pushbacks give 500 / 7 = 71. An empty list gives 100 and an average of
                // 0.0, so neither divides by zero.
                int safePercent = total > 0 ? (total - pushbackTotal) * 100 / total : 100;
                double overallAverage;
                if (total > 0) {
                    ArrayList ratings = new ArrayList<>(bn.R(reviews));
                    Iterator ratingIterator = reviews.iterator();
                    while (ratingIterator.hasNext()) {
                        ratings.add(Integer.valueOf(((CommunityReview) ratingIterator.next()).rating));
                    }
                    overallAverage = an.U(ratings);
                } else {
                    overallAverage = 0.0;
                }
                statsSlot = new ReviewStats(total, pushbackTotal, safePercent, overallAverage);
                composer.f0(statsSlot);
            }
            ReviewStats stats = (ReviewStats) statsSlot;
            int totalCount = stats.totalCount;
            int safePercent = stats.safePercent;
            double averageRating = stats.averageRating;
            hy0 listModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, 16.0F,
                    0.0F, 2);
            s51 listPadding = androidx.compose.foundation.layout.b.c(14.0F, 80.0F, 5);
            sc listSpacing = new sc(16.0F);
            // (dirty & 0x70) == 32 tests scale's changed bit, and (dirty & 0x380) == 256 tests
            // onSelect's. The rest of the key probes the three stats and both lists, so ar is
            // rebuilt when any value it shows changes.
            boolean listChanged = (dirty & 0x70) == 32 | composer.e(totalCount) | composer.e(safePercent)
                    | composer.c(averageRating) | composer.i(recommended) | (dirty & 0x380) == 256
                    | composer.i(caution);
            Object listContentSlot = composer.N();
            if (listChanged || listContentSlot == empty) {
                ar listContent = new ar(scale, totalCount, safePercent, averageRating, recommended, onSelect, caution);
                composer.f0(listContent);
                listContentSlot = listContent;
            }
            i70.e(listModifier, null, listPadding, listSpacing, null, null, false, (te0) listContentSlot, composer,
                    24960, 234);
            usedModifier = ey0.d;
        }
        // The restart lambda gets the original reviews, scale, onSelect and changed, together with
        // usedModifier rather than the modifier argument.
        oc1 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReviewFormContent(reviews, scale, onSelect, usedModifier, changed);
        }
    }
}
