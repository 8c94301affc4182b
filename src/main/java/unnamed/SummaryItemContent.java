/*
 * Composable content for a summary item in two layouts, chosen by which constructor built it. Both
 * layouts build Compose nodes the same way: start a reusable node, create or reuse it, set its
 * measure policy, locals, key hash and modifier, emit its children, then close it with end(true).
 * Each layout draws an icon tile, a label badge, and a title with a body text sized by fontScale.
 * The two layouts swap the roles of the text and colour fields.
 */
package unnamed;

public final class SummaryItemContent implements Function2 {
    /**
     * Fixed by the constructor: 1 when the colour-first constructor is used, 0 when the
     * fontScale-first one is used.
     */
    public final int kind;
    public final float fontScale;
    public final String primaryText;
    public final String secondaryText;
    public final long primaryColor;
    public final long secondaryColor;
    public final ImageVector icon;
    public final long iconTint;
    public final String label;

    /**
     * Builds kind 1, drawn in the default branch. There secondaryText is the bold title and
     * primaryText the body, secondaryColor fills the tile, and primaryColor tints the badge and
     * the trailing icon.
     */
    public SummaryItemContent(long primaryColor, long secondaryColor, ImageVector icon, long iconTint, float fontScale, String primaryText, String secondaryText, String label) {
        this.kind = 1;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.fontScale = fontScale;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
    }

