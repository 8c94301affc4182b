/* Stand-in for Compose foundation's SizeKt under its full name; the behaviour is in c. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;

public abstract class SizeKt extends c {
    /** fillMaxSize() as an element. */
    public static final FillElement FillWholeMaxSize = c;

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static Modifier2 fillMaxHeight(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return m(modifier, size);
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return q(modifier, width);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return g(modifier, height);
    }

    /**
     * Ignores defaults and keeps min and max as passed, unlike Compose, which leaves masked bounds
     * unspecified.
     */
    public static Modifier2 heightIn$default(Modifier modifier, float min, float max, int defaults) {
        return i(modifier, min, max, defaults);
    }
}
