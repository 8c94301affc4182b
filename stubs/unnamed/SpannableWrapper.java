/* Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text emoji spans are set on. */
package unnamed;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
