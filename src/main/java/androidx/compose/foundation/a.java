/*
 * Builds Modifier2 chains for background, click, focus and hover by appending a new element with
 * then. The click builder c chooses a chain by the kind of StyleProvider, and leaves the case with
 * neither a FlowTransform nor a Pipeline to b. d and e apply bit masks to their arguments first,
 * and the last overloads cast and delegate.
 */
package androidx.compose.foundation;

import unnamed.BackgroundBrush;
import unnamed.ClickAction;
import unnamed.ClickRole;
import unnamed.CommonShapes;
import unnamed.ComposeLambda;
import unnamed.FlowTransform;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierComposition;
import unnamed.Shape;
import unnamed.Pipeline;
import unnamed.PlainModifier;
import unnamed.RectShapeModel;
import unnamed.ShapeModel;
import unnamed.StyleProvider;
import unnamed.sz0;

public abstract class a {
    /**
     * The color is fixed at 0L and the shape at CommonShapes.DEFAULT_SHAPE, so only the brush
     * comes from the caller.
     */
    public static Modifier2 a(Modifier2 modifier2, BackgroundBrush brush) {
        RectShapeModel shape = CommonShapes.DEFAULT_SHAPE;
        return modifier2.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Solid-color counterpart of a: the brush is null, and the color and shape come from the
     * caller.
     */
    public static final Modifier2 b(Modifier2 modifier2, long color, ShapeModel shape) {
        return modifier2.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final Modifier2 c(Modifier2 modifier2, Pipeline pipeline, StyleProvider provider, boolean enabled, String label, ClickRole role, ClickAction onClick) {
        Modifier2 modifier2Applied;
        // A FlowTransform goes straight into the ClickableElement; neither this branch nor the
        // null one calls c.a.
        if (provider instanceof FlowTransform) {
            modifier2Applied = new ClickableElement(pipeline, (FlowTransform) provider, enabled, label, role, onClick);
        } else if (provider == null) {
            modifier2Applied = new ClickableElement(pipeline, null, enabled, label, role, onClick);
        } else {
            // Any other provider gets a fresh chain on PlainModifier.INSTANCE, which joins the
            // caller's chain only at the final then.
            PlainModifier plainModifier = PlainModifier.INSTANCE;
            if (pipeline != null) {
                // c.a and the ClickableElement receive the same pipeline, so both parts share one
                // source.
                modifier2Applied = c.a(plainModifier, pipeline, provider).then(new ClickableElement(pipeline, null, enabled, label, role, onClick));
            } else {
                // Without a source, one is remembered inside the composition.
                modifier2Applied = ModifierComposition.composed(plainModifier, new b(provider, enabled, label, role, onClick));
            }
        }
        return modifier2.then(modifier2Applied);
    }

    /**
     * The label is always null here, and the mask matters only at bit 0x10.
     */
    public static Modifier2 d(Modifier2 modifier2, Pipeline pipeline, StyleProvider provider, boolean enabled, ClickRole role, ClickAction onClick, int mask) {
        // Bit 0x10 of the mask drops the given role.
        return c(modifier2, pipeline, provider, enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    public static Modifier2 e(Modifier2 modifier2, boolean enabled, String label, ClickAction onClick, int mask) {
        // Bit 1 forces enabled to true and bit 2 clears the label; for example, mask 3 discards
        // both passed values.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        return ModifierComposition.composed(modifier2, new ComposeLambda(enabled, label, onClick));
    }

    public static final Modifier2 f(Modifier2 modifier2, boolean enabled, Pipeline pipeline) {
        return modifier2.then(enabled ? new FocusableElement(pipeline) : PlainModifier.INSTANCE);
    }

    public static Modifier2 g(Modifier2 modifier2, Pipeline pipeline) {
        return modifier2.then(new HoverableElement(pipeline));
    }

    // The same calls for modifiers and sources held under their other names (hy0, Modifier, sz0).

    public static Modifier2 a(Modifier modifier, BackgroundBrush brush) {
        // The cast throws ClassCastException unless the Modifier is also a Modifier2; the
        // overloads below cast the same way.
        return a((Modifier2) modifier, brush);
    }

    public static Modifier2 b(Modifier modifier, long color, Shape shape) {
        return b((Modifier2) modifier, color, (ShapeModel) shape);
    }

    public static Modifier2 e(Modifier modifier, boolean enabled, String label, ClickAction onClick, int mask) {
        return e((Modifier2) modifier, enabled, label, onClick, mask);
    }

    public static Modifier2 g(Modifier modifier, sz0 source) {
        return g((Modifier2) modifier, (Pipeline) source);
    }
}
