/* Stand-in for Compose UI's boring-layout check before API 33 under the name BoringLayoutCompat: right-to-left text is never boring. */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutCompat {
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return direction.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint);
    }
}
