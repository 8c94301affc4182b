/*
 * Composable body with two variants. Variant 0 draws a full-width card tagged "sim_feedback_card",
 * with background and border colors picked by feedback.selected. Its content is a copy of this
 * object with variant 1. Variant 1 emits a column padded by 16 containing: a row with the title
 * and a text action button, the subtitle, a bordered surface holding SupportContentLambda, and an
 * inner surface holding ComposeContentLambda6. Text sizes scale with fontScale.
 */
package unnamed;

import android.content.Context;

public final class SimFeedbackContent implements ComposableFunction3 {
    /**
     * 0 selects the outer card; any other value selects the inner column.
     */
    public final int switchIndex;
    public final AnswerItem feedback;
    public final float fontScale;
    public final MainViewModel scope;
    /**
     * Not read here except to pass on, to the variant-1 copy and to SupportContentLambda.
     */
    public final Simulation colorSpace;
    public final Context context;

    public SimFeedbackContent(AnswerItem answerItem, float f, MainViewModel clickHandler, Simulation simulation, Context context, int i) {
        this.switchIndex = i;
        this.feedback = answerItem;
        this.fontScale = f;
        this.scope = clickHandler;
        this.colorSpace = simulation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchIndex) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                // Skips when bit 16 of n is set, bit 1 is clear, and composer.E() is true. The
                // default branch uses the same test.
                if ((n & 17) == 16 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Shape shape = CornerShapes.roundedCorners(18.0F);
                // Container and border colors are both chosen by feedback.selected; the constants
                // are packed ARGB values.
                long value = this.feedback.selected ? 4294047977L : 4294965473L;
                ButtonColorsHolder colors = ButtonDefaults.g(ColorFactory.color(value), composer, 0);
                long lng = this.feedback.selected ? 4286695300L : 4294948685L;
                BorderStroke borderStroke = AlignmentGroup.borderStroke(1.5F, ColorFactory.color(lng));
                Modifier2 modifier = ModifierCompanion.INSTANCE;
                modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F), "sim_feedback_card");
                // The card's content is a new SimFeedbackContent with the same fields and
                // switchIndex 1, so the inner column sees the same feedback, fontScale and view
                // model.
                ObjectUtil.card(modifier, shape, colors, null, borderStroke,
                        ColorFactory.composableLambda((int) -1142515366, new SimFeedbackContent(this.feedback, this.fontScale, this.scope, this.colorSpace, this.context, 1), composer),
                        composer, 196614, 8);
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int n2 = (Integer) p3;
                columnScope.getClass();
                if ((n2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                Modifier2 columnModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentGroup.columnArrangement, AlignmentSet.columnAlignment, composer2, 0);
                // The composite key hash and the locals are captured before the node is emitted.
                // They are written into the node by the setters that follow.
                final int columnKeyHash = composer2.P;
                final SlotTable columnLocals = composer2.n();
                Modifier2 columnMaterialized = ModifierCompose.materialize(composer2, columnModifier);
                ComposeUiNode.b.getClass();
                final ComposeUiNodeSetter nodeConstructor = ComposeUiNodeCompanion.constructor;
                // When composer.O is set, the node is built with nodeConstructor; otherwise i0 is
                // called. The row below follows the same pattern.
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                }
                else {
                    composer2.i0();
                }
                final ComposeUiNodeProp setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposeSetter.set(composer2, setMeasurePolicy, columnPolicy);
                final ComposeUiNodeProp setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                ComposeSetter.set(composer2, setLocalMap, columnLocals);
                final ComposeUiNodeProp setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when composer.O is set or the stored value differs
                // from columnKeyHash.
                if (composer2.O || !ObjectUtil.areEqual(composer2.N(), columnKeyHash)) {
                    ComposeNodeInsert.updateCompositeKey(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                }
                final ComposeUiNodeProp setModifier = ComposeUiNodeCompanion.setModifier;
                ComposeSetter.set(composer2, setModifier, columnMaterialized);
                // A full-width row nested in the column, emitted with the same setter sequence as
                // the column.
                final Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
                MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentGroup.rowArrangement, AlignmentSet.rowAlignment, composer2, 54);
                final int rowKeyHash = composer2.P;
                final SlotTable rowLocals = composer2.n();
                Modifier2 rowMaterialized = ModifierCompose.materialize(composer2, rowModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                }
                else {
                    composer2.i0();
                }
                ComposeSetter.set(composer2, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer2, setLocalMap, rowLocals);
                if (composer2.O || !ObjectUtil.areEqual(composer2.N(), rowKeyHash)) {
                    ComposeNodeInsert.updateCompositeKey(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer2, setModifier, rowMaterialized);
                final AnswerItem feedback = this.feedback;
                final String title = feedback.title;
                String subtitle = feedback.subtitle;
                final TextStyle titleStyle = ((AppTypography) composer2.l(Locals.typography)).titleStyle;
                final float fontScale = this.fontScale;
                // Title size is 16 × fontScale, so fontScale 1.25 gives 20. The title color
                // follows feedback.selected.
                final long titleSize = TextUnits.pack(16.0F * fontScale, 4294967296L);
                BasicText.text(title, null, ColorFactory.color(feedback.selected ? 4279983648L : 4293284096L), titleSize, TextStyleSet.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer2, 196608, 0, 65490);
                // Joins title, subtitle and body with fixed separator text. The result is handed,
                // with the view model, to textActionButton.
                final String string = feedback.title + "\u3002" + subtitle + "\u3002\u6a21\u7bc4\u5207\u308a\u8fd4\u3057\u30d5\u30ec\u30fc\u30ba\u306f\u3001" + feedback.body;
                final MainViewModel scope = this.scope;
                ObjectUtil.textActionButton(string, scope, null, composer2, 0, 4);
                ComposeNodeInsert.endNodeWithSpacer(composer2, true, ModifierCompanion.INSTANCE, 8.0F, composer2);
                final TextStyle bodyStyle = ((AppTypography) composer2.l(Locals.typography)).bodyStyle;
                // Subtitle size is 13.5 × fontScale and line height is 19 × fontScale, so at
                // fontScale 1 they are 13.5 and 19.
                long subtitleSize = TextUnits.spFromDouble(fontScale * 13.5);
                BasicText.text(subtitle, null, ColorFactory.color(4281812815L), subtitleSize, null, null, 0L, null, null,
                        TextUnits.pack(19.0F * fontScale, 4294967296L), 0, false, 0, 0, bodyStyle, composer2, 384, 0, 64498);
                ShareIconSpec.spacer(composer2, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0F));
                final Shape roundedCorners = CornerShapes.roundedCorners(12.0F);
                final long surface = ColorPalette.surface;
                final BorderStroke borderStroke = AlignmentGroup.borderStroke(1.5F, AppColors.outline);
                // A full-width surface with 12-radius corners, the surface color and a 1.5-wide
                // outline border. Its content gets fontScale, the view model, feedback, colorSpace
                // and context.
                Divider.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), roundedCorners, surface, 0L, 0.0F, 0.0F, borderStroke,
                        ColorFactory.composableLambda((int) -19001173, new SupportContentLambda(fontScale, scope, feedback, this.colorSpace, this.context), composer2),
                        composer2, 14156166, 56);
                ShareIconSpec.spacer(composer2, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 10.0F));
                final long innerSurface = AppColors.innerSurface;
                final Shape roundedCorners2 = CornerShapes.roundedCorners(8.0F);
                // Inner full-width surface with 8-radius corners and no border; its content gets
                // fontScale and feedback.
                Divider.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), roundedCorners2, innerSurface, 0L, 0.0f, 0.0f, null,
                        ColorFactory.composableLambda((int) -1621901598, new ComposeContentLambda6(fontScale, 6, feedback), composer2),
                        composer2, 12583302, 120);
                // The last call, made after every child of the column has been emitted.
                composer2.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
