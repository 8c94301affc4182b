/*
 * Draws and composes the parts of a bar-style control. A static helper fills a rounded rectangle
 * into a shared path. obtainStyle builds a ten-color mo1 and caches it on the context, and
 * renderBar and renderTrack are composable bodies that take their colors from an mo1. Both
 * composable methods follow the same sequence: open a group with composer.Y, fold per-argument
 * change bits into a dirty mask, then either skip the body or run it with values remembered
 * through composer.N() and composer.f0(). Each ends by giving the scope from composer.v() an
 * object that captures its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class GaugeRenderer {
    public static final GaugeRenderer INSTANCE = new GaugeRenderer();
    /**
     * One path reused by every drawRoundedRect call; each call fills it, draws it and rewinds it,
     * so calls must not interleave.
     */
    public static final j8 cachedPath = v1.h();

    /**
     * Builds rectangle bounds from offset and size and gives gg1 the radii in the order start,
     * end, end, start, so the first and fourth corners use startRadius and the middle two use
     * endRadius; startRadius 4 and endRadius 0 round only the first and fourth.
     */
    public static void drawRoundedRect(u50 drawScope, long offset, long size, long color, float startRadius, float endRadius) {
        long startCorner = v1.d(startRadius, startRadius);
        long endCorner = v1.d(endRadius, endRadius);
        yc1 bounds = i70.h(l80.e(u21.d(offset), 0.0f), ko1.a(jo1.d(size), jo1.b(size)));
        gg1 roundRect = new gg1(bounds.a, bounds.b, bounds.c, bounds.d, startCorner, endCorner, endCorner, startCorner);
        j8 path = cachedPath;
        n61.b(path, roundRect);
        u50.J(drawScope, path, color, null, 60);
        // Rewinding empties the shared path, so the next call does not draw the previous shape
        // along with its own.
        path.a.rewind();
    }

    /** drawRoundedRect under the name the track's draw callback calls. */
    public static void c(DrawScope drawScope, long offset, long size, long color, float startRadius, float endRadius) {
        drawRoundedRect(drawScope, offset, size, color, startRadius, endRadius);
    }

    /**
     * Returns the mo1 cached in context.V and builds it only on the first call; because this
     * method never rewrites a non-null V, later calls get the same object.
     */
    public static mo1 obtainStyle(mn context) {
        mo1 existing = context.V;
        if (existing == null) {
            mo1 result;
            // All ten colors come from nn.d lookups on the context; the sixth to tenth apply alpha
            // 0.38 or 0.12 through hn.b to the same nn.d(context, 18) lookup, and the sixth is
            // also combined with context.p through wa2.o.
            result = new mo1(nn.d(context, 26), nn.d(context, 26), nn.d(context, 32), nn.d(context, 32), nn.d(context, 26),
                    wa2.o(hn.b(0.38f, nn.d(context, 18)), context.p), hn.b(0.38f, nn.d(context, 18)),
                    hn.b(0.12f, nn.d(context, 18)), hn.b(0.12f, nn.d(context, 18)), hn.b(0.38f, nn.d(context, 18)));
            context.V = result;
            return result;
        }
        return existing;
    }

    public final void renderBar(sz0 pipeline, hy0 innerModifier, mo1 colors, boolean isActive, long size, pu composer, int flags) {
        composer.Y(-290277409);
        // Each tracked argument contributes a pair of bits: the higher one (4, 256, 2048) when
        // composer.g or composer.h reports a change and the lower one (2, 128, 1024) otherwise; 48
        // and 24576 are set for the remaining two arguments without checking them.
        int dirty = flags | (composer.g(pipeline) ? 4 : 2) | 48 | (composer.g(colors) ? 256 : 128)
                | (composer.h(isActive) ? 2048 : 1024) | 24576;

        hy0 modifier;
        // Under mask 74899 the compare needs the lower, unchanged bit for pipeline, colors and
        // isActive, with bits 0 and 16 of flags clear; only then, and only when composer.E() is
        // true, is the body skipped with the arguments kept as passed.
        if ((74899 & dirty) == 74898 && composer.E()) {
            composer.S();
            modifier = innerModifier;
        } else {
            composer.U();
            // Unless bit 0 of flags is set and composer.C() is false, the passed size and
            // innerModifier are dropped and ap1.a_2 and ey0.d are used instead.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.S();
                modifier = innerModifier;
            } else {
                size = ap1.a_2;
                modifier = ey0.d;
            }
            composer.s();
            Object boxes = composer.N();
            yu1 boxFactory = ku.a;
            // composer.N() yields the sentinel ku.a while nothing is remembered, so the zp1 list
            // is created and stored once and the same list comes back on later passes.
            if (boxes == boxFactory) {
                zp1 newValues = new zp1();
                composer.f0(newValues);
                boxes = newValues;
            }
            zp1 stateList = (zp1) boxes;
            // True when the pipeline bits hold just the changed value 4, which rebuilds the ie1
            // effect around the new pipeline instead of reusing the remembered one.
            boolean layoutScopeChanged = (dirty & 14) == 4;
            Object layoutScope = composer.N();
            if (layoutScopeChanged || layoutScope == boxFactory) {
                ie1 layoutEffect = new ie1(pipeline, stateList, null, 3);
                composer.f0(layoutEffect);
                layoutScope = layoutEffect;
            }
            vl0.t(composer, (ve0) layoutScope, pipeline);
            boolean isExpanded = !stateList.isEmpty();
            long size2 = size;
            // Halve the width while the collected list is not empty.
            if (isExpanded) {
                float widthSelector = f40.b(size);
                float heightSelector = widthSelector / 2.0f;
                float selectedSize = f40.a(size);
                // Packs the raw bits of the halved f40.b value into the upper 32 bits and the
                // unchanged f40.a value into the lower 32; values 40 and 24 give a packed long
                // carrying 20 and 24.
                size2 = ((long) Float.floatToRawIntBits(heightSelector) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(selectedSize));
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            float scaleX = f40.b(size2);
            float scaleY = f40.a(size2);
            hy0 expanded = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.c.n(modifier, scaleX, scaleY), pipeline);
            long fillColor = isActive ? colors.a : colors.f;
            vm1.a(composer, androidx.compose.foundation.a.b(expanded, fillColor, um1.a(5, composer)));
        }
        // composer.v() may return null; only a non-null scope gets an oo1 holding this call's
        // arguments, including any defaulted size and modifier.
        oc1 composerState = composer.v();
        if (composerState != null) {
            composerState.d = new oo1(this, pipeline, modifier, colors, isActive, size, flags);
        }
    }

    public final void renderTrack(bp1 boxScopeState, hy0 modifier, boolean active, mo1 colors, ve0 callback, we0 contentBlock, float cornerRadius, float gap, pu composer, int flags) {
        composer.Y(49984771);
        // An argument's change bits are computed only when the caller left its bit pair in flags
        // clear; otherwise the caller's bits are used as given.
        int dirty = ((flags & 6) == 0 ? (composer.i(boxScopeState) ? 4 : 2) | flags : flags) | 48;
        if ((flags & 384) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        int dirty2 = ((flags & 24576) == 0 ? dirty | 8192 : dirty) | 0xdb0000;
        if ((0x6000000 & flags) == 0) {
            dirty2 |= composer.g(this) ? 67108864 : 33554432;
        }
        hy0 actualModifier;
        ve0 actualCallback;
        we0 actualContent;
        // The body is skipped only when the masked dirty bits equal 38347922 and composer.E() is
        // true, and in that case the arguments are kept exactly as passed.
        if ((0x2492493 & dirty2) == 38347922 && composer.E()) {
            composer.S();
            actualModifier = modifier;
            actualCallback = callback;
            actualContent = contentBlock;
        } else {
            composer.U();
            yu1 stateHolder = ku.a;
            int dirty3;
            we0 content;
            // Unless bit 0 of flags is set and composer.C() is false, the passed callback,
            // content, modifier, cornerRadius and gap are replaced by a remembered po1, i1.l,
            // ey0.d, ap1.b and ap1.c_2.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.S();
                actualCallback = callback;
                content = contentBlock;
                dirty3 = dirty2 & ~0xe000;
                actualModifier = modifier;
            } else {
                // po1 is rebuilt when active is flagged changed (bit 256) or when colors is
                // flagged or found changed, so the default callback follows the current colors and
                // state.
                boolean resetKey = (dirty2 & 896) == 256
                        | (((dirty2 & 7168) ^ 3072) > 2048 && composer.g(colors) || (dirty2 & 3072) == 2048);
                Object keyValue = composer.N();
                if (resetKey || keyValue == stateHolder) {
                    keyValue = new po1(colors, active);
                    composer.f0(keyValue);
                }
                actualCallback = (ve0) keyValue;
                i1 defaultContent = i1.l;
                cornerRadius = ap1.b;
                gap = ap1.c_2;
                ey0 defaultModifier = ey0.d;
                dirty3 = dirty2 & ~0xe000;
                actualModifier = defaultModifier;
                content = defaultContent;
            }
            composer.s();
            // colors.a is called twice with the same active flag, once with false and once with
            // true, to get the track and thumb colors; textColor and trackBgColor take fields e
            // and c when active and j and h when not.
            long trackColor = colors.a(active, false);
            long thumbColor = colors.a(active, true);
            long textColor = active ? colors.e : colors.j;
            long trackBgColor = active ? colors.c : colors.h;
            hy0 sized = androidx.compose.foundation.layout.c.e(actualModifier, 1.0f);
            float centerXSelector = ap1.b;
            hy0 padded = androidx.compose.foundation.layout.c.g(sized, 16.0f);
            // In a right-to-left layout the padded modifier is rotated by 180 degrees, which
            // mirrors the track without changing the drawing code.
            boolean reverse = composer.l(zu.l) == gp0.Rtl;
            hy0 rotated = l80.R(padded, reverse ? 180.0f : 0.0f);
            // The qo1 block is rebuilt when the box scope, any of the four colors or the callback
            // changes, or when the dirty bits of later arguments report a change, so drawing
            // always uses current values.
            boolean layoutKeyChanged = (dirty3 & 0x380000) == 1048576
                    | (composer.i(boxScopeState) | composer.f(trackColor) | composer.f(thumbColor) | composer.f(textColor) | composer.f(trackBgColor))
                    | (dirty3 & 0x1c00000) == 8388608 | composer.g(actualCallback) | (dirty3 & 0x70000) == 131072;
            Object layoutKeyValue = composer.N();
            if (layoutKeyChanged || layoutKeyValue == stateHolder) {
                layoutKeyValue = new qo1(boxScopeState, trackColor, thumbColor, textColor, trackBgColor, cornerRadius, gap, actualCallback, content);
                composer.f0(layoutKeyValue);
            }
            actualContent = content;
            i6.c(rotated, (te0) layoutKeyValue, composer, 0);
        }
        // A non-null scope receives an ro1 built from the resolved arguments, so any defaults
        // chosen above are what gets stored.
        oc1 composerState = composer.v();
        if (composerState != null) {
            composerState.d = new ro1(this, boxScopeState, actualModifier, active, colors, actualCallback, actualContent, cornerRadius, gap, flags);
        }
    }
}
