/*
 * Emits one info row for a PriceInfo. An outer full-width row holds a weighted inner row and a
 * rounded button. The inner row holds priceInfo.title, a 12.0f spacer, and a column with name and
 * detail. The button's click is bound to the info and the shared actions state. Nodes are opened
 * with composer.a0 and closed with composer.r(true) in reverse order, so the three opens must stay
 * matched by the three closes. Name and detail sizes scale with fontScale, while the title size
 * stays fixed at 28.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;

public final class InfoRowContent implements ComposableFunction3 {
    public final MutableState2 actions;
    public final PriceInfo info;
    public final NumberFormat numberFormat;
    /**
     * Multiplies the name and detail sizes; the title size ignores it.
     */
    public final float fontScale;

    public InfoRowContent(PriceInfo priceInfo, float fontScale, MutableState2 actions, NumberFormat numberFormat) {
        this.info = priceInfo;
        this.fontScale = fontScale;
        this.actions = actions;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        bo scope = (bo) scopeArg;
        pu composer = (pu) composerArg;
        int intValue = ((Number) changedArg).intValue();
        scope.getClass();
        // When the flags masked with 17 equal 16 and composer.E() is true, only composer.S() runs
        // and no nodes are emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            BaseModifier modifier = BaseModifier.instance;
            float weight = 1.0f;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 14.0f);
            VerticalAlign alignment = AlignmentCompanion.rowAlignment;
            RowPolicy rowPolicy = mg1.b(AlignmentGroup.rowArrangement, alignment, composer, 54);
            int hash = composer.P;
            LocalValues locals = composer.n();
            Modifier2 materialized = LayoutModifiers.materialize(composer, rowModifier);
            FactoryLambda factory = ComposeUiNodeSlots.factory;
            // Each node follows the same sequence: a0; then m(factory) when composer.O is set, or
            // i0 otherwise; then the policy, locals, key-hash and modifier setters in that order.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = ComposeUiNodeSlots.setPolicy;
            ComposeSetter.apply(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSlots.setLocals;
            ComposeSetter.apply(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeSlots.setKeyHash;
            // The key hash is written only when composer.O is set or when composer.N() differs
            // from the current hash, so an unchanged node skips that setter.
            if (composer.O || !ObjectUtil.areEqual(composer.N(), Integer.valueOf(hash))) {
                ComposeNodeInsert.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSlots.setModifier;
            ComposeSetter.apply(composer, setModifier, materialized);
            if (!(1.0f > 0.0)) {
                ArgumentErrors.fail(ComposeNodeInsert.join("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set to true lets the inner row take the outer row's remaining
            // width beside the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            RowPolicy innerPolicy = mg1.b(AlignmentGroup.innerRowArrangement, alignment, composer, 48);
            int innerHash = composer.P;
            LocalValues innerLocals = composer.n();
            Modifier2 innerModifier = LayoutModifiers.materialize(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeSetter.apply(composer, setPolicy, innerPolicy);
            ComposeSetter.apply(composer, setLocals, innerLocals);
            if (composer.O || !ObjectUtil.areEqual(composer.N(), Integer.valueOf(innerHash))) {
                ComposeNodeInsert.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            ComposeSetter.apply(composer, setModifier, innerModifier);
            PriceInfo priceInfo = this.info;
            fy1.b(priceInfo.title, null, 0L, TextUnits.ofInt(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 12.0f));
            ColumnPolicy columnPolicy = yn.a(AlignmentGroup.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int columnHash = composer.P;
            LocalValues columnLocals = composer.n();
            Modifier2 columnModifier = LayoutModifiers.materialize(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeSetter.apply(composer, setPolicy, columnPolicy);
            ComposeSetter.apply(composer, setLocals, columnLocals);
            if (composer.O || !ObjectUtil.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                ComposeNodeInsert.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeSetter.apply(composer, setModifier, columnModifier);
            String name = priceInfo.name;
            TextWeight nameWeight = TextWeight.emphasis;
            float scale = this.fontScale;
            // Name size is 14 × fontScale, so 16.8 at fontScale 1.2; the detail below becomes 11.5
            // × 1.2 = 13.8.
            long nameSize = TextUnits.pack(14.0f * scale, 4294967296L);
            fy1.b(name, null, AppColors.labelColor, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            String detail = priceInfo.detail;
            long detailSize = TextUnits.ofDouble(scale * 11.5);
            fy1.b(detail, null, AppColors.detailColor, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            // These two closes end the column and then the inner weighted row; the outer row is
            // closed after the button.
            composer.r(true);
            composer.r(true);
            ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
            ContentPaddingValues defaultPadding = ThemeDefaults.contentPadding;
            ButtonColorSet colors = ThemeDefaults.colors(ColorFactory.color(4292118534L), 0L, 0L, 0L, composer, 14);
            ig1 shape = CornerShapes.rounded(10.0f);
            ContentPaddingValues contentPadding = new ContentPaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
            // The click lambda is rebuilt only when composer.g(priceInfo) reports a change or the
            // remembered slot is empty, and is then stored with f0, so unchanged runs keep the
            // same ClickAction.
            boolean changed = composer.g(priceInfo);
            Object remembered = composer.N();
            if (changed || remembered == EmptyValueHolder.empty) {
                remembered = new ClickLambda(7, priceInfo, this.actions);
                composer.f0(remembered);
            }
            // The label is a composable lambda keyed -719418865 that receives numberFormat and
            // this priceInfo.
            LayoutModifiers.button((ClickAction) remembered, null, false, shape, colors, null, null, contentPadding,
                    ColorFactory.composableLambda(-719418865, new ButtonLabel(this.numberFormat, priceInfo), composer), composer,
                    817889280, 358);
            composer.r(true);
        }
        // i22.a is returned on both the skip path and the emitting path.
        return i22.a;
    }
}