    /**
     * Builds kind 0. There primaryText is the bold title and secondaryText the body, primaryColor
     * fills the tile, and secondaryColor tints the badge.
     */
    public SummaryItemContent(float fontScale, String primaryText, String secondaryText, long primaryColor, long secondaryColor, ImageVector icon, long iconTint, String label) {
        this.kind = 0;
        this.fontScale = fontScale;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String label = this.label;
        float fontScale = this.fontScale;
        long secondaryColor = this.secondaryColor;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed int equal 2 and the composer is skipping,
                // nothing is emitted and the group is skipped as a whole.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(companion, 1.0f), 15.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    // The key hash and local map are read before startReusableNode, then written
                    // to the node in this order: measure policy, locals, key hash, modifier. Every
                    // node below repeats this order.
                    int i2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier m = ComposedModifier.materialize(composer, padded);
                    NodeFactory constructor = ComposeUiNodeSetter.Constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created with the constructor; on
                    // recomposition the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
                    Updater.set(composer, setLocalMap, persistentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged nodes skip the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        Helpers.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
                    Updater.set(composer, setModifier, m);
                    Modifier e = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    // The top row spaces the tile and the badge apart and centres them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier m2 = ComposedModifier.materialize(composer, e);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, persistentCompositionLocalMap2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        Helpers.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, m2);
                    // The tile is 42 with 12 rounded corners and filled with primaryColor; kind 1
                    // uses 46, 14 and secondaryColor instead.
                    Modifier k = ClipModifier.clip(androidx.compose.foundation.layout.c.m(companion, 42.0f), CornerShapes.roundedCorners(12.0f));
                    Shape shape = Arrangement.RectangleShape;
                    Modifier backgroundColor = androidx.compose.foundation.a.b(k, this.primaryColor, shape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int i4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier m4 = ComposedModifier.materialize(composer, backgroundColor);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, persistentCompositionLocalMap3);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        Helpers.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
                    }
                    Updater.set(composer, setModifier, m4);
                    Modifier m5 = androidx.compose.foundation.layout.c.m(companion, 22.0f);
                    // The icon has no content description and is tinted with iconTint.
                    Icon.render(this.icon, null, m5, this.iconTint, composer, 432, 0);
                    // Closes the tile's box, so the badge that follows is emitted into the row
                    // beside it.
                    composer.end(true);
                    // The badge background is secondaryColor at 10% alpha. Its content is wrapped
                    // by ComposableLambdas.remember under a fixed key, so recompositions reuse the
                    // same content lambda.
                    long jB = ColorPalette.withAlpha(0.1f, secondaryColor);
                    SurfaceCard.render(null, CornerShapes.roundedCorners(6.0f), jB, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1853867697, new BadgeContent(1, secondaryColor, label), composer), composer, 12582912, 121);
                    Helpers.endWithVerticalSpace(composer, true, companion, 12.0f, composer);
                    CompositionLocal compositionLocal = Locals.LocalTypography;
                    TextStyle titleStyle = ((AppTypography) composer.consume(compositionLocal)).titleSmall;
                    // Both text sizes scale linearly: with fontScale 1.2 the title is 14.5 × 1.2 =
                    // 17.4 sp and the body 11.5 × 1.2 = 13.8 sp.
                    double scale = fontScale;
                    long jG = TextUnit.sp(14.5d * scale);
                    FontWeight fontWeight = FontWeight.Bold;
                    long j2 = AppColors.TextPrimary;
                    // The title is primaryText in TextPrimary, bold, over the titleSmall style.
                    TextKt.text(this.primaryText, null, j2, jG, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55250);
                    // A 3 gap between the title and the body line.
                    Spacer.add(composer, androidx.compose.foundation.layout.c.g(companion, 3.0f));
                    TextStyle bodyStyle = ((AppTypography) composer.consume(compositionLocal)).bodySmall;
                    long jG2 = TextUnit.sp(scale * 11.5d);
                    long j3 = AppColors.TextSecondary;
                    // The body is secondaryText in TextSecondary over bodySmall.
                    TextKt.text(this.secondaryText, null, j3, jG2, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 3120, 55282);
                    // Closes the outer column, which balances the node opened first in this
                    // branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // The same skip check as kind 0.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierI = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(companion, 1.0f), 16.0f);
                    Alignment alignment2 = AlignmentCompanion.CenterVertically;
                    // The outer row spaces the left group apart from the trailing icon and centres
                    // them vertically.
                    RowPolicy rowPolicyB = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, alignment2, composer2, 54);
                    int i5 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierM2 = ComposedModifier.materialize(composer2, modifierI);
                    NodeFactory constructor2 = ComposeUiNodeSetter.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNodeSetter.SetMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy2, rowPolicyB);
                    NodeSetter setLocalMap2 = ComposeUiNodeSetter.SetCompositionLocalMap;
                    Updater.set(composer2, setLocalMap2, persistentCompositionLocalMapN);
                    NodeSetter setKeyHash2 = ComposeUiNodeSetter.SetCompositeKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        Helpers.updateCompositeKeyHash(i5, composer2, i5, setKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiNodeSetter.SetModifier;
                    Updater.set(composer2, setModifier2, modifierM2);
                    WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                    // The left group gets WeightModifierFactory.adjust with 1.0f and true; the
                    // title later uses the same factory with false.
                    Modifier modifierAdjust = weightModifierFactory.adjust(companion, 1.0f, true);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    RowPolicy rowPolicyB2 = RowPolicies.rowMeasurePolicy(startArrangement, alignment2, composer2, 48);
                    int i6 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierM3 = ComposedModifier.materialize(composer2, modifierAdjust);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, rowPolicyB2);
                    Updater.set(composer2, setLocalMap2, persistentCompositionLocalMapN2);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        Helpers.updateCompositeKeyHash(i6, composer2, i6, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, modifierM3);
                    // The tile is filled with secondaryColor here; kind 0 fills it with
                    // primaryColor.
                    Modifier modifierBackgroundColor = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.m(companion, 46.0f), CornerShapes.roundedCorners(14.0f)), secondaryColor, Arrangement.RectangleShape);
                    MeasurePolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int i7 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierM5 = ComposedModifier.materialize(composer2, modifierBackgroundColor);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, boxPolicy2);
                    Updater.set(composer2, setLocalMap2, persistentCompositionLocalMapN3);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        Helpers.updateCompositeKeyHash(i7, composer2, i7, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, modifierM5);
                    Modifier modifierM6 = androidx.compose.foundation.layout.c.m(companion, 24.0f);
                    // The icon is 24 here, against 22 in kind 0.
                    Icon.render(this.icon, null, modifierM6, this.iconTint, composer2, 432, 0);
                    // Ends the tile box, with 14 as the spacing value before the text column.
                    Helpers.endWithHorizontalSpace(composer2, true, companion, 14.0f, composer2);
                    // The text column stacks a row holding the title and badge above the body
                    // line.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                    int i8 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierM7 = ComposedModifier.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, columnPolicy2);
                    Updater.set(composer2, setLocalMap2, persistentCompositionLocalMapN4);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        Helpers.updateCompositeKeyHash(i8, composer2, i8, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, modifierM7);
                    RowPolicy rowPolicyB3 = RowPolicies.rowMeasurePolicy(startArrangement, alignment2, composer2, 48);
                    int i9 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN5 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierM8 = ComposedModifier.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, rowPolicyB3);
                    Updater.set(composer2, setLocalMap2, persistentCompositionLocalMapN5);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(i9))) {
                        Helpers.updateCompositeKeyHash(i9, composer2, i9, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, modifierM8);
                    CompositionLocal typographyLocal = Locals.LocalTypography;
                    TextStyle titleStyle2 = ((AppTypography) composer2.consume(typographyLocal)).titleMedium;
                    // With fontScale 1.0 the title is 15; this size goes through TextUnit.pack,
                    // while the other sizes use TextUnit.sp.
                    long jM = TextUnit.pack(15.0f * fontScale, 4294967296L);
                    FontWeight fontWeight2 = FontWeight.Bold;
                    long j4 = AppColors.TextPrimary;
                    Modifier textWeight = weightModifierFactory.adjust(companion, 1.0f, false);
                    // In this layout secondaryText is the title.
                    TextKt.text(this.secondaryText, textWeight, j4, jM, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196992, 0, 65488);
                    // An 8 gap between the title and the badge.
                    Spacer.add(composer2, androidx.compose.foundation.layout.c.q(companion, 8.0f));
                    long j5 = this.primaryColor;
                    // The badge background is primaryColor at 12% alpha, and its content is
                    // BadgeContent of kind 0 instead of kind 1.
                    long jB2 = ColorPalette.withAlpha(0.12f, j5);
                    SurfaceCard.render(null, CornerShapes.roundedCorners(6.0f), jB2, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-767584566, new BadgeContent(0, j5, label), composer2), composer2, 12582912, 121);
                    // Follows the title-and-badge row, with 3 as its spacing value.
                    Helpers.endWithVerticalSpace(composer2, true, companion, 3.0f, composer2);
                    TextStyle bodyStyle2 = ((AppTypography) composer2.consume(typographyLocal)).bodySmall;
                    long jG3 = TextUnit.sp(fontScale * 11.5d);
                    long j6 = AppColors.TextSecondary;
                    // A fixed 16 sp value passed to the body text; it does not change with
                    // fontScale.
                    long j7 = TextUnit.spFromInt(16);
                    // The body line is primaryText in TextSecondary over bodySmall.
                    TextKt.text(this.primaryText, null, j6, jG3, null, null, 0L, null, null, j7, 0, false, 0, 0, bodyStyle2, composer2, 384, 6, 64498);
                    // These two calls close the text column and then the weighted left group, in
                    // that order.
                    composer2.end(true);
                    composer2.end(true);
                    // An 8 gap before the trailing icon.
                    Spacer.add(composer2, androidx.compose.foundation.layout.c.q(companion, 8.0f));
                    // The trailing icon is tinted with primaryColor, the same colour as the badge.
                    Icon.render(AppUtils.trailingIcon(), null, androidx.compose.foundation.layout.c.m(companion, 22.0f), j5, composer2, 432, 0);
                    // Closes the outer row opened first in this branch.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
