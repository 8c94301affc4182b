/*
 * Measures one piece of text for a given paint and direction and caches the results. Boring-layout
 * metrics are computed lazily at most once. The desired width comes from those metrics or from a
 * full measurement, plus half a pixel when letter spacing is present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutCache {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null metrics, for text that is not boring, is itself a
     * valid cached result.
     */
    public boolean metricsComputed;
    public float desiredWidth;
    public float cachedWidth;

    public TextLayoutCache(CharSequence text, TextPaint paint, int i) {
        this.text = text;
        this.paint = paint;
        this.textDirection = i;
        // NaN marks the width as not yet computed.
        this.desiredWidth = Float.NaN;
        this.cachedWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDir = TextDirections.heuristicFor(this.textDirection);
            // API 33 and later take their own path; both paths store their result and set the
            // flag, so the check runs at most once.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringLayoutApi33.isBoring(this.text, this.paint, textDir);
            } else {
                this.metrics = BoringLayoutCompat.isBoring(this.text, this.paint, textDir);
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getDesiredWidth() {
        float width;
        float measuredWidth;
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        // Boring text uses the width from its metrics. Without metrics the width falls back to
        // Layout.getDesiredWidth rounded up, so 40.2 becomes 41.
        BoringLayout.Metrics temp = getMetrics();
        if (temp != null) {
            width = temp.width;
        } else {
            width = -1;
        }
        if (width < 0.0f) {
            TextPaint textPaint = this.paint;
            CharSequence charSequence = this.text;
            measuredWidth = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), textPaint));
        } else {
            measuredWidth = width;
        }
        float width2 = 0.0f;
        // A zero width is cached as is. A non-zero width gains 0.5 when any letter-spacing span
        // exists or the paint's letter spacing is non-zero, so 41 becomes 41.5.
        if (measuredWidth != width2) {
            CharSequence charSequence2 = this.text;
            if (charSequence2 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence2;
                // nextSpanTransition from -1 returns the text length only when no span of that
                // type exists.
                if (spanned.nextSpanTransition(-1, spanned.length(), LetterSpacingSpanPx.class) != spanned.length() || spanned.nextSpanTransition(-1, spanned.length(), LetterSpacingSpanEm.class) != spanned.length()) {
                    measuredWidth += 0.5f;
                    this.desiredWidth = measuredWidth;
                    return measuredWidth;
                }
            }
            if (this.paint.getLetterSpacing() != width2) {
                measuredWidth += 0.5f;
            }
        }
        this.desiredWidth = measuredWidth;
        return measuredWidth;
    }
}
