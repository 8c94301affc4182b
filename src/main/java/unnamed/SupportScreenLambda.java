/*
 * Bundles thirty small Compose UI bodies into one Function2 object, with an integer field choosing
 * which body runs. A caller builds an instance with an index and later invokes it with a Composer
 * and an Integer of change flags. invoke casts both arguments and returns early when the flags and
 * the composer allow skipping; otherwise it emits text, icons and, in some cases, nested layout
 * nodes into the composer. Each layout node is opened with startReusableNode, set up through
 * shared node setters and closed by a matching end(true), so opens and ends must stay balanced
 * within a case.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

/**
 * One class serves many call sites by switching on a stored index instead of defining one class
 * per body; two instances with different indices render unrelated content.
 */
public final class SupportScreenLambda implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case; any other
     * value, including negatives, falls to the default branch and draws the discard icon.
     */
    public final int arity;

    /**
     * Stores the index unchecked, so an out-of-range value is not rejected here; it only shows up
     * as the default body when invoke runs.
     */
    public SupportScreenLambda(int arity) {
        this.arity = arity;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException; a null flags value throws NullPointerException at intValue. Finished
     * bodies return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each index selects one composable body; it is skipped when the composer allows it.
        switch (this.arity) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Only the low two bits of flags are tested, and skipping needs them to equal
                // binary 10. For example, flags 2 gives 2 & 3 = 2 and flags 6 gives 6 & 3 = 2, so
                // both skip when the composer is skipping; flags 3 gives 3 and always renders.
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    // skipToGroupEnd keeps the group's earlier output in place, so nothing below
                    // runs and no node is opened that would later need an end call.
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws a single text at 12 sp; the 0L passed in the color slot leaves the colour
                // to whatever default TextBlocks.text applies.
                TextBlocks.text(
                    "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, 0L, Dimens.sp(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer2, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // Same shape as case 0 with a different fixed string; the trailing integer arguments
            // match case 0 exactly, since the same slots are filled.
            case 1: {
                Composer composer3 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A fixed sample string drawn at 12 sp with the same argument pattern as the label
                // in case 0.
                TextBlocks.text(
                    "example@domain.com", null, 0L, Dimens.sp(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer3, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // Another single 12 sp label that reuses the case 0 argument pattern, so any change to
            // one of these text calls' slots should be checked against its siblings.
            case 2: {
                Composer composer4 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlocks.text(
                    "\u30d1\u30b9\u30ef\u30fc\u30c9 (6\u6587\u5b57\u4ee5\u4e0a)", null, 0L, Dimens.sp(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer4, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // Draws a fixed row of bullet characters at 12 sp, with no state or input read.
            case 3: {
                Composer composer5 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlocks.text(
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, 0L, Dimens.sp(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer5, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // Builds a row containing an icon and a column of two texts; two nodes are opened here
            // and both are closed by the two end calls at the bottom of the case.
            case 4: {
                Composer composer6 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row's modifier comes from b.i applied to the empty companion modifier with
                // 8.0f.
                Modifier rowModifier = b.i(ModifierCompanion.INSTANCE, 8.0f);
                // Row policy with 6.0f spacing between children and vertical centring; the helper
                // receives the composer so it can remember the policy.
                RowLayoutPolicy rowPolicy = ComposeHelpers.spacedRowPolicy(
                    6.0f, Alignments.centerVertically, composer6, 54
                );
                // The key hash and the local map are read before startReusableNode, so they
                // reflect the position where the row is being inserted rather than anything inside
                // it.
                int rowKeyHash = composer6.compoundKeyHash;
                LocalMap rowLocals = composer6.getCurrentCompositionLocalMap();
                // The row modifier is materialized against the current composer before the node
                // starts, and is applied to the node at the end of the setup block.
                Modifier rowMaterialized = UiSupport.materializeModifier(composer6, rowModifier);
                // The result of getClass is discarded; the call only dereferences the companion,
                // so a missing companion fails here instead of deeper inside node creation.
                UiNode.Companion.getClass();
                // One factory is fetched and reused for every node this case opens, including the
                // nested column.
                NodeFactory factory = UiNodeCompanion.constructor;
                // Every startReusableNode in this class is paired with a later end(true); leaving
                // one out would leave the composer's group stack unbalanced.
                composer6.startReusableNode();
                // While inserting, a new node is built from the factory; on recomposition the
                // existing node at this slot is reused, and the setters below only update it.
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                // Setter fields are read into locals once and reused for the nested column below,
                // so both nodes are configured through identical setters.
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer6, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composer6, setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs. On the first composition inserting is true and it is set; on a later
                // pass with an equal hash both tests fail and the update is skipped.
                if (composer6.inserting || !Equality.matches(composer6.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer6, rowKeyHash, setKeyHash);
                }
                // The modifier is set last, after the measure policy, locals and key hash for this
                // node.
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composer6, setModifier, rowMaterialized);
                // The same security icon is reused in case 13, drawn there with a different colour
                // and size.
                VectorIcon security = Dimens.securityIcon();
                // This colour constant also colours the body text below and the label in case 24,
                // so changing it here only affects the icon.
                long securityColor = ColorUtil.argb(4281236786L);
                // The icon gets a content description and a 16.0f size through c.m; it becomes the
                // row's first child, placed before the column.
                IconViews.icon(
                    security, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u4fdd\u8b77",
                    c.m(ModifierCompanion.INSTANCE, 16.0f),
                    securityColor, composer6, 3504, 0
                );
                // The column uses the top arrangement and start alignment; the 0 flag differs from
                // the 54 passed for the row policy above.
                ColumnLayoutPolicy col = ColumnLayouts.columnPolicy(
                    LayoutDefaults.topArrangement, Alignments.start, composer6, 0
                );
                // Read again for the column because the compound key hash changes once the row
                // group is open.
                int colKeyHash = composer6.compoundKeyHash;
                LocalMap colLocals = composer6.getCurrentCompositionLocalMap();
                Modifier colMaterialized = UiSupport.materializeModifier(composer6, ModifierCompanion.INSTANCE);
                // Opens the column inside the still-open row, making the column the row's second
                // child after the icon.
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                // The setter locals captured for the row are reused, so the column is configured
                // by the same four-step sequence.
                NodeUpdater.set(composer6, setMeasurePolicy, col);
                NodeUpdater.set(composer6, setLocalMap, colLocals);
                // The same insert-or-changed test as for the row, here compared against the
                // column's own hash.
                if (composer6.inserting || !Equality.matches(composer6.rememberedValue(), colKeyHash)) {
                    ComposeHelpers.updateKeyHash(colKeyHash, composer6, colKeyHash, setKeyHash);
                }
                // The column's modifier is the empty companion modifier, materialized before the
                // node started.
                NodeUpdater.set(composer6, setModifier, colMaterialized);
                // Title text in the column: explicit colour, 11.5 sp and medium weight, so it uses
                // a different trailing mask from the plain labels.
                TextBlocks.text(
                    "Firebase App Check & reCAPTCHA \u4fdd\u8b77\u4e2d", null,
                    ColorUtil.argb(4279983648L), Dimens.sp(11.5),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0,
                    131026
                );
                // Body text under the title, at 10 sp in the shared colour; a second sp value of
                // 13 fills a later numeric slot, which the trailing masks account for.
                TextBlocks.text(
                    "Bot\u653b\u6483\u30fb\u4e0d\u6b63\u30a2\u30af\u30bb\u30b9\u30fb\u6539\u3056\u3093\u3092\u81ea\u52d5\u9632\u5fa1\u3002\u5168API\u30ad\u30fc\u306f Secrets Plugin \u3067\u53b3\u683c\u7ba1\u7406\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                    null, ColorUtil.argb(4281236786L), Dimens.sp(10),
                    null, null, 0L, null, null,
                    Dimens.sp(13), 0, false, 0, 0, null, composer6, 3462,
                    6, 130034
                );
                // First end closes the column opened inside the row.
                composer6.end(true);
                // Second end closes the row itself; a missing call here would leave the row group
                // open for whatever the composer emits next.
                composer6.end(true);
                return Unit.INSTANCE;
            }
            // Renders one wrapped text block with no surrounding layout node, so no end call is
            // needed.
            case 5: {
                Composer composer8 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The modifier comes from b.i with 10.0f; colour, 11 sp, and a 15 sp value in a
                // later slot set this text apart from the short labels.
                TextBlocks.text(
                    "\ud83d\udd12 \u30a2\u30ab\u30a6\u30f3\u30c8\u767b\u9332\u3092\u884c\u308f\u306a\u304f\u3066\u3082\u95b2\u89a7\u3084\u533f\u540d\u6295\u7a3f\u306f\u53ef\u80fd\u3067\u3059\u3002\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3068\u3001\u904e\u53bb\u306b\u6295\u7a3f\u3057\u305f\u53e3\u30b3\u30df\u306e\u78ba\u8a8d\u30fb\u7ba1\u7406\u304c\u5b89\u5168\u306b\u884c\u3048\u307e\u3059\u3002",
                    b.i(
                        ModifierCompanion.INSTANCE, 10.0f
                    ),
                    ColorUtil.argb(4284900966L), Dimens.sp(11),
                    null, null, 0L, null, null, Dimens.sp(15),
                    0, false, 0, 0, null, composer8, 3510, 6, 130032
                );
                return Unit.INSTANCE;
            }
            // Draws only a close icon, with a content description, in the theme's neutral colour.
            case 6: {
                Composer composer9 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon close = UiSupport.closeIcon();
                // A null modifier and the trailing 3120, 4 form the pattern every plain icon case
                // uses here (6, 17, 19–22, 28 and default).
                IconViews.icon(
                    close, "\u9589\u3058\u308b", null, ThemeColors.neutral, composer9,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // Same layout as case 5: a single text with a b.i modifier, here with a different
            // colour, 11.5 sp and a 16 sp later value.
            case 7: {
                Composer composer10 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing integers match case 5 exactly because the same argument slots are
                // filled.
                TextBlocks.text(
                    "\ud83d\udca1 \u30ed\u30b0\u30a4\u30f3\u72b6\u614b\u3067\u3082\u53e3\u30b3\u30df\u6295\u7a3f\u6642\u306b\u300c\u533f\u540d\u300d\u3092\u9078\u629e\u3059\u308c\u3070\u3001\u500b\u4eba\u60c5\u5831\u306f\u5b8c\u5168\u306b\u4fdd\u8b77\u3055\u308c\u3001\u5916\u90e8\u306b\u516c\u958b\u3055\u308c\u307e\u305b\u3093\u3002\u81ea\u5206\u306e\u6295\u7a3f\u306e\u7de8\u96c6\u30fb\u7ba1\u7406\u306b\u5229\u7528\u3055\u308c\u307e\u3059\u3002",
                    b.i(
                        ModifierCompanion.INSTANCE, 10.0f
                    ),
                    ColorUtil.argb(4283782485L), Dimens.sp(11.5),
                    null, null, 0L, null, null, Dimens.sp(16),
                    0, false, 0, 0, null, composer10, 3510, 6, 130032
                );
                return Unit.INSTANCE;
            }
            // Builds one row holding an icon and a text label; one node is opened and closed by
            // the single end call.
            case 8: {
                Composer composer11 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives two values, 9.0f and 7.0f, unlike the single value given to b.i in
                // case 4.
                Modifier rowModifier = b.j(
                    ModifierCompanion.INSTANCE, 9.0f, 7.0f
                );
                // Row spacing is 4.0f here instead of 6.0f as in case 4, with the same vertical
                // centring.
                RowLayoutPolicy rowPolicy = ComposeHelpers.spacedRowPolicy(
                    4.0f, Alignments.centerVertically, composer11, 54
                );
                int rowKeyHash = composer11.compoundKeyHash;
                LocalMap rowLocals = composer11.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer11, rowModifier);
                // Same discarded companion dereference as in case 4, followed by the shared
                // factory.
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(factory);
                } else {
                    composer11.useNode();
                }
                // The setters are read inline because this case opens only one node and needs no
                // locals to reuse them.
                NodeUpdater.set(composer11, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer11, UiNodeCompanion.setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The insert-or-changed guard keeps the key hash from being rewritten on every
                // recomposition.
                if (composer11.inserting || !Equality.matches(composer11.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer11, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer11, UiNodeCompanion.setModifier, rowMaterialized);
                // The icon and the text after it share voiceColor, so both change together if this
                // colour is changed.
                VectorIcon voice = AudioIcons.volumeIcon();
                long voiceColor = AppColors.secondary;
                // Icon at 16.0f through c.m, with a content description, as the row's first child.
                IconViews.icon(
                    voice, "\u97f3\u58f0\u8aad\u4e0a",
                    c.m(ModifierCompanion.INSTANCE, 16.0f),
                    voiceColor, composer11, 3504, 0
                );
                // Label text in the same colour as the icon, at 11.5 sp and medium weight.
                TextBlocks.text(
                    "\u97f3\u58f0", null, voiceColor, Dimens.sp(11.5),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 200070,
                    0, 131026
                );
                // Closes the single row node opened above.
                composer11.end(true);
                return Unit.INSTANCE;
            }
            // Draws one padded text whose style is taken from the composition's typography.
            case 9: {
                Composer composer13 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Font size is 0L, so the size comes from the labelSmall style consumed from the
                // typography local; the colour is theme onPrimary, and the modifier comes from b.j
                // with 12.0f and 7.0f.
                TextBlocks.text(
                    "\u767a\u4fe1\u3059\u308b",
                    b.j(
                        ModifierCompanion.INSTANCE, 12.0f, 7.0f
                    ),
                    ThemeColors.onPrimary, 0L,
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer13.consume(
                        TypographyLocals.typography
                    )).labelSmall,
                    composer13, 197046, 0, 65496
                );
                return Unit.INSTANCE;
            }
            // The largest body: an outer row that spaces a weighted inner row and a trailing
            // surface apart, with the inner row holding a boxed icon, a spacer and a two-line
            // column.
            case 10: {
                Composer composer14 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The weight is fixed at 1.0f, so the guard below takes its first branch and the
                // error branch does not run with the current value.
                float weight = 1.0f;
                // c.e with 1.0f is applied first, then b.j with 16.0f and 14.0f; the order of
                // these wrappers is the order they enter the modifier chain.
                Modifier rowModifier = b.j(
                    c.e(
                        ModifierCompanion.INSTANCE, 1.0f
                    ), 16.0f, 14.0f
                );
                // Kept in a local because both the outer row and the inner row use it.
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The space-between arrangement pushes the outer row's first child (the inner row)
                // and its last child (the surface) to opposite ends.
                RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                    LayoutDefaults.spaceBetweenArrangement, centerVertically, composer14, 54
                );
                // Captured before the outer row opens; each nested node below reads its own fresh
                // hash just before it starts.
                int rowKeyHash = composer14.compoundKeyHash;
                LocalMap rowLocals = composer14.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer14, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                // Four nodes open in this case (outer row, inner row, box, column), and all of
                // them must be closed before the case returns.
                composer14.startReusableNode();
                if (composer14.inserting) {
                    composer14.createNode(factory);
                } else {
                    composer14.useNode();
                }
                // Setter locals are shared by all four nodes in this case.
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer14, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composer14, setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composer14.inserting || !Equality.matches(composer14.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer14, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composer14, setModifier, rowMaterialized);
                // Weights must be strictly positive; zero or a negative value goes to the error
                // branch instead of building the layout.
                if (weight > 0.0f) {
                    // Values above Float.MAX_VALUE are clamped; with weight 1.0f it passes through
                    // unchanged, and the true flag is the element's fill argument.
                    LayoutWeightElement modifier = new LayoutWeightElement(
                        weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true
                    );
                    // The inner row starts its children at the start edge and centres them
                    // vertically, passing flag 48 instead of the 54 used for the outer row.
                    RowLayoutPolicy innerRowPolicy = RowLayouts.rowPolicy(
                        LayoutDefaults.startArrangement, centerVertically, composer14, 48
                    );
                    // Read after the outer row has opened, so this hash belongs to the inner row's
                    // position within it.
                    int innerKeyHash = composer14.compoundKeyHash;
                    LocalMap innerLocals = composer14.getCurrentCompositionLocalMap();
                    // The weight element is the inner row's whole modifier, letting it take the
                    // space the outer row leaves beside the surface.
                    Modifier innerMaterialized = UiSupport.materializeModifier(composer14, modifier);
                    // Opens the inner row as the first child of the outer row.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, setMeasurePolicy, innerRowPolicy);
                    NodeUpdater.set(composer14, setLocalMap, innerLocals);
                    if (composer14.inserting || !Equality.matches(composer14.rememberedValue(), innerKeyHash)) {
                        ComposeHelpers.updateKeyHash(innerKeyHash, composer14, innerKeyHash, setKeyHash);
                    }
                    // The inner row's modifier is applied last, as with every node here.
                    NodeUpdater.set(composer14, setModifier, innerMaterialized);
                    // Sizes a 42.0f square with c.m, clips it to 12.0f rounded corners, then
                    // passes that with a colour and the rectangle shape to
                    // androidx.compose.foundation.a.b; clipping happens before the outer call
                    // wraps the chain.
                    Modifier circle = androidx.compose.foundation.a.b(
                        ComposeExtras.clip(
                            c.m(
                                ModifierCompanion.INSTANCE, 42.0f
                            ),
                            CornerShapes.roundedCorners(12.0f)
                        ),
                        ColorUtil.argb(4292441862L),
                        LayoutDefaults.rectangleShape
                    );
                    // The box centres its content; false is the second argument of the box policy.
                    LayoutPolicy boxCenter = BoxLayouts.boxPolicy(
                        Alignments.center, false
                    );
                    int boxKeyHash = composer14.compoundKeyHash;
                    LocalMap boxLocals = composer14.getCurrentCompositionLocalMap();
                    // The box modifier built above is materialized just before the box node
                    // starts.
                    Modifier boxMaterialized = UiSupport.materializeModifier(composer14, circle);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, setMeasurePolicy, boxCenter);
                    NodeUpdater.set(composer14, setLocalMap, boxLocals);
                    if (composer14.inserting || !Equality.matches(composer14.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer14, boxKeyHash, setKeyHash);
                    }
                    // The box's modifier is set after its policy, locals and key hash, like every
                    // other node.
                    NodeUpdater.set(composer14, setModifier, boxMaterialized);
                    // The phone icon is drawn in onPrimary, on the box's own background colour.
                    VectorIcon phone = PhoneIcons.phoneIcon();
                    long phoneColor = ThemeColors.onPrimary;
                    // Icon at 22.0f through c.m, inside the 42.0f box, with a content description.
                    IconViews.icon(
                        phone, "\u7121\u6599\u30db\u30c3\u30c8\u30e9\u30a4\u30f3",
                        c.m(
                            ModifierCompanion.INSTANCE, 22.0f
                        ), phoneColor, composer14,
                        3504, 0
                    );
                    // The three end calls that follow close the column, the inner row and the
                    // outer row, so this helper has to close the box before it adds a 12.0f spacer
                    // as the inner row's next child.
                    ComposeHelpers.endNodeThenSpacer(composer14, true, ModifierCompanion.INSTANCE, 12.0f, composer14);
                    // The column holds the title and number lines beside the boxed icon.
                    ColumnLayoutPolicy phoneCol = ColumnLayouts.columnPolicy(
                        LayoutDefaults.topArrangement, Alignments.start, composer14, 0
                    );
                    int colKeyHash = composer14.compoundKeyHash;
                    LocalMap colLocals = composer14.getCurrentCompositionLocalMap();
                    Modifier colMaterialized = UiSupport.materializeModifier(composer14, ModifierCompanion.INSTANCE);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, setMeasurePolicy, phoneCol);
                    NodeUpdater.set(composer14, setLocalMap, colLocals);
                    if (composer14.inserting || !Equality.matches(composer14.rememberedValue(), colKeyHash)) {
                        ComposeHelpers.updateKeyHash(colKeyHash, composer14, colKeyHash, setKeyHash);
                    }
                    // The column's modifier is the empty companion modifier, matching the column
                    // in case 4.
                    NodeUpdater.set(composer14, setModifier, colMaterialized);
                    // The typography local is kept so it can be consumed twice, once per text
                    // style.
                    LocalKey typography = TypographyLocals.typography;
                    // labelLarge is the base style; the explicit colour, 13 sp and semibold weight
                    // passed below are combined with it.
                    TextAppearance titleStyle = ((TypeScale) composer14.consume(typography)).labelLarge;
                    // Title line of the column, with a style argument, which is why its trailing
                    // mask differs from texts that pass null style.
                    TextBlocks.text(
                        "\u3088\u308a\u305d\u3044\u30db\u30c3\u30c8\u30e9\u30a4\u30f3\uff0824\u6642\u9593\u30fb\u901a\u8a71\u6599\u5b8c\u5168\u7121\u6599\uff09",
                        null, ColorUtil.argb(4286067983L), Dimens.sp(13),
                        TextWeight.semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer14, 200070, 0, 65490
                    );
                    // A 2.0f spacer from c.g separates the two lines of the column.
                    Spacers.spacer(
                        composer14,
                        c.g(
                            ModifierCompanion.INSTANCE, 2.0f
                        )
                    );
                    // The second consume of the same local gives bodySmall for the number line.
                    TextAppearance numberStyle = ((TypeScale) composer14.consume(typography)).bodySmall;
                    // Second line of the column, in its own colour at 11.5 sp, with the bodySmall
                    // style.
                    TextBlocks.text(
                        "0120-279-338\uff08\u539a\u52b4\u7701\u88dc\u52a9\u4e8b\u696d\u30fb\u643a\u5e2f\u304b\u3089\u3082\u7121\u6599\uff09",
                        null, ColorUtil.argb(4287774734L), Dimens.sp(11.5),
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, numberStyle,
                        composer14, 3462, 0, 65522
                    );
                    // Closes the column.
                    composer14.end(true);
                    // Closes the inner row, so the surface below becomes the outer row's second
                    // child.
                    composer14.end(true);
                    // The surface uses 10.0f rounded corners, a fixed colour and the badgeContent
                    // lambda; with the space-between arrangement it sits at the row's far end.
                    SurfaceCard.surface(
                        null, CornerShapes.roundedCorners(10.0f),
                        ColorUtil.argb(4290007817L), 0L, 0.0f, 0.0f, null,
                        ComposeExtras.badgeContent, composer14,
                        12583296, 121
                    );
                    // Closes the outer row, the last of the four nodes opened in this case.
                    composer14.end(true);
                    return Unit.INSTANCE;
                } else {
                    // Builds an error message that includes the weight and hands it to the error
                    // reporter; no node is opened on this path.
                    ErrorReporter.throwIllegalArgument(
                        ComposeHelpers.concat(
                            "invalid weight ", weight,
                            "; must be greater than zero"
                        )
                    );
                    // Keeps this path returning a value; it is reached only if the reporter
                    // returns instead of throwing.
                    return null;
                }
            }
            // A centred row of a lock icon, a 5.0f spacer and a label, sharing one colour.
            case 11: {
                Composer composer18 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives 8.0f and 8.0f; cases 11 and 12 build identical row modifiers and
                // policies.
                Modifier rowModifier = b.j(
                    ModifierCompanion.INSTANCE, 8.0f, 8.0f
                );
                // Centre arrangement groups the three children in the middle of the row.
                RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                    LayoutDefaults.centerArrangement, Alignments.centerVertically, composer18, 54
                );
                int rowKeyHash = composer18.compoundKeyHash;
                LocalMap rowLocals = composer18.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer18, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer18.startReusableNode();
                if (composer18.inserting) {
                    composer18.createNode(factory);
                } else {
                    composer18.useNode();
                }
                NodeUpdater.set(composer18, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer18, UiNodeCompanion.setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // Same insert-or-changed key hash guard as every other node in this class.
                if (composer18.inserting || !Equality.matches(composer18.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer18, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer18, UiNodeCompanion.setModifier, rowMaterialized);
                // The lock icon and the label below share lockColor.
                VectorIcon lockIcon = LockIcons.lockIcon();
                long lockColor = AppColors.secondary;
                // The icon has a null content description and is sized 14.0f through c.m.
                IconViews.icon(
                    lockIcon, null,
                    c.m(ModifierCompanion.INSTANCE, 14.0f),
                    lockColor, composer18, 3504, 0
                );
                // A 5.0f gap from c.q between the icon and the label.
                Spacers.spacer(
                    composer18,
                    c.q(
                        ModifierCompanion.INSTANCE, 5.0f
                    )
                );
                // Label text in the icon's colour, 11.5 sp, medium weight.
                TextBlocks.text(
                    "\u753b\u9762\u4fdd\u8b77\u30ed\u30c3\u30af", null, lockColor,
                    Dimens.sp(11.5), TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer18, 200070, 0, 131026
                );
                // Closes the single row.
                composer18.end(true);
                return Unit.INSTANCE;
            }
            // Same structure as case 11, but with the help icon, the primary colour and normal
            // weight on the label.
            case 12: {
                Composer composer20 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = b.j(
                    ModifierCompanion.INSTANCE, 8.0f, 8.0f
                );
                RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                    LayoutDefaults.centerArrangement, Alignments.centerVertically, composer20, 54
                );
                int rowKeyHash = composer20.compoundKeyHash;
                LocalMap rowLocals = composer20.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer20, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer20.startReusableNode();
                if (composer20.inserting) {
                    composer20.createNode(factory);
                } else {
                    composer20.useNode();
                }
                NodeUpdater.set(composer20, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer20, UiNodeCompanion.setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composer20.inserting || !Equality.matches(composer20.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer20, rowKeyHash, setKeyHash);
                }
                // Modifier applied last; the row's children follow it.
                NodeUpdater.set(composer20, UiNodeCompanion.setModifier, rowMaterialized);
                VectorIcon questionIcon = HelpIcons.helpIcon();
                long questionColor = AppColors.primary;
                // The icon has a null content description, 14.0f size, and shares questionColor
                // with the label.
                IconViews.icon(
                    questionIcon, null,
                    c.m(ModifierCompanion.INSTANCE, 14.0f),
                    questionColor, composer20, 3504, 0
                );
                Spacers.spacer(
                    composer20,
                    c.q(
                        ModifierCompanion.INSTANCE, 5.0f
                    )
                );
                // The normal weight here is the only difference from case 11's label call apart
                // from its string and colour.
                TextBlocks.text(
                    "\u304a\u554f\u5408\u305b", null, questionColor,
                    Dimens.sp(11.5), TextWeight.normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer20, 200070, 0, 131026
                );
                // Closes the row.
                composer20.end(true);
                return Unit.INSTANCE;
            }
            // A start-aligned row holding a small icon, a spacer and a label; flag 48 is passed
            // with the start arrangement, as in case 10's inner row.
            case 13: {
                Composer composer22 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives 10.0f and 4.0f.
                Modifier rowModifier = b.j(
                    ModifierCompanion.INSTANCE, 10.0f, 4.0f
                );
                RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                    LayoutDefaults.startArrangement, Alignments.centerVertically, composer22, 48
                );
                int rowKeyHash = composer22.compoundKeyHash;
                LocalMap rowLocals = composer22.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer22, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(factory);
                } else {
                    composer22.useNode();
                }
                NodeUpdater.set(composer22, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer22, UiNodeCompanion.setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composer22.inserting || !Equality.matches(composer22.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer22, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer22, UiNodeCompanion.setModifier, rowMaterialized);
                // Reuses the security icon from case 4, sized 13.0f here and without a content
                // description.
                VectorIcon law = Dimens.securityIcon();
                // The text below calls argb again with the same constant instead of reusing
                // lawColor, so both must be edited together to keep them matching.
                long lawColor = ColorUtil.argb(4294829706L);
                IconViews.icon(
                    law, null, c.m(ModifierCompanion.INSTANCE, 13.0f),
                    lawColor, composer22, 3504, 0
                );
                Spacers.spacer(
                    composer22,
                    c.q(
                        ModifierCompanion.INSTANCE, 5.0f
                    )
                );
                // Label at 10.5 sp and medium weight, in the same colour value as the icon.
                TextBlocks.text(
                    "\u751f\u6d3b\u4fdd\u8b77\u6cd5 \u7b2c7\u6761\uff08\u7533\u8acb\u4fdd\u8b77\u306e\u539f\u5247\uff09",
                    null, ColorUtil.argb(4294829706L), Dimens.sp(10.5),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 200070,
                    0, 131026
                );
                // Closes the row.
                composer22.end(true);
                return Unit.INSTANCE;
            }
            // A single padded text label with no layout node around it.
            case 14: {
                Composer composer24 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses AppColors.secondary at 10 sp, semibold, with b.j given 6.0f and 2.0f; these
                // same b.j values appear in cases 24 and 27.
                TextBlocks.text(
                    "\u7a93\u53e3\u63d0\u793a\uff0b\u9332\u97f3",
                    b.j(
                        ModifierCompanion.INSTANCE, 6.0f, 2.0f
                    ),
                    AppColors.secondary, Dimens.sp(10),
                    TextWeight.semiBold,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer24, 200118, 0, 131024
                );
                return Unit.INSTANCE;
            }
            // A padded bold label with its own colour and smaller padding values.
            case 15: {
                Composer composer25 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives 5.0f and 1.5f, at 9.5 sp bold; this is the only text call here
                // passing 1 instead of 0 in that later integer slot, which changes its trailing
                // masks to 3456 and 118736.
                TextBlocks.text(
                    "\u7279\u5927\u8868\u793a\uff0b\u81ea\u52d5\u97f3\u58f0",
                    b.j(
                        ModifierCompanion.INSTANCE, 5.0f, 1.5f
                    ),
                    ColorUtil.argb(4288224027L), Dimens.sp(9.5),
                    TextWeight.bold,
                    null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer25, 200118, 3456, 118736
                );
                return Unit.INSTANCE;
            }
            // A plain text at 13 sp in a fixed colour, with no modifier.
            case 16: {
                Composer composer26 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Trailing masks 3462, 0, 131058 mark colour and size as set and everything else
                // left to defaults.
                TextBlocks.text(
                    "\u7591\u554f\u3092\u691c\u7d22\uff08\u4f8b\uff1a\u6301\u3061\u91d1\u3001\u8eca\u3001\u6276\u990a\u7167\u4f1a\u3001\u5bb6\u5ead\u8a2a\u554f\uff09",
                    null, ColorUtil.argb(4287931320L), Dimens.sp(13),
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer26, 3462, 0, 131058
                );
                return Unit.INSTANCE;
            }
            // A search icon in the secondary colour using the plain icon pattern.
            case 17: {
                Composer composer27 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon search = SearchIcons.searchIcon();
                IconViews.icon(
                    search, "Q&A\u691c\u7d22", null, AppColors.secondary, composer27,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // A short padded label in onPrimary at 12 sp, medium weight.
            case 18: {
                Composer composer28 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives 10.0f and 5.0f; colour and size are both given explicitly, unlike
                // case 9, which takes its size from a typography style.
                TextBlocks.text(
                    "\u691c\u7d22",
                    b.j(
                        ModifierCompanion.INSTANCE, 10.0f, 5.0f
                    ),
                    ThemeColors.onPrimary, Dimens.sp(12),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer28, 200118, 0, 131024
                );
                return Unit.INSTANCE;
            }
            // A back icon in the primary colour, with a content description and no modifier.
            case 19: {
                Composer composer29 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon arrowBack = LayoutDefaults.backIcon();
                IconViews.icon(
                    arrowBack, "\u623b\u308b", null, AppColors.primary, composer29,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // A refresh icon in the primary colour; only the icon and its description differ from
            // case 19.
            case 20: {
                Composer composer30 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon refresh = RefreshIcons.refreshIcon();
                IconViews.icon(
                    refresh, "\u518d\u8aad\u307f\u8fbc\u307f", null, AppColors.primary, composer30,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // An open-in-browser icon in the secondary colour, with a content description.
            case 21: {
                Composer composer31 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon openExternal = ActionIcons.openInBrowserIcon();
                IconViews.icon(
                    openExternal, "\u5916\u90e8\u30d6\u30e9\u30a6\u30b6\u3067\u958b\u304f", null,
                    AppColors.secondary, composer31, 3120, 4
                );
                return Unit.INSTANCE;
            }
            // The same close icon and description as case 6, but in AppColors.primary instead of
            // ThemeColors.neutral.
            case 22: {
                Composer composer32 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon closeIcon = UiSupport.closeIcon();
                IconViews.icon(
                    closeIcon, "\u9589\u3058\u308b", null, AppColors.primary, composer32,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // A top-aligned row with an emoji text, an 8.0f spacer and a column of a title and a
            // body text; two nodes are opened and both are closed at the end.
            case 23: {
                Composer composer33 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer33.getSkipping()) {
                    composer33.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // c.e with 1.0f is applied first, then b.i with 12.0f around it.
                Modifier rowModifier = b.i(
                    c.e(
                        ModifierCompanion.INSTANCE, 1.0f
                    ), 12.0f
                );
                // Top alignment keeps the emoji level with the first line of the column when the
                // body text wraps.
                RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                    LayoutDefaults.startArrangement, Alignments.top, composer33, 48
                );
                int rowKeyHash = composer33.compoundKeyHash;
                LocalMap rowLocals = composer33.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = UiSupport.materializeModifier(composer33, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer33.startReusableNode();
                if (composer33.inserting) {
                    composer33.createNode(factory);
                } else {
                    composer33.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer33, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composer33, setLocalMap, rowLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composer33.inserting || !Equality.matches(composer33.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer33, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composer33, setModifier, rowMaterialized);
                // The emoji text at 16 sp uses the plain label pattern with a default colour.
                TextBlocks.text(
                    "\u2139\ufe0f", null, 0L, Dimens.sp(16),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer33, 3078, 0, 131062
                );
                // An 8.0f gap from c.q between the emoji and the column.
                Spacers.spacer(
                    composer33,
                    c.q(
                        ModifierCompanion.INSTANCE, 8.0f
                    )
                );
                // Column with top arrangement and start alignment, as in cases 4 and 10.
                ColumnLayoutPolicy col = ColumnLayouts.columnPolicy(
                    LayoutDefaults.topArrangement, Alignments.start, composer33, 0
                );
                int colKeyHash = composer33.compoundKeyHash;
                LocalMap colLocals = composer33.getCurrentCompositionLocalMap();
                Modifier colMaterialized = UiSupport.materializeModifier(composer33, ModifierCompanion.INSTANCE);
                // Opens the column as the row's third child, after the emoji and the spacer.
                composer33.startReusableNode();
                if (composer33.inserting) {
                    composer33.createNode(factory);
                } else {
                    composer33.useNode();
                }
                NodeUpdater.set(composer33, setMeasurePolicy, col);
                NodeUpdater.set(composer33, setLocalMap, colLocals);
                if (composer33.inserting || !Equality.matches(composer33.rememberedValue(), colKeyHash)) {
                    ComposeHelpers.updateKeyHash(colKeyHash, composer33, colKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer33, setModifier, colMaterialized);
                // The typography local is consumed twice below, for labelMedium and bodySmall.
                LocalKey typography = TypographyLocals.typography;
                // Title style is labelMedium; the title passes 0L size so its size comes from this
                // style.
                TextAppearance titleStyle = ((TypeScale) composer33.consume(typography)).labelMedium;
                TextBlocks.text(
                    "\u56de\u7b54\u30fb\u5bfe\u5fdc\u306b\u3064\u3044\u3066", null,
                    ColorUtil.argb(4285222421L), 0L,
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle,
                    composer33, 196998, 0, 65498
                );
                TextAppearance bodyStyle = ((TypeScale) composer33.consume(typography)).bodySmall;
                // Body text shares the title's colour, sets 11.5 sp and a 16 sp later value, and
                // uses the bodySmall style.
                TextBlocks.text(
                    "\u5185\u5bb9\u306f\u904b\u55b6\u30b9\u30bf\u30c3\u30d5\u304c\u78ba\u8a8d\u3057\u307e\u3059\u3002\u304a\u8fd4\u4e8b\u307e\u3067\u65e5\u6570\u3092\u3044\u305f\u3060\u304f\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\u4eca\u591c\u6cca\u307e\u308b\u5834\u6240\u3084\u98df\u3079\u308b\u3082\u306e\u304c\u306a\u3044\u306a\u3069\u3001\u7dca\u6025\u306e\u56f0\u7aae\u6642\u306f\u30c8\u30c3\u30d7\u753b\u9762\u306e\u300e\u3088\u308a\u305d\u3044\u30db\u30c3\u30c8\u30e9\u30a4\u30f3\uff080120-279-338\uff09\u300f\u3078\u76f4\u63a5\u304a\u96fb\u8a71\u304f\u3060\u3055\u3044\u3002",
                    null, ColorUtil.argb(4285222421L), Dimens.sp(11.5),
                    null, null, 0L, null, null, Dimens.sp(16), 0, false, 0, 0,
                    bodyStyle,
                    composer33, 3462, 6, 64498
                );
                // Closes the column.
                composer33.end(true);
                // Closes the row.
                composer33.end(true);
                return Unit.INSTANCE;
            }
            // A small padded label in the same colour constant as cases 4 and 24's siblings, at 10
            // sp and medium weight.
            case 24: {
                Composer composer35 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer35.getSkipping()) {
                    composer35.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // b.j receives 6.0f and 2.0f, matching cases 14 and 27.
                TextBlocks.text(
                    "\u8fd4\u4fe1\u5e0c\u671b\u6642\u306b\u5165\u529b",
                    b.j(
                        ModifierCompanion.INSTANCE, 6.0f, 2.0f
                    ),
                    ColorUtil.argb(4281236786L), Dimens.sp(10),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer35, 200118, 0, 131024
                );
                return Unit.INSTANCE;
            }
            // A plain 12.5 sp text with default colour and no modifier.
            case 25: {
                Composer composer36 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer36.getSkipping()) {
                    composer36.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlocks.text(
                    "\u4f8b: your-name@example.com", null, 0L, Dimens.sp(12.5),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer36, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // Same call shape as case 25, with a different fixed string.
            case 26: {
                Composer composer37 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer37.getSkipping()) {
                    composer37.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlocks.text(
                    "\u4f8b: \u7533\u8acb\u7a93\u53e3\u3067\u306e\u5bfe\u5fdc\u306b\u3064\u3044\u3066", null, 0L, Dimens.sp(12.5),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer37, 3078, 0, 131062
                );
                return Unit.INSTANCE;
            }
            // A padded label whose colour constant is also used for the default branch's icon.
            case 27: {
                Composer composer38 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer38.getSkipping()) {
                    composer38.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // 10 sp, medium weight, with b.j given 6.0f and 2.0f.
                TextBlocks.text(
                    "\u5fc5\u9808",
                    b.j(
                        ModifierCompanion.INSTANCE, 6.0f, 2.0f
                    ),
                    ColorUtil.argb(4291176488L), Dimens.sp(10),
                    TextWeight.medium,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer38, 200118, 0, 131024
                );
                return Unit.INSTANCE;
            }
            // A microphone icon in the primary colour, with a content description.
            case 28: {
                Composer composer40 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer40.getSkipping()) {
                    composer40.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon mic = ActionIcons.micIcon();
                IconViews.icon(
                    mic, "\u9332\u97f3\u7ba1\u7406", null, AppColors.primary, composer40,
                    3120, 4
                );
                return Unit.INSTANCE;
            }
            // Handles every index not listed above, so an unexpected arity renders this icon
            // instead of failing.
            default: {
                Composer composer39 = (Composer) composer;
                if ((((Integer) flags).intValue() & 0x3) == 2 && composer39.getSkipping()) {
                    composer39.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The delete icon is tinted with the same colour constant as case 27's label.
                VectorIcon discardIcon = ComposeExtras.deleteIcon();
                IconViews.icon(
                    discardIcon, "\u9332\u97f3\u3092\u7834\u68c4", null, ColorUtil.argb(4291176488L),
                    composer39, 3120, 4
                );
                return Unit.INSTANCE;
            }
        }

    }

}
