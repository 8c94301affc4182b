/*
 * Stretches or shrinks text lines to a target height by rewriting the font ascent and descent in
 * chooseHeight, splitting the difference above and below by a top ratio. The split is computed
 * once and reused for every later line of the span. The first and last lines may keep the font's
 * own ascent or descent when the align flags are set.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int adjustedAscent;
    public int adjustedDescent;
    public int ascentPadding;
    public int descentPadding;
    public int topAscent;
    public int bottomDescent;
    public final boolean alignBottom;
    public final int spanEnd;
    public final float targetHeight;
    public final boolean alignTop;
    public final float topRatio;

    public TopRatioLineHeightSpan(float targetHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio) {
        this.targetHeight = targetHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        int MIN_VALUE = Integer.MIN_VALUE;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedDescent = MIN_VALUE;
        this.bottomDescent = MIN_VALUE;
        this.topAscent = MIN_VALUE;
        // Accepts 0 to 1 inclusive, or exactly -1; NaN fails both comparisons and is rejected.
        if ((!(0.0f <= topRatio) || !(topRatio <= 1.0f)) && topRatio != -1.0f) {
            ErrorReporter.fail("topRatio should be in [0..1] range or -1");
            throw null;
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        if (isFirstLine && isLastLine && alignTop && alignBottom) {
            return;
        }
        // Integer.MIN_VALUE marks the values as not yet computed; the metrics seen on the first
        // call fix them for all later lines.
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            int ceiledHeight = (int) ((float) Math.ceil(this.targetHeight));
            int extra = ceiledHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
            float f = this.topRatio;
            // -1 takes the font's own ascent share as the ratio.
            if (f == -1.0f) {
                f = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
            }
            // Example: target 20, ascent -8, descent 2 and ratio 0.5 give extra 10, shift 5,
            // descent 7 and ascent -13. With ratio -1, f is 0.8, giving shift 2, descent 4 and
            // ascent -16.
            int shift = (int) (extra <= 0 ? (float) Math.ceil(extra * f) : (float) Math.ceil((1.0f - f) * extra));
            int bottomDescent = fontMetricsInt.descent + shift;
            this.bottomDescent = bottomDescent;
            this.topAscent = bottomDescent - ceiledHeight;
            this.adjustedAscent = alignTop ? fontMetricsInt.ascent : this.topAscent;
            this.adjustedDescent = alignBottom ? fontMetricsInt.descent : this.bottomDescent;
            this.ascentPadding = fontMetricsInt.ascent - this.adjustedAscent;
            this.descentPadding = this.adjustedDescent - fontMetricsInt.descent;
        }
        // Only the span's first line takes the adjusted ascent, and only its last line the
        // adjusted descent; inner lines get the full target-height values.
        fontMetricsInt.ascent = isFirstLine ? this.adjustedAscent : this.topAscent;
        fontMetricsInt.descent = isLastLine ? this.adjustedDescent : this.bottomDescent;
    }
}
