/* Stand-in for Compose foundation's SizeKt (fillMaxWidth, height, size, width) under its short name c; sizes are kept as data. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class c {
    /** fillMaxWidth() as an element. */
    public static final FillElement a = new FillElement("MaxWidth", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier2 e(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    /** wrapContentSize(align). */
    public static Modifier2 t(Modifier modifier, Object align) {
        return modifier.then(new ModifierElement("wrapContentSize", align));
    }

    /** height(dp). */
    public static Modifier2 g(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** size(dp). */
    public static Modifier2 m(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** size(width, height). */
    public static Modifier2 n(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** width(dp). */
    public static Modifier2 q(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** fillMaxSize() as an element. */
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    /** heightIn(min, max); defaults marks the bounds left to their default. */
    public static Modifier2 i(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierElement("heightIn", min, max));
    }

    /** wrapContentHeight(). */
    public static Modifier2 s(Modifier modifier) {
        return modifier.then(new ModifierElement("wrapContentHeight"));
    }

    /** fillMaxSize(). */
    public static Modifier2 d(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(). */
    public static Modifier2 f(Modifier modifier) {
        return modifier.then(a);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier2 c(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxHeight", fraction));
    }

    /** heightIn(min, max). */
    public static Modifier2 h(Modifier modifier, float min, float max) {
        return i(modifier, min, max, 0);
    }
}
