/* Stand-in for Compose foundation's PaddingKt (padding, PaddingValues) under its short name b; paddings are kept as data. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;
import unnamed.PaddingValues;

public abstract class b {
    /** offset() on the Modifier companion, kept as data (nothing is placed here). */
    public static Modifier2 g() {
        return unnamed.ey0.d.then(new ModifierElement("offset"));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues b(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier2 e(Modifier modifier) {
        return modifier.then(new ModifierElement("height", "IntrinsicSize.Min"));
    }

    /** padding(all). */
    public static Modifier2 i(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 j(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) where bit 1 of defaults zeroes horizontal and bit 2 vertical. */
    public static Modifier2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults zero the side in that order. */
    public static Modifier2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ModifierElement("padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues(horizontal, vertical) where bit 1 of defaults zeroes horizontal and bit 2 vertical. */
    public static unnamed.ContentColorTheme a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new unnamed.ContentColorTheme(h, v, h, v);
    }

    /** PaddingValues(top, bottom): defaults 5 leaves start and end at zero. */
    public static unnamed.ContentColorTheme c(float top, float bottom, int defaults) {
        return new unnamed.ContentColorTheme(0, top, 0, bottom);
    }

    /** padding(paddingValues), kept as data. */
    public static Modifier2 h(Modifier modifier, unnamed.ContentColorTheme padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }
}
