/*
 * Emits one of six small Compose text blocks, chosen by caseId, from one data object in arg, with
 * text sizes scaled by fontScale. h(arg1, arg2) reads arg1 as the composer and arg2 as an Integer
 * flag word. Each branch either calls composer.S() when its skip test holds, or emits its content.
 * Branches 0, 3, 5 and the default each put a leading icon or symbol and a text inside one node
 * built from an mg1.b policy. Branches 1 and 2 emit a single padded text, and branch 4 nests three
 * nodes around an optional note, a summary and an optional to-do line.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.ChecklistItem;
import com.example.data.model.InterviewRecord;

/**
 * Implements ve0 through h(Object, Object); all three fields are final, so one instance keeps one
 * branch choice and one data object for its whole life.
 */
public final class ComposeContentLambda6 implements ve0 {

    /**
     * Selects the switch branch in h: 0 to 5 pick their own case, and any other value, e.g. 6 or
     * -1, falls to the default branch, which reads arg as an AnswerItem.
     */
    public final int caseId;
    /**
     * Data for the chosen branch; its runtime type must match that branch's cast (ReplyMessage,
     * ChecklistItem, PaymentConfig, SupportChip, InterviewRecord, Scenario or AnswerItem),
     * otherwise h throws ClassCastException.
     */
    public final Object arg;
    /**
     * Multiplier for the text sizes, e.g. 1.2 turns the 11.5 base into 13.8 before gn1.g; symbol
     * sizes given through gn1.i, icon sizes and spacer widths are not scaled.
     */
    public final float fontScale;

    /**
     * Shortcut for the quote branch: caseId is fixed to 5, whose branch casts arg back to
     * Scenario.
     */
    public ComposeContentLambda6(float arg, Scenario obj) {
        this.caseId = 5;
        this.fontScale = arg;
        this.arg = obj;
    }

