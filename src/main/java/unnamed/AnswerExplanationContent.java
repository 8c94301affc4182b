/*
 * Renders one answer option as a horizontal row: a 32-unit badge showing the index in the given
 * color, then a 12-unit gap, then a column taking the remaining width. The column holds the answer
 * text and, when showExplanation is set, a line with an icon and a verdict label. g receives the
 * composer and change flags and may skip everything. Otherwise it opens the row, the column and
 * the optional icon row in nested order, then closes them in reverse.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AnswerExplanationContent implements we0 {
    /**
     * Makes the answer text bold. For an option that is not correct, with showExplanation set, it
     * selects the second icon and label.
     */
    public final boolean isIncorrectAttempt;
    /**
     * Gates the whole icon-and-label line, and makes the text bold for the correct option.
     */
    public final boolean showExplanation;
    public final AnswerItem answer;
    public final int index;
    public final long color;
    /**
     * Scale factor: the font size is 14.5 times it and the line height 20 times it.
     */
    public final float textSize;

    /**
     * Parameters come in a different order from the fields: color first, the two flags last.
     */
    public AnswerExplanationContent(long color, int index, AnswerItem answer, float textSize, boolean isIncorrectAttempt, boolean showExplanation) {
        this.color = color;
        this.index = index;
        this.answer = answer;
        this.textSize = textSize;
        this.isIncorrectAttempt = isIncorrectAttempt;
        this.showExplanation = showExplanation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        pu composer = (pu) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the content when nothing has changed since the last composition.
        if (((intValue & 17) == 16) && composer.E()) {
            composer.S();
        } else {
            ey0 modifier = ey0.d;
            // The row fills the full width (fraction 1.0) and is padded by 14.
            hy0 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 14.0f);
            wf verticalAlignment = l3.n;
            pc horizontalArrangement = v1.b_2;
            ng1 rowPolicy = mg1.b(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            o71 currentCompositionLocalMap = composer.n();
            hy0 materializedModifier = vz.E(composer, rowModifier);
            yu nodeFactory = gu.b;
            composer.a0();
            // The same emission sequence repeats for every node below. The measure policy,
            // composition-local map and materialized modifier are set in that order. The key-hash
            // setter runs only when composer.O is set or the stored hash differs from the current
            // one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ha setMeasurePolicy = gu.f;
            ln1.l(composer, setMeasurePolicy, rowPolicy);
            ha setCompositionLocalMap = gu.e;
            ln1.l(composer, setCompositionLocalMap, currentCompositionLocalMap);
            ha setCompositeKeyHash = gu.g;
            if (composer.O || !vl0.F(composer.N(), currentCompositeKeyHash)) {
                xa.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ha setModifier = gu.d;
            ln1.l(composer, setModifier, materializedModifier);
            long color = this.color;
            // The badge background comes from hn.b with 0.15 and the index color, so it follows
            // whatever color is passed in.
            long background = hn.b(0.15f, color);
            ig1 shape = jg1.a;
            // The badge is 32 units on each side in shape jg1.a, and its content is
            // LabeledTextContent built from the same color and this.index.
            au1.a(androidx.compose.foundation.layout.c.m(modifier, 32.0f), shape, background, 0L, 0.0f, 0.0f, null, wa2.B(-1341852409, new LabeledTextContent(color, this.index), composer), composer, 12582918, 120);
            vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 12.0f));
            // Inlined weight validation; the weight is always 1.
            if (!(1.0f > 0.0)) {
                jb.f(xa.i("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Clamps the weight to Float.MAX_VALUE, so 1.0 stays 1.0; true lets the column fill
            // its share of the row.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ao columnPolicy = yn.a(v1.d, l3.q, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            o71 currentCompositionLocalMap2 = composer.n();
            hy0 materializedModifier2 = vz.E(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            ln1.l(composer, setMeasurePolicy, columnPolicy);
            ln1.l(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !vl0.F(composer.N(), currentCompositeKeyHash2)) {
                xa.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ln1.l(composer, setModifier, materializedModifier2);
            AnswerItem answerItem = this.answer;
            String text = answerItem.text;
            boolean isCorrect = answerItem.isCorrect;
            pr1 typographyLocal = a22.a;
            xy1 textStyle = ((z12) composer.l(typographyLocal)).k;
            float textSize = this.textSize;
            // Font size scales with textSize: 1.0 gives 14.5 and 1.2 gives 17.4. The line height
            // passed below is textSize times 20, so 1.2 gives 24.
            long fontSize = gn1.g(textSize * 14.5);
            boolean isIncorrectAttempt = this.isIncorrectAttempt;
            boolean showExplanation = this.showExplanation;
            // Bold for a wrong attempt, or for the correct answer once the explanation is shown.
            zd0 fontWeight = zd0.f;
            // Example: a correct option with the explanation hidden stays at zd0.f, and the same
            // option turns bold once showExplanation is set.
            if (isIncorrectAttempt || (showExplanation && isCorrect)) {
                fontWeight = zd0.i;
            }
            fy1.b(text, null, jn.b, fontSize, fontWeight, null, 0L, null, null, gn1.m(textSize * 20.0f, 4294967296L), 0, false, 0, 0, textStyle, composer, 384, 0, 64466);
            if (showExplanation) {
                xa.q(composer, 1650804378, modifier, 6.0f, composer);
                ng1 iconRowPolicy = mg1.b(horizontalArrangement, l3.o, composer, 48);
                int currentCompositeKeyHash3 = composer.P;
                o71 currentCompositionLocalMap3 = composer.n();
                hy0 materializedModifier3 = vz.E(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                ln1.l(composer, setMeasurePolicy, iconRowPolicy);
                ln1.l(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                if (composer.O || !vl0.F(composer.N(), currentCompositeKeyHash3)) {
                    xa.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ln1.l(composer, setModifier, materializedModifier3);
                // Correctness is tested first, so an option that is both correct and flagged as an
                // incorrect attempt gets the correct-answer icon and label.
                if (isCorrect) {
                    // Each branch passes its own key to composer.X and ends with
                    // composer.r(false), so the calls stay balanced whichever branch runs.
                    composer.X(-243976482);
                    ii0 icon = wa2.t();
                    long iconColor = wa2.d(4281236786L);
                    di0.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0f), iconColor, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                    xy1 labelStyle = ((z12) composer.l(typographyLocal)).o;
                    zd0 labelWeight = zd0.i;
                    fy1.b("【正解・模範解答】法的に完全正当", null, wa2.d(4281236786L), 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
                    composer.r(false);
                } else if (isIncorrectAttempt) {
                    composer.X(-243376167);
                    ii0 icon = m80.p();
                    long iconColor = wa2.d(4291176488L);
                    di0.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0f), iconColor, composer, 3504, 0);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                    xy1 labelStyle = ((z12) composer.l(typographyLocal)).o;
                    zd0 labelWeight = zd0.i;
                    fy1.b("【もう一度】このままだと申請できずに帰ることになります", null, wa2.d(4291176488L), 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
                    composer.r(false);
                } else {
                    // The option is neither correct nor an incorrect attempt, so the icon row is
                    // emitted empty.
                    composer.X(-263912799);
                    composer.r(false);
                }
                // Closes the icon row opened above.
                composer.r(true);
            } else {
                // With the explanation hidden, nothing is added below the text, and this key keeps
                // the structure parallel to the shown branch.
                composer.X(1631004864);
            }
            // Closes the group begun at xa.q or composer.X; the two r(true) calls after it close
            // the column and then the row.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        // The same i22.a is returned whether the content was skipped or drawn.
        return i22.a;
    }
}
