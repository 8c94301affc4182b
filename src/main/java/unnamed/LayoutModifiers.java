/*
 * Layout helpers around columns, buttons and measure constraints. The pu form of rememberModifier
 * returns one shared ao for the default arrangement and alignment. Otherwise it keeps an ao in the
 * composer and rebuilds it only when the changed bits or the composer's checks mark an argument as
 * changed. Most other methods pass their arguments on to library calls, and constraints turns four
 * sizes into one long through nw0.c.
 */
package unnamed;

public abstract class LayoutModifiers {

    /** The hotline card's contents (ComposableSingletons), as the card reaches them here. */
    public static final CallAction iconContent = ComposableSingletons.iconContent;
    public static final ComposableFunction3 primaryButtonContent = ComposableSingletons.primaryButtonContent;
    public static final ComposableFunction3 secondaryButtonContent = ComposableSingletons.secondaryButtonContent;

    /**
     * Shared result for the v1.d and l3.q pair, so that pair never builds a new ao.
     */
    public static final ao defaultModifier = new ao(v1.d, l3.q);

    public static final ao rememberModifier(final tc verticalArrangement, final vf horizontalAlignment, pu composer, int changed) {
        // Each branch opens its own group key and closes it with r(false) before returning.
        if (verticalArrangement.equals(v1.d) && horizontalAlignment.equals(l3.q)) {
            composer.X(345962472);
            composer.r(false);
            return defaultModifier;
        }
        composer.X(346016319);
        // For the first argument, the 0xe bits decide: 4 marks it changed, 2 marks it unchanged,
        // and 0 leaves it to composer.g. For example, changed 0x4 gives 4 ^ 6 = 2, which is not
        // over 4, so g is skipped and (4 & 6) == 4 sets invalid. The second argument works the
        // same way with the 0x30 bits: 0x20 marks it changed, 0x10 unchanged, and 0 asks g.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(verticalArrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(horizontalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object cached = composer.N();
        // A new ao is built and handed to f0 when an argument changed or when N returned ku.a.
        if (invalid != 0 || cached == ku.a) {
            cached = new ao(verticalArrangement, horizontalAlignment);
            composer.f0(cached);
        }
        ao policy = (ao) cached;
        composer.r(false);
        return policy;
    }

    /** Layout(modifier, measurePolicy) (library code): a node that keeps the policy; nothing is measured. */
    public static void layout(Modifier2 modifier, CallAction measurePolicy, pu composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier, measurePolicy);
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The column policy of arrangement and alignment. */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Same result as columnPolicy under a second name.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) { return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed); }

    public static final long constraints(int minHeight, int maxHeight, int maxWidth, boolean hasBoundedDimensions) {
        // With hasBoundedDimensions false, the values go to nw0.c as given with 0 first. Otherwise
        // minHeight and maxHeight are capped at 262142, with Integer.MAX_VALUE in maxHeight
        // passing through; e.g. a minHeight of 300000 becomes 262142.
        if (!hasBoundedDimensions) {
            return nw0.c(0, maxWidth, minHeight, maxHeight);
        } else {
            int safeWidth = Math.min(minHeight, 262142);

            int maxWidth1;
            if (maxHeight == Integer.MAX_VALUE) {
                maxWidth1 = Integer.MAX_VALUE;
            } else {
                maxWidth1 = Math.min(maxHeight, 262142);
            }

            // nw0.m gets maxWidth1, or safeWidth when maxWidth1 is unbounded, and its result caps
            // maxWidth unless maxWidth is Integer.MAX_VALUE.
            int minHeight1 = nw0.m(maxWidth1 == Integer.MAX_VALUE ? safeWidth : maxWidth1);

            int boundedWidth = Integer.MAX_VALUE;
            if (maxWidth != Integer.MAX_VALUE) {
                boundedWidth = Math.min(minHeight1, maxWidth);
            }

            // Math.min(minHeight1, 0) is 0 whenever minHeight1 is non-negative.
            return nw0.c(Math.min(minHeight1, 0), boundedWidth, safeWidth, maxWidth1);
        }
    }

    /** The column policy, where the composer is a UiComposer (the guide cards). */
    public static ColumnMeasurePolicy rememberModifier(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The column policy for callers holding a Composer (the pu form above keeps its own cache). */
    public static ColumnMeasurePolicy rememberModifier(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
