/* Stand-in for Compose foundation's PaddingValues under the name ContentColorTheme (PaddingValues and s51 are the same thing under their own names): four paddings, kept as data; equal when the four paddings are. */
package unnamed;

import java.util.Arrays;

public class ContentColorTheme extends s51 implements SpacingValues, ButtonTheme {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentColorTheme(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentColorTheme)) {
            return false;
        }
        ContentColorTheme o = (ContentColorTheme) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    /** ButtonDefaults (its content padding) under the name the tip confirmation reads. */
    public static final ContentColorTheme DEFAULTS = new ContentColorTheme(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static ContentColorSet createColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return CardDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
