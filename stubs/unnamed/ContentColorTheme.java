/* Stand-in for Compose foundation's PaddingValues under the name ContentColorTheme (PaddingValues and s51 are the same thing under their own names): four paddings, kept as data; equal when the four paddings are. */
package unnamed;

import java.util.Arrays;

public class ContentColorTheme extends s51 implements SpacingValues, PaddingSpec {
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

    /** The start padding: the left one, or the right one right-to-left. */
    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float top() {
        return top;
    }

    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    public float bottom() {
        return bottom;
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

    /** FloatingActionButtonDefaults (or ButtonDefaults) as its callers reach it here; a(...) makes its colours, b(...) its elevation. */
    public static final ColorFactoryHolder a = ColorFactoryHolder.INSTANCE;

    public static ContentColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static FloatOffset b(float defaultElevation, float pressedElevation, int defaults) {
        return new FloatOffset(defaultElevation, pressedElevation);
    }

    /** ButtonDefaults and its buttonColors under the names SupportContentLambda reads. */
    public static final ButtonTheme DEFAULTS = ButtonTheme.INSTANCE;

    public static ButtonColorSet createColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