    /**
     * General form; the caller must pair caseId with an arg of the type that branch casts to.
     */
    public ComposeContentLambda6(float arg, int caseId, Object obj) {
        this.caseId = caseId;
        this.arg = obj;
        this.fontScale = arg;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Layout weight used only by branch 5, for the quote text.
        float weight = 1.0f;
        i22 unit = i22.a;
        // Base modifier from which every padding, size and spacer modifier below is derived.
        ey0 modifier = ey0.d;
        float fontScale = this.fontScale;
        Object arg = this.arg;
        switch (caseId) {
            case 0:
                {
                    ReplyMessage message = (ReplyMessage)arg;
                    pu composer = (pu)arg1;
                    // Skip test shared by every branch: arg2 & 3 equal to 2 (e.g. 2 or 6, but not
                    // 3) together with composer.E() makes the branch call only composer.S() and
                    // emit nothing.
                    if ((((Integer)arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 10.0f, 6.0f);
                        wf alignment = l3.o;
                        // Policy from v1.b_2, alignment l3.o and flag 48; it is stored on the node
                        // below through the gu.f setter.
                        ng1 rowPolicy = mg1.b(v1.b_2, alignment, composer, 48);
                        // The composer's P value is captured before the node is opened and
                        // compared afterwards, to decide whether the key setter gu.g has to run.
                        int n = composer.P;
                        o71 emptyPersistentMap = composer.n();
                        hy0 materialized = vz.E(composer, paddedModifier);
                        yu composeNode = gu.b;
                        // Opens the node: when composer.O is set a new one is created from factory
                        // gu.b through m, otherwise i0() is called; each node block here follows
                        // this pattern and is closed by composer.r(true).
                        composer.a0();
                        if(composer.O) {
                            composer.m(composeNode);
                        }
                        else {
                            composer.i0();
                        }

                        // Policy, local map and modifier are written in this order, with the key
                        // update between the last two, in every node block of this class.
                        ln1.l(composer, gu.f, rowPolicy);
                        ln1.l(composer, gu.e, emptyPersistentMap);
                        ha setCompositeKey = gu.g;
                        // The key setter runs only when composer.O is set or composer.N() differs
                        // from the captured n, so an unchanged key is not rewritten.
                        if(composer.O || !vl0.F(composer.N(), n)) {
                            xa.p(n, composer, n, setCompositeKey);
                        }
                        ln1.l(composer, gu.d, materialized);
                        ii0 icon = m80.s();
                        long color = wa2.d(4285225022L);
                        // The icon gets the description 法的根拠 and a fixed size of 15 that fontScale
                        // does not change.
                        di0.a(icon, "法的根拠", androidx.compose.foundation.layout.c.m(modifier, 15f), color, composer, 3504, 0);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6f));
                        // xa.j combines the 根拠: prefix with message.content into the label.
                        final String basisText = xa.j("根拠: ", message.content);
                        // fontScale 1.0 gives 11.5 and 2.0 gives 23.0.
                        long fontSize = gn1.g(fontScale * 11.5);
                        zd0 fontWeight = zd0.g;
                        fy1.b(basisText, null, wa2.d(4284301367L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        // Closes the node opened at composer.a0() above; every r(true) here
                        // matches one such a0().
                        composer.r(true);
                    }

                    return unit;
                }
            case 1:
                {
                    if ((((Integer)arg2).intValue() & 3) == 2 && ((pu)arg1).E()) {
                        ((pu)arg1).S();
                    }
                    else {
                        // No node of its own: just the checklist category as one padded text.
                        String label = ((ChecklistItem)arg).category;
                        long fontSize = gn1.g(fontScale * 10.5);
                        zd0 fontWeight = zd0.i;
                        // Checked items use the fixed color; unchecked ones fall back to jn.i.
                        long color = ((ChecklistItem)arg).isChecked ? wa2.d(4281236786L) : jn.i;
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 6.0f, 2.0f);
                        fy1.b(label, paddedModifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((pu)arg1), 196656, 0, 131024);
                    }

                    return unit;
                }
            case 2:
                {
                    if ((((Integer)arg2).intValue() & 3) == 2 && ((pu)arg1).E()) {
                        ((pu)arg1).S();
                    }
                    else {
                        String tierName = ((PaymentConfig)arg).label;
                        // Same gn1.m conversion as the other scaled sizes; fontScale 1.5 gives
                        // 16.5.
                        long fontSize = gn1.m(11.0f * fontScale, 4294967296L);
                        zd0 fontWeightI = zd0.i;
                        long color = wa2.d(4281236786L);
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 6.0f);
                        fy1.b(tierName, paddedModifier, color, fontSize, fontWeightI, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((pu)arg1), 197040, 0, 131024);
                    }

                    return unit;
                }
            case 3:
                {
                    SupportChip chip = (SupportChip)arg;
                    pu composer = (pu)arg1;
                    if ((((Integer)arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Uniform padding of 10 through b.i, unlike the two-value b.j padding used
                        // by branches 0 and default.
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 10.0f);
                        wf alignment = l3.o;
                        ng1 rowPolicy = mg1.b(v1.b_2, alignment, composer, 48);
                        int n = composer.P;
                        o71 emptyPersistentMap = composer.n();
                        hy0 materialized = vz.E(composer, paddedModifier);
                        yu composeNode = gu.b;
                        composer.a0();
                        if(composer.O) {
                            composer.m(composeNode);
                        }
                        else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, rowPolicy);
                        ln1.l(composer, gu.e, emptyPersistentMap);
                        ha setCompositeKey = gu.g;
                        if(composer.O || !vl0.F(composer.N(), n)) {
                            xa.p(n, composer, n, setCompositeKey);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // Escaped symbol string at fixed size gn1.i(18), followed by a spacer of
                        // 8.
                        fy1.b("\uD83D\uDC51", null, 0L, gn1.i(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8f));
                        // xa.w joins the prefix, chip.badgeReward and the fixed suffix into one
                        // line.
                        String resultText = xa.w("特典: ", chip.badgeReward, " ＆ ホーム画面ゴールドサポーター証点灯");
                        final long fontSize = gn1.m(12.0f * fontScale, 4294967296L);
                        final zd0 fontWeight = zd0.i;
                        fy1.b(resultText, null, wa2.d(4286208256L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        composer.r(true);
                    }

                    return unit;
                }
            case 4:
                {
                    // Builds an outer node padded by 12 that holds a full-width header node, which
                    // in turn holds a title node, then the optional note, the summary and the
                    // optional to-do text.
                    InterviewRecord record = (InterviewRecord)arg;
                    if ((((Integer)arg2).intValue() & 3) == 2 && ((pu)arg1).E()) {
                        ((pu)arg1).S();
                    }
                    else {
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 12.0f);
                        // Outer policy from yn.a with v1.d, l3.q and flag 0, unlike the mg1.b
                        // policies of the inner nodes.
                        ao columnPolicy = yn.a(v1.d, l3.q, ((pu)arg1), 0);
                        int n = ((pu)arg1).P;
                        o71 emptyPersistentMap = ((pu)arg1).n();
                        hy0 modifier2 = vz.E(((pu)arg1), paddedModifier);
                        // This one factory serves all three nested nodes of the branch.
                        yu composeNode = gu.b;
                        ((pu)arg1).a0();
                        if(((pu)arg1).O) {
                            ((pu)arg1).m(composeNode);
                        }
                        else {
                            ((pu)arg1).i0();
                        }

                        // Setter handles are kept in locals so the header and title nodes reuse
                        // them.
                        ha setMeasurePolicy = gu.f;
                        ln1.l(((pu)arg1), setMeasurePolicy, columnPolicy);
                        ha setLocalMap = gu.e;
                        ln1.l(((pu)arg1), setLocalMap, emptyPersistentMap);
                        ha setCompositeKey = gu.g;
                        if(((pu)arg1).O || !vl0.F(((pu)arg1).N(), n)) {
                            xa.p(n, ((pu)arg1), n, setCompositeKey);
                        }
                        ha setModifier = gu.d;
                        ln1.l(((pu)arg1), setModifier, modifier2);
                        // Header spans the full width through c.e(modifier, 1.0f) and uses
                        // arrangement v1.g with flag 54.
                        hy0 fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                        yu1 arrangement = v1.g;
                        wf alignment2 = l3.o;
                        ng1 headerPolicy = mg1.b(arrangement, alignment2, ((pu)arg1), 54);
                        // Each nested node captures its own P value just before its a0() and
                        // compares only against that value.
                        int headerKey = ((pu)arg1).P;
                        o71 emptyPersistentMap2 = ((pu)arg1).n();
                        hy0 modifier3 = vz.E(((pu)arg1), fullWidth);
                        ((pu)arg1).a0();
                        if(((pu)arg1).O) {
                            ((pu)arg1).m(composeNode);
                        }
                        else {
                            ((pu)arg1).i0();
                        }

                        ln1.l(((pu)arg1), setMeasurePolicy, headerPolicy);
                        ln1.l(((pu)arg1), setLocalMap, emptyPersistentMap2);
                        if(((pu)arg1).O || !vl0.F(((pu)arg1).N(), headerKey)) {
                            xa.p(headerKey, ((pu)arg1), headerKey, setCompositeKey);
                        }
                        ln1.l(((pu)arg1), setModifier, modifier3);
                        // Title node inside the header, laid out on the bare base modifier.
                        ng1 titlePolicy = mg1.b(v1.b_2, alignment2, ((pu)arg1), 48);
                        int titleKey = ((pu)arg1).P;
                        o71 titleLocals = ((pu)arg1).n();
                        hy0 titleModifier = vz.E(((pu)arg1), modifier);
                        ((pu)arg1).a0();
                        if(((pu)arg1).O) {
                            ((pu)arg1).m(composeNode);
                        }
                        else {
                            ((pu)arg1).i0();
                        }

                        ln1.l(((pu)arg1), setMeasurePolicy, titlePolicy);
                        ln1.l(((pu)arg1), setLocalMap, titleLocals);
                        if(((pu)arg1).O || !vl0.F(((pu)arg1).N(), titleKey)) {
                            xa.p(titleKey, ((pu)arg1), titleKey, setCompositeKey);
                        }
                        ln1.l(((pu)arg1), setModifier, titleModifier);
                        // Escaped symbol at fixed size gn1.i(16), followed by a spacer of 4.
                        fy1.b("\uD83D\uDCCB", null, 0L, gn1.i(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((pu)arg1), 3078, 0, 131062);
                        vm1.a(((pu)arg1), androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                        pr1 typographyLocal = a22.a;
                        // Title style is field i of the object composer.l returns for a22.a; the
                        // size argument is 0L, so fontScale does not reach the title.
                        xy1 titleStyle = ((z12)((pu)arg1).l(typographyLocal)).i;
                        zd0 fontWeight = zd0.i;
                        long accent = jn.A;
                        // Closes the title node opened by the third a0().
                        fy1.b("自動整理・法的チェック結果", null, accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, ((pu)arg1), 196998, 0, 65498);
                        ((pu)arg1).r(true);
                        String legalCheckResult = record.legalCheckResult;
                        String actionItems = record.actionItems;
                        // The note box is drawn only when legalCheckResult is non-null and rr1.M
                        // returns false for it; each branch calls X with its own key, and both
                        // continue to the single r(false) below.
                        if(legalCheckResult != null && !rr1.M(legalCheckResult)) {
                            ((pu)arg1).X(1834356412);
                            // Important records use the fixed color; others get hn.b(0.15f,
                            // accent), derived from the title color jn.A.
                            long color = record.isImportant ? wa2.d(4294957782L) : hn.b(0.15f, accent);
                            // Box shape from jg1.a(6f); its content is a ReviewNoteContent built
                            // from the record with 0, wrapped by wa2.B under key -754506552.
                            au1.a(null, jg1.a(6f), color, 0L, 0f, 0f, null, wa2.B(-754506552, new ReviewNoteContent(record, 0), ((pu)arg1)), ((pu)arg1), 12582912, 121);
                        }
                        else {
                            ((pu)arg1).X(1806956132);
                        }

                        ((pu)arg1).r(false);
                        // Runs once the title node is closed and before the summary text,
                        // receiving true, the base modifier and 6.0.
                        xa.r(((pu)arg1), true, modifier, 6.0f, ((pu)arg1));
                        // The summary is drawn in every non-skipped pass, in style field l with
                        // size 12 * fontScale, e.g. 12.0 at 1.0.
                        String audioSummary = record.audioSummary;
                        xy1 bodyStyle = ((z12)((pu)arg1).l(typographyLocal)).l;
                        long bodySize = gn1.m(12.0f * fontScale, 4294967296L);
                        fy1.b(audioSummary, null, jn.b, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, ((pu)arg1), 384, 0, 65522);
                        // Same non-null and rr1.M test as the note; xa.q gets the key 1862044336
                        // and a 6.0 value, while the other branch calls X with its own key.
                        if(actionItems != null && !rr1.M(actionItems)) {
                            xa.q(((pu)arg1), 1862044336, modifier, 6.0f, ((pu)arg1));
                            // actionItems is known to be non-null here, so the plain + join never
                            // yields the text null.
                            String todoText = "📋 次回ToDo: " + actionItems;
                            xy1 todoStyle = ((z12)((pu)arg1).l(typographyLocal)).l;
                            // Scaled like the labels: 11.5 * fontScale, e.g. 11.5 at 1.0.
                            long todoSize = gn1.g(fontScale * 11.5);
                            zd0 todoWeight = zd0.h;
                            fy1.b(todoText, null, jn.i, todoSize, todoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, todoStyle, ((pu)arg1), 196992, 0, 65490);
                        }
                        else {
                            ((pu)arg1).X(1833694464);
                        }

                        ((pu)arg1).r(false);
                        ((pu)arg1).r(true);
                    }

                    return unit;
                }
            case 5:
                {
                    // Shows the scenario quote framed by two bracket texts in a row padded by 14,
                    // aligned with l3.n instead of the l3.o used by the other rows.
                    Scenario simulation = (Scenario)arg;
                    pu composer = (pu)arg1;
                    if((((Integer)arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    }
                    else {
                        final hy0 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
                        wf alignment = l3.n;
                        ng1 rowPolicy = mg1.b(v1.b_2, alignment, composer, 48);
                        int n = composer.P;
                        o71 emptyPersistentMap = composer.n();
                        hy0 materialized = vz.E(composer, paddedModifier);
                        yu composeNode = gu.b;
                        composer.a0();
                        if(composer.O) {
                            composer.m(composeNode);
                        }
                        else {
                            composer.i0();
                        }

                        ln1.l(composer, gu.f, rowPolicy);
                        ln1.l(composer, gu.e, emptyPersistentMap);
                        ha setCompositeKey = gu.g;
                        if(composer.O || !vl0.F(composer.N(), n)) {
                            xa.p(n, composer, n, setCompositeKey);
                        }
                        ln1.l(composer, gu.d, materialized);
                        // Both brackets share this size: 20 * fontScale, e.g. 24.0 at 1.2.
                        float bracketSize = 20.0f * fontScale;
                        long openSize = gn1.m(bracketSize, 4294967296L);
                        final zd0 fontWeightI = zd0.i;
                        fy1.b("「", null, wa2.d(4289939995L), openSize, fontWeightI, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                        // The quote is shown between separately drawn corner brackets, so strip its own ones.
                        String withoutOpen = rr1.R(simulation.quote, "「");
                        // If rr1.H reports that withoutOpen ends with 」, substring drops its last
                        // character, e.g. a 6-character text keeps indices 0 to 4; otherwise the
                        // text is used as is.
                        final String quoteText = rr1.H(withoutOpen, "」") ? withoutOpen.substring(0, withoutOpen.length() - 1) : withoutOpen;
                        // Quote style is field h of the object composer.l returns for a22.a.
                        final xy1 quoteStyle = ((z12)composer.l(a22.a)).h;
                        final long fontSize = gn1.g(fontScale * 15.5);
                        final long color = wa2.d(4283046405L);
                        // Line height scales too: 22 * fontScale against a font size of 15.5 *
                        // fontScale, e.g. 22.0 and 15.5 at 1.0.
                        final long lineHeight = gn1.m(22f * fontScale, 4294967296L);
                        if(1.0f > 0.0) {
                            // LayoutWeightElement with weight 1.0 and fill true gives the quote,
                            // not the bracket texts, the space left in the row.
                            fy1.b(quoteText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, fontSize, fontWeightI, null, 0L, null, null, lineHeight, 0, false, 0, 0, quoteStyle, composer, 196992, 0, 64464);
                            long closeSize = gn1.m(bracketSize, 4294967296L);
                            fy1.b("」", null, wa2.d(4289939995L), closeSize, fontWeightI, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                            // Closes the row after the closing bracket, so all three texts sit
                            // inside it.
                            composer.r(true);
                        } else {
                            jb.f(xa.i("invalid weight ", 1.0f, "; must be greater than zero"));
                            unit = null;
                        }
                    }

                    return unit;
                }
            default:
                {
                    // Same layout as branch 0, but it reads AnswerItem.basis and uses one color
                    // for icon and text.
                    AnswerItem answerItem = (AnswerItem)arg;
                    if((((Integer)arg2).intValue() & 3) == 2 && ((pu)arg1).E()) {
                        ((pu)arg1).S();
                    }
                    else {
                        hy0 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 10.0f, 6.0f);
                        wf alignment = l3.o;
                        ng1 rowPolicy = mg1.b(v1.b_2, alignment, ((pu)arg1), 48);
                        int n = ((pu)arg1).P;
                        o71 emptyPersistentMap = ((pu)arg1).n();
                        hy0 materialized = vz.E(((pu)arg1), paddedModifier);
                        yu composeNode = gu.b;
                        ((pu)arg1).a0();
                        if(((pu)arg1).O) {
                            ((pu)arg1).m(composeNode);
                        }
                        else {
                            ((pu)arg1).i0();
                        }

                        ln1.l(((pu)arg1), gu.f, rowPolicy);
                        ln1.l(((pu)arg1), gu.e, emptyPersistentMap);
                        ha setCompositeKey = gu.g;
                        if(((pu)arg1).O || !vl0.F(((pu)arg1).N(), n)) {
                            xa.p(n, ((pu)arg1), n, setCompositeKey);
                        }
                        ln1.l(((pu)arg1), gu.d, materialized);
                        // Same icon source as branch 0, but with no description and a size of 14.
                        final ii0 icon = m80.s();
                        // jn.i colors both the icon and the text.
                        final long color = jn.i;
                        di0.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 14.0f), color, ((pu)arg1), 3504, 0);
                        vm1.a(((pu)arg1), androidx.compose.foundation.layout.c.q(modifier, 6.0f));
                        // String.concat throws NullPointerException on null, so answerItem.basis
                        // must be set.
                        String basisText = "根拠: ".concat(answerItem.basis);
                        // Style field o of the object composer.l returns for a22.a, with size 11.5
                        // * fontScale given on top of it.
                        xy1 style = ((z12)((pu)arg1).l(a22.a)).o;
                        fy1.b(basisText, null, color, gn1.g(fontScale * 11.5), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, style, ((pu)arg1), 196992, 0, 65490);
                        ((pu)arg1).r(true);
                    }

                    return unit;
                }
        }
    }
}
