/*
 * Draws a text label in Compose, with the text and a variant number fixed at construction. h takes
 * the composer and an int of change flags, and each variant either skips or calls fy1.b once with
 * its own styling. Variant 2 first opens its own layout node from a row measure policy, draws the
 * text inside it and then closes the node. Variants 2, 6 and the default branch put a prefix
 * before the text.
 */
package unnamed;

public final class ReportLabelRenderer implements ve0 {
    public final int variant;
    public final String text;

    public ReportLabelRenderer(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // Each variant draws the label text with its own padding, color, size and weight
    @Override
    public final Object h(Object p1, Object p2) {
        i22 unit = i22.a;
        PlainModifier modifier = PlainModifier.INSTANCE;
        String text = this.text;
        switch (this.variant) {
            case 0:
                pu composer = (pu) p1;
                int transitionFlags = ((Number) p2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and E() returns true,
                // and S() is called instead. For example, flags 6 give 6 & 3 = 2, while flags 3
                // give 3 and always draw.
                if ((transitionFlags & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Padding is 8 horizontal by 4 vertical with an 11 size and no weight
                    // argument; variant 1 differs only in its color.
                    fy1.b(text, androidx.compose.foundation.layout.b.j(modifier, 8.0f, 4.0f), wa2.d(0xFF1D4ED8L), gn1.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return unit;
            case 1:
                pu composer2 = (pu) p1;
                int transitionFlags2 = ((Number) p2).intValue();
                if ((transitionFlags2 & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    fy1.b(text, androidx.compose.foundation.layout.b.j(modifier, 8.0f, 4.0f), wa2.d(0xFF15803DL), gn1.i(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                }
                return unit;
            case 2:
                pu composer3 = (pu) p1;
                int transitionFlags3 = ((Number) p2).intValue();
                if ((transitionFlags3 & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // In this variant the 11 by 6 padding goes on the enclosing node, not on the
                    // text.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b.j(modifier, 11.0f, 6.0f);
                    wf alignment = AlignmentCompanion.rowAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.measurePolicy(v1.b_2, alignment, composer3, 48);
                    int transitionProvider = composer3.P;
                    EmptyPersistentMap rootController = composer3.n();
                    Modifier2 modifier3 = ComposedModifier.materialize(composer3, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction settingsLoader = ThemeDefaults.defaultModifier;
                    composer3.a0();
                    // Depending on O, either m is called with the default factory or i0 is called;
                    // the policy, the n() map and the materialized modifier are then applied in
                    // that order.
                    if (composer3.O) {
                        composer3.m(settingsLoader);
                    } else {
                        composer3.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.tertiaryShape, columnPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.secondaryShape, rootController);
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.quaternaryShape;
                    // The key hash is re-applied only when O is set or the stored N() value
                    // differs from the P key read above.
                    if (composer3.O || !CancellationCheck.valueEquals(composer3.N(), transitionProvider)) {
                        ComposeRecomposer.applyKeyHash(transitionProvider, composer3, transitionProvider, composeUiNodeSetter);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer3, ThemeDefaults.primaryShape, modifier3);
                    // The text gets a hash-and-space prefix, the shared label color and an 11.5
                    // size, and no modifier of its own, since the padding sits on the node.
                    fy1.b("# " + text, null, AppColors.labelColor, gn1.g(11.5d), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    // r(true) pairs with the a0 call above, so the two must stay together if this
                    // branch changes.
                    composer3.r(true);
                }
                return unit;
            case 3:
                pu composer4 = (pu) p1;
                int transitionFlags4 = ((Number) p2).intValue();
                if ((transitionFlags4 & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // Widest padding of the set, 12 by 6, with a 14 size and the zd0.g weight.
                    fy1.b(text, androidx.compose.foundation.layout.b.j(modifier, 12.0f, 6.0f), KanaKeyboardKt.lightSurface, gn1.i(14), zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200112, 0, 131024);
                }
                return unit;
            case 4:
                pu composer5 = (pu) p1;
                int transitionFlags5 = ((Number) p2).intValue();
                if ((transitionFlags5 & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Same padding as variants 0 and 1, but an 11.5 size and the zd0.g weight.
                    fy1.b(text, androidx.compose.foundation.layout.b.j(modifier, 8.0f, 4.0f), wa2.d(0xFF1B5E20L), gn1.g(11.5d), zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200112, 0, 131024);
                }
                return unit;
            case 5:
                pu composer6 = (pu) p1;
                int transitionFlags6 = ((Number) p2).intValue();
                if ((transitionFlags6 & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    // Variants 5, 6 and the default share 10 by 5 padding, the shared label color,
                    // an 11 size and the zd0.h weight; they differ only in the prefix.
                    fy1.b(text, androidx.compose.foundation.layout.b.j(modifier, 10.0f, 5.0f), AppColors.labelColor, gn1.i(11), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200112, 0, 131024);
                }
                return unit;
            case 6:
                pu composer7 = (pu) p1;
                int transitionFlags7 = ((Number) p2).intValue();
                if ((transitionFlags7 & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    fy1.b("\u3012".concat(text), androidx.compose.foundation.layout.b.j(modifier, 10.0f, 5.0f), AppColors.labelColor, gn1.i(11), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 200112, 0, 131024);
                }
                return unit;
            default:
                pu composer8 = (pu) p1;
                int transitionFlags8 = ((Number) p2).intValue();
                if ((transitionFlags8 & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    // Any variant outside 0 through 6, negative ones included, lands here and gets
                    // a pin emoji and a space before the text.
                    fy1.b(ComposeRecomposer.join2("📍 ", text), androidx.compose.foundation.layout.b.j(modifier, 10.0f, 5.0f), AppColors.labelColor, gn1.i(11), zd0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 200112, 0, 131024);
                }
                return unit;
        }
    }
}
