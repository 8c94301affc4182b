/*
 * Draws one of many small fixed pieces of composable UI, picked by the integer variant stored at
 * construction: cases 0 to 28, plus a default for any other value. invoke takes a composer and an
 * integer flag word. Eleven cases hand off to private methods; the rest draw inline. Each branch
 * either skips its group, or builds layout nodes by hand in the same order: capture the key hash,
 * locals and modifier; start a reusable node; create or reuse it; set policy, locals, hash and
 * modifier; emit children; close it with end(true). Most text sizes are multiplied by fontScale,
 * and two vector icons are built on first use and kept in static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One instance draws exactly one piece of content, fixed by variant, each time the two-argument
 * invoke runs; both fields are final, so a given instance always draws the same branch with the
 * same scale.
 */
public final class DisclosureContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, including
     * negatives, falls to the default footer column.
     */
    public final int variant;
    /**
     * Multiplier applied to most font sizes and some line heights below; for example a value of
     * 1.2 turns the 11.5 base used for many body texts into 13.8. Fixed sizes built with intSp and
     * the title in case 15 ignore it.
     */
    public final float fontScale;

    /**
     * The parameters come in the order scale first, variant second, which is the reverse of the
     * field order; callers that pass both as literals must keep the float first or the call will
     * not compile.
     */
    public DisclosureContent(float fontScale, int variant) {
        this.variant = variant;
        this.fontScale = fontScale;
    }

    /**
     * Draws a single row holding the icon built below, a spacer and one label; the first argument
     * must be the composer and the second a boxed Integer flag word, since both are cast without
     * checks.
     */
    private final Object bugReportRow(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Skips the whole group only when the flag's low two bits equal 2 and the composer reports
        // it may skip: a flag of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always draws.
        // A flag that is not an Integer throws ClassCastException here.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(empty, 1.0F), 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row measure policy is built from the center arrangement and vertical centering
            // before the node starts, so the node gets it in the first setter call below.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.center, centerVertically, composer, 54);
            // The key hash, current locals and materialized modifier are all read before
            // startReusableNode, so they describe the parent position rather than the new node;
            // moving these after the start would read state inside the node.
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            // Opens the node that the end(true) call at the bottom of this branch closes; every
            // start in this file needs exactly one close, or later siblings end up nested in the
            // wrong parent.
            composer.startReusableNode();
            // On the first composition the composer is inserting and a fresh node is made from the
            // shared factory; on later passes the node already in the tree is reused and only the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy and locals are pushed on both paths; NodeUpdater.set goes through the
            // composer, so a reused node receives the current values on every pass.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The hash setter runs when inserting, or when the remembered value differs from the
            // current hash; with a remembered 42 and a current 42 on recomposition it is skipped,
            // while a change to 43 applies it again.
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            // The modifier is set last, after policy, locals and hash, the same order every node
            // in this file uses.
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The vector icon is built once and cached.
            VectorIcon icon = UiUtils.bugReportIcon;
            // The static field starts null, so the first call builds the path and stores it, and
            // every later call, from any instance, reuses that one object.
            if (icon == null) {
                // Viewport and size are both 24 by 24, so the path coordinates below fall between
                // 0 and 24; the first argument is the icon name string.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(BaseColors.black);
                VectorPathBuilder path = new VectorPathBuilder(0);
                // Outer contour traced from (20,8): the relative horizontal goes to (17.19,8), the
                // curve ends at (15.37,6.04), then lines reach (17,4.41), (15.59,3) and, by the
                // relative step of (-2.17,2.17), (13.42,5.17).
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-2.81F);
                path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.lineTo(17.0F, 4.41F);
                path.lineTo(15.59F, 3.0F);
                path.lineToRelative(-2.17F, 2.17F);
                // The top arc ends at (12,5); the next relative curve ends 1.41 to the left at
                // (10.59,5.17), mirroring (13.42,5.17) about x = 12.
                path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                // The left half mirrors the right: (8.41,3) and (7,4.41) match (15.59,3) and
                // (17,4.41), and the relative step of (1.62,1.63) lands at (8.62,6.04) against
                // (15.37,6.04).
                path.lineTo(8.41F, 3.0F);
                path.lineTo(7.0F, 4.41F);
                path.lineToRelative(1.62F, 1.63F);
                path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                // Down the left side: (4,8) to (4,10), right to (6.09,10), a small curve to
                // (6,11), then to (6,12); each 2-unit notch steps out to x = 4 and back in to x =
                // 6.
                path.lineTo(4.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.09F);
                path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.verticalLineToRelative(1.0F);
                // Second notch: (4,12) down to (4,14), right to (6,14), down to (6,15), then a
                // curve out to (6.09,16) before the third notch at (4,16) to (4,18).
                path.lineTo(4.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                // Bottom: right to (6.81,18); the curve ends at (12,21) with its second control
                // point at (9.78,21), and the reflective curve uses the mirror of that point,
                // (14.22,21), as its first control point and ends at (17.19,18).
                path.horizontalLineToRelative(2.81F);
                path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                // The right side retraces the left notches in reverse at x = 20 and x = 18:
                // (20,18), (20,16), (17.91,16), (18,15), (18,14), (20,14), (20,12), (18,12),
                // (18,11), (17.91,10), (20,10), and back to the start at (20,8).
                path.lineTo(20.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.09F);
                path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.lineTo(20.0F, 10.0F);
                path.lineTo(20.0F, 8.0F);
                path.close();
                // First inner rectangle, 4 wide and 2 tall: (14,16) left to (10,16), up to
                // (10,14), right to (14,14), down to (14,16), then close.
                path.moveTo(14.0F, 16.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Second inner rectangle, the same shape moved up 4 units: (14,12), (10,12),
                // (10,10), (14,10), back to (14,12).
                path.moveTo(14.0F, 12.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All three closed contours go in one call as the path's node list, filled with
                // the solid brush made above.
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                // Storing the built icon here is what makes the null check above true only once;
                // removing this line would rebuild the whole path on every composition.
                UiUtils.bugReportIcon = icon;
            }
            long tint = AppColors.secondaryText;
            // Drawn with a null content description and tinted with AppColors.secondaryText; the
            // modifier comes from c.m with 16.0F.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), tint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            // The size is 12 times fontScale, passed to pack with the constant used for every
            // packed size in this file; at a scale of 1.5 the value is 18.
            long size = TextUnits.pack(12.0F * fontScale, 4294967296L);
            // The label contains the readable part "GitHub / Web"; it is drawn in medium weight
            // with primaryText colour at the scaled size.
            TextComposable.text("\u4e0d\u5177\u5408\u5831\u544a\u30fb\u65b0\u6a5f\u80fd\u306e\u3054\u8981\u671b\u306f\u3053\u3061\u3089\uff08GitHub / Web\uff09",
                    null, AppColors.primaryText, size, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            // Closes the row opened above; nothing else is emitted afterwards in this branch.
            composer.end(true);
        }
        // Both the skipped path and the drawn path return the same unit instance.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a column with a bold title and three rows, each made of a prefix symbol and one item
     * line; the column's SpacedArrangement of 6.0F sets the gap between the title and each row.
     */
    private final Object donationUsesCard(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 12.0F);
            // Column policy from a new SpacedArrangement(6.0F) and start alignment; a new
            // arrangement object is made on every pass that reaches this line.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setter handles are kept in locals because the three child rows below reuse
            // them instead of reading the NodeSetters fields again.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextWeight bold = TextWeight.bold;
            // The float scale is widened to double here; a scale of 1.2f widens to about
            // 1.2000000477, so the title size comes out slightly above 15.0 rather than exactly
            // 15.0.
            double scale = this.fontScale;
            long titleSize = TextUnits.sp(12.5 * scale);
            TextComposable.text("\ud83d\udcca \u3054\u652f\u63f4\u306e\u4e3b\u306a\u4f7f\u9014\uff08\u900f\u660e\u6027\u306e\u304a\u7d04\u675f\uff09",
                    null, AppColors.primaryText, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutConstants.start;
            // First child row: start arrangement, vertical centering, and the plain empty
            // modifier, so this row has no modifier of its own.
            RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int firstRowHash = composer.compoundKeyHash;
            LocalMap firstRowLocals = composer.currentLocals();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), firstRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(firstRowHash, composer, firstRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, firstRowModifier);
            // The prefix uses a fixed intSp(12) and passes 0L where the item texts pass a colour,
            // so it does not change with fontScale.
            TextComposable.text("\u2705 ", null, 0L, TextUnits.intSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            // Computed once as scale times 11.5 and reused by all three item lines; at a scale of
            // 1.0 it is 11.5 and at 2.0 it is 23.0.
            double itemSizeValue = scale * 11.5;
            long itemSize = TextUnits.sp(itemSizeValue);
            long itemColor = AppColors.secondaryText;
            // The first item contains the readable part "Gemini AI"; it is drawn in secondaryText
            // colour at itemSize.
            TextComposable.text("Gemini AI\u97f3\u58f0\u8981\u7d04\u30fb\u6587\u5b57\u8d77\u3053\u3057API\u30b5\u30fc\u30d0\u30fc\u8cbb\u7528",
                    null, itemColor, itemSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            // Closes the first row before the second row starts; without this close the second row
            // would be created inside the first.
            composer.end(true);
            // Second row, same shape: policy, hash, locals and modifier read afresh, since the key
            // hash changes with position in the composition.
            RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int secondRowHash = composer.compoundKeyHash;
            LocalMap secondRowLocals = composer.currentLocals();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), secondRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(secondRowHash, composer, secondRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, secondRowModifier);
            TextComposable.text("\u2705 ", null, 0L, TextUnits.intSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            // Second item uses the same colour, and TextUnits.sp is called again on the same
            // itemSizeValue, so all three items match in size.
            TextComposable.text("\u5168\u56fd\u798f\u7949\u4e8b\u52d9\u6240\u30fb\u6cd5\u30c6\u30e9\u30b9\u30fb\u652f\u63f4\u56e3\u4f53\u30c7\u30fc\u30bf\u306e\u8abf\u67fb\u3068\u5b9a\u671f\u66f4\u65b0",
                    null, itemColor, TextUnits.sp(itemSizeValue), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            composer.end(true);
            // Third row, built the same way as the first two.
            RowMeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int thirdRowHash = composer.compoundKeyHash;
            LocalMap thirdRowLocals = composer.currentLocals();
            UiModifier thirdRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, thirdRowPolicy);
            NodeUpdater.set(composer, setLocals, thirdRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), thirdRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(thirdRowHash, composer, thirdRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, thirdRowModifier);
            TextComposable.text("\u2705 ", null, 0L, TextUnits.intSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            TextComposable.text("\u751f\u6d3b\u4fdd\u8b77\u6cd5\u30fb\u539a\u751f\u52b4\u50cd\u7701\u901a\u77e5\u306e\u6539\u5b9a\u8ffd\u8de1\u3068\u65b0\u6a5f\u80fd\u958b\u767a",
                    null, itemColor, TextUnits.sp(itemSizeValue), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            // The first close ends the third row and the second ends the column; the column was
            // opened first, so it is closed last.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a column with a small bold label, a spacer, and a large multi-line statement, both
     * coloured with fixed argb constants.
     */
    private final Object applicationStatementCard(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 18.0F);
            // The top arrangement and start alignment give no extra spacing, so any gap between
            // the two texts comes only from the spacer below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            LocalKey typographyKey = Locals.localTypography;
            // Reads the typography object from the composition locals and takes its titleStyle;
            // the cast assumes the local holds an AppTypography.
            StyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextWeight bold = TextWeight.bold;
            // Passes 0L as the size and labelStyle as the style, along with an argb colour and
            // bold weight.
            TextComposable.text("\u3010\u7a93\u53e3\u306e\u8077\u54e1\u306b\u304a\u898b\u305b\u304f\u3060\u3055\u3044\u3011", null,
                    UiUtils.argbColor(4290721292L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
            // The spacer's modifier comes from c.g with 8.0F.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 8.0F));
            StyleSpec headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            float scale = this.fontScale;
            // Size and line height are both scaled, so their ratio stays the same: at a scale of
            // 1.25 they become 27.5 and 40.
            long size = TextUnits.pack(22.0F * scale, 4294967296L);
            long lineHeight = TextUnits.pack(32.0F * scale, 4294967296L);
            TextWeight black = TextWeight.black;
            // The body holds explicit newlines, so the statement breaks at fixed points no matter
            // the width, and it passes a TextSpan(5) object, black weight and the scaled
            // lineHeight.
            TextComposable.text("\u79c1\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u306b\u57fa\u3065\u304f\n\u4fdd\u8b77\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002\n\n\u76f8\u8ac7\u3067\u306f\u306a\u304f\u6b63\u5f0f\u306a\u7533\u8acb\u3067\u3059\u3002\n\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u53ca\u3073\n\u672c\u65e5\u4ed8\u3067\u306e\u53d7\u7406\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002",
                    null, UiUtils.argbColor(4280361249L), size, black, null, 0L, null, new TextSpan(5), lineHeight, 0, false, 0, 0, headlineStyle, composer, 196998, 0,
                    63954);
            // Closes the column opened at the start of this method.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a column with a bold label, a spacer, and a three-item numbered body whose items are
     * separated by newlines inside one string.
     */
    private final Object legalBasisCard(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            LocalKey typographyKey = Locals.localTypography;
            // Uses labelMedium from the same typography local; the label colour constant also
            // tints the offline icons in offlineFaqNote and case 13.
            StyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            TextWeight bold = TextWeight.bold;
            TextComposable.text("\u2696\ufe0f \u6cd5\u7684\u6839\u62e0\u3068\u6c34\u969b\u4f5c\u6226\u5bfe\u7b56", null,
                    UiUtils.argbColor(4281236786L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 4.0F));
            StyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // The size follows fontScale while the line height stays fixed: at 1.0 the size is
            // 11.5 under a 16 line height, and at 1.5 the size is 17.25 while the line height is
            // still 16.
            long size = TextUnits.sp(fontScale * 11.5);
            long lineHeight = TextUnits.intSp(16);
            // Each item starts with its number and a period and ends at an embedded newline; it is
            // drawn with bodySmall as the style and a fixed argb colour.
            TextComposable.text("1. \u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u304a\u3088\u3073\u61b2\u6cd525\u6761\u306b\u57fa\u3065\u304f\u56fd\u6c11\u306e\u6a29\u5229\u3067\u3059\u3002\n2. \u539a\u751f\u52b4\u50cd\u7701\u306e\u4fdd\u8b77\u306e\u5b9f\u65bd\u8981\u9818\u3067\u306f\u3001\u7533\u8acb\u306e\u610f\u601d\u304c\u78ba\u8a8d\u3055\u308c\u305f\u4eba\u306b\u306f\u901f\u3084\u304b\u306b\u7533\u8acb\u66f8\u3092\u6e21\u3059\u3053\u3068\u3001\u7533\u8acb\u6a29\u3092\u4fb5\u5bb3\u3057\u305f\u308a\u3001\u4fb5\u5bb3\u3092\u7591\u308f\u308c\u308b\u3088\u3046\u306a\u884c\u70ba\u3092\u3057\u306a\u3044\u3053\u3068\u304c\u6c42\u3081\u3089\u308c\u3066\u3044\u307e\u3059\u3002\n3. \u66f8\u985e\u306f\u3001\u7533\u8acb\u306e\u3042\u3068\u4fdd\u8b77\u304c\u6c7a\u307e\u308b\u307e\u3067\u306e\u9593\u306b\u51fa\u3057\u3066\u3082\u5dee\u3057\u652f\u3048\u306a\u3044\u3068\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                    null, UiUtils.argbColor(4282532418L), size, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 390, 6, 64498);
            // Closes the single column; the label, spacer and body are all its direct children.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a row whose weighted content holds a round badge box, a column with a title row and a
     * body line, and a trailing icon; five nodes are opened and five closes balance them.
     */
    private final Object askAiRow(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the weighted content and the trailing icon to opposite ends of
            // the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.spaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            float weight = 1.0F;
            // The check only passes positive weights; a literal 1.0F passes, so the exception
            // branch is never taken with this value.
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Values above Float.MAX_VALUE are clamped to it; 1.0F passes through unchanged, and
            // the true argument sets the element's fill flag.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            HorizontalArrangement start = LayoutConstants.start;
            RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int contentRowHash = composer.compoundKeyHash;
            LocalMap contentRowLocals = composer.currentLocals();
            // The content row's modifier is the weight element itself, not the empty modifier,
            // which is what lets it take the width left over by the trailing icon.
            UiModifier contentRowModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentRowPolicy);
            NodeUpdater.set(composer, setLocals, contentRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), contentRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentRowHash, composer, contentRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentRowModifier);
            // The 42.0F modifier from c.m is combined with an argb colour and CornerShapes.circle
            // through a.b; the same colour constant is used again for the badge and the trailing
            // tint below, so the three must be changed together.
            UiModifier circleBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(empty, 42.0F),
                    UiUtils.argbColor(4279858898L), CornerShapes.circle);
            // The box centres its child; the false argument is passed as is to
            // BoxLayout.measurePolicy.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // A single symbol string at fixed intSp(20) with a 0L colour argument, so it does not
            // change with fontScale.
            TextComposable.text("\ud83e\udd16", null, 0L, TextUnits.intSp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            // The only close between the box start and the column start; if it did not close the
            // box, the node count would not balance (five starts against five closes).
            ComposeHelpers.endNodeThenWidthSpacer(composer, true, empty, 12.0F, composer);
            // The column stacks the title row on top of the body line; it uses the empty modifier,
            // so its width comes from its content.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title row holds the title text, a spacer and the badge surface side by side.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            LocalKey typographyKey = Locals.localTypography;
            // titleMedium from the typography local sets the style, and the explicit size is 15.5
            // times scale, for example 17.05 at 1.1.
            StyleSpec headingStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            double scale = this.fontScale;
            long titleSize = TextUnits.sp(15.5 * scale);
            TextWeight bold = TextWeight.bold;
            TextComposable.text("AI\u306b\u500b\u5225\u306e\u72b6\u6cc1\u3092\u8cea\u554f\u3059\u308b", null, UiUtils.argbColor(4279060385L), titleSize,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65490);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            long badgeColor = UiUtils.argbColor(4279858898L);
            // The badge body is the shared LayoutConstants.aiBadgeContent lambda, drawn on a
            // surface with CornerShapes.rounded(4.0F) in badgeColor.
            SurfaceCard.surface(null, CornerShapes.rounded(4.0F), badgeColor, 0L, 0.0F, 0.0F, null, LayoutConstants.aiBadgeContent, composer, 12583296, 121);
            // Closes the title row, so the body line below goes into the column, under the title.
            ComposeHelpers.endNodeThenHeightSpacer(composer, true, empty, 2.0F, composer);
            StyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            long bodySize = TextUnits.sp(scale * 11.5);
            // The body line uses bodySmall and 11.5 times scale, for example 11.5 at 1.0 and 13.8
            // at 1.2.
            TextComposable.text("\u300c\u4f4f\u6240\u304c\u306a\u3044\u300d\u300c\u89aa\u65cf\u3078\u306e\u9023\u7d61\u300d\u306a\u3069\u3001\u3042\u306a\u305f\u306e\u72b6\u6cc1\u306b\u5408\u308f\u305b\u3066\u5e73\u6613\u306b\u304a\u7b54\u3048\u3057\u307e\u3059",
                    null, UiUtils.argbColor(4279592384L), bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65522);
            // The first close ends the column and the second ends the weighted content row, which
            // leaves the composer back inside the outer row.
            composer.end(true);
            composer.end(true);
            // The trailing icon is a direct child of the outer row, so spaceBetween places it at
            // the far end.
            VectorIcon trailing = IconStore.trailingIcon();
            long tint = UiUtils.argbColor(4279858898L);
            IconComposable.icon(trailing, null, androidx.compose.foundation.layout.c.m(empty, 22.0F), tint, composer, 3504, 0);
            // Closes the outer row, the last of the five nodes opened in this method.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one row with an icon, a spacer and a medium-weight note; case 13 in invoke draws the
     * same shape with a different icon, padding values and wording.
     */
    private final Object offlineFaqNote(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // b.j takes two values here, 10.0F and 6.0F, where other rows pass one value to b.i.
            UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 10.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The icon comes from UiUtils.offlineIcon() on every pass; the tint constant matches
            // the legalBasisCard label colour.
            VectorIcon icon = UiUtils.offlineIcon();
            long tint = UiUtils.argbColor(4281236786L);
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), tint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            // The size is 11 times fontScale; at 1.0 that is 11.0 and at 1.5 it is 16.5.
            long size = TextUnits.pack(11.0F * fontScale, 4294967296L);
            TextWeight medium = TextWeight.medium;
            // The note contains the readable word "Room"; it is drawn in medium weight with an
            // argb colour shared with case 13.
            TextComposable.text("\ud83d\udcf1 \u30aa\u30d5\u30e9\u30a4\u30f3\u5b8c\u5168\u5bfe\u5fdc\uff08\u5f79\u6240\u5185\u30fb\u5730\u4e0b\u306e\u96fb\u6ce2\u570f\u5916\u3067\u3082\u5168FAQ\u3092Room\u304b\u3089\u5373\u6642\u8868\u793a\uff09",
                    null, UiUtils.argbColor(4279983648L), size, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                    131026);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a row with a content row (symbol, spacer, bold prompt) at one end and a trailing icon
     * at the other; unlike askAiRow the content row gets no weight.
     */
    private final Object askAiAboutQuestionRow(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween with two children puts the content row at the start and the trailing
            // icon at the end.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.spaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The inner row uses the start arrangement and the empty modifier, so it only takes
            // the width its three children need.
            RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(LayoutConstants.start, centerVertically, composer, 48);
            int contentRowHash = composer.compoundKeyHash;
            LocalMap contentRowLocals = composer.currentLocals();
            UiModifier contentRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentRowPolicy);
            NodeUpdater.set(composer, setLocals, contentRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), contentRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentRowHash, composer, contentRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentRowModifier);
            // A single symbol string at fixed intSp(16), not scaled.
            TextComposable.text("\ud83e\udd16", null, 0L, TextUnits.intSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 8.0F));
            // The prompt size is 12.5 times fontScale; at 0.8 that is 10.0.
            long size = TextUnits.sp(this.fontScale * 12.5);
            TextWeight bold = TextWeight.bold;
            TextComposable.text("\u3053\u306e\u8cea\u554f\u3092AI\u30c1\u30e3\u30c3\u30c8\u3067\u8a73\u3057\u304f\u76f8\u8ac7\u3059\u308b",
                    null, UiUtils.argbColor(4279592384L), size, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                    131026);
            // Closes the content row before the trailing icon, so the icon is a sibling of the
            // content row rather than part of it.
            composer.end(true);
            VectorIcon trailing = IconStore.trailingIcon();
            // The trailing tint is the same argb constant as the prompt text colour.
            long tint = UiUtils.argbColor(4279592384L);
            IconComposable.icon(trailing, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), tint, composer, 3504, 0);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width action row: a weighted content row with a rounded icon box, a column
     * holding a title row (title, spacer, badge), a spacer and a subtitle, then a trailing arrow.
     */
    private final Object applyIntentButton(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The weight local holds 1.0F and is the value passed to the weight element below when
            // the clamp does not apply.
            float weight = 1.0F;
            UiModifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(empty, 1.0F), 16.0F,
                    14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.spaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The same positive-weight check as in askAiRow; 1.0F passes.
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight element with fill set to true becomes the content row's modifier, so the
            // row takes the width not used by the arrow.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            HorizontalArrangement start = LayoutConstants.start;
            RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int contentRowHash = composer.compoundKeyHash;
            LocalMap contentRowLocals = composer.currentLocals();
            UiModifier contentRowModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentRowPolicy);
            NodeUpdater.set(composer, setLocals, contentRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), contentRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentRowHash, composer, contentRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentRowModifier);
            // The 44.0F size modifier is clipped with CornerShapes.rounded(12.0F), and that result
            // is the base that a.b combines with the primary colour and rectangleShape.
            UiModifier clipped = ComposeExtras.clip(androidx.compose.foundation.layout.c.m(empty, 44.0F), CornerShapes.rounded(12.0F));
            // The primary colour is kept in a local because the trailing arrow tint reuses it, so
            // the box and the arrow always match.
            long primary = AppColors.primary;
            UiModifier iconBackground = androidx.compose.foundation.a.b(clipped, primary, LayoutConstants.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The icon comes from ActionIcons.applyIntentIcon() and is tinted white inside the
            // coloured box.
            VectorIcon applyIcon = ActionIcons.applyIntentIcon();
            long white = BaseColors.white;
            IconComposable.icon(applyIcon, null, androidx.compose.foundation.layout.c.m(empty, 24.0F), white, composer, 3504, 0);
            // Closes the box and then adds the 12.0F horizontal gap before the column.
            ComposeHelpers.endNodeThenWidthSpacer(composer, true, empty, 12.0F, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            double scale = this.fontScale;
            // The title is 16.5 times scale in black weight; at 1.2 that is 19.8.
            long titleSize = TextUnits.sp(16.5 * scale);
            TextWeight black = TextWeight.black;
            TextComposable.text("\u4eca\u3059\u3050\u7533\u8acb\u610f\u601d\u3092\u63d0\u793a", null, AppColors.primaryText, titleSize, black, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            long accent = AppColors.accent;
            // The badge surface uses accent colour, CornerShapes.rounded(6.0F), and
            // ComposeExtras.applyBadgeContent for its body.
            SurfaceCard.surface(null, CornerShapes.rounded(6.0F), accent, 0L, 0.0F, 0.0F, null, ComposeExtras.applyBadgeContent, composer, 12583296, 121);
            // Closes the title row; the spacer and subtitle that follow sit in the column, under
            // the title row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 2.0F));
            // The subtitle is 11.5 times scale in mutedText colour and medium weight.
            long subtitleSize = TextUnits.sp(11.5 * scale);
            TextComposable.text("\u8077\u54e1\u3078\u753b\u9762\u3092\u898b\u305b\u308b\u3060\u3051\u30fb\u30ef\u30f3\u30bf\u30c3\u30d7\u540c\u6642\u9332\u97f3\u5bfe\u5fdc",
                    null, AppColors.mutedText, subtitleSize, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            // The first close ends the column and the second ends the weighted content row,
            // leaving the outer row open for the arrow.
            composer.end(true);
            composer.end(true);
            // The arrow comes from UiUtils.applyArrowIcon(), uses the 22.0F modifier from c.m, and
            // is tinted with the primary local.
            IconComposable.icon(UiUtils.applyArrowIcon(), null, androidx.compose.foundation.layout.c.m(empty, 22.0F), primary, composer, 3504, 0);
            // Closes the outer row; five starts in this method match five closes.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width row in the same layout as applyIntentButton, but with white foreground
     * colours, a circular translucent icon box, a lazily built icon, and a title that takes weight
     * in its own row.
     */
    private final Object emergencyModeButton(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(empty, 1.0F), 14.0F,
                    11.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.spaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The row-scope singleton provides weight(); unlike the other weighted rows, this
            // method gets its weight modifier from the scope rather than building
            // LayoutWeightElement directly.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1.0F with fill true becomes the content row's modifier, the same effect as
            // the element built in applyIntentButton.
            UiModifier weighted = rowScope.weight(empty, 1.0F, true);
            HorizontalArrangement start = LayoutConstants.start;
            RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int contentRowHash = composer.compoundKeyHash;
            LocalMap contentRowLocals = composer.currentLocals();
            UiModifier contentRowModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentRowPolicy);
            NodeUpdater.set(composer, setLocals, contentRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), contentRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentRowHash, composer, contentRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentRowModifier);
            // The 34.0F modifier is clipped with CornerShapes.circle.
            UiModifier clipped = ComposeExtras.clip(androidx.compose.foundation.layout.c.m(empty, 34.0F), CornerShapes.circle);
            long white = BaseColors.white;
            // The box colour is white with alpha 0.18 from BaseColors.withAlpha, so the box is a
            // faint tint of whatever lies behind it.
            UiModifier iconBackground = androidx.compose.foundation.a.b(clipped, BaseColors.withAlpha(0.18F, white), LayoutConstants.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The vector icon is built once and cached.
            VectorIcon campaignIcon = IconStore.campaignIcon;
            // Same lazy build as the icon in bugReportRow, but stored in IconStore.campaignIcon;
            // the first call builds it and later calls reuse the stored object.
            if (campaignIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(BaseColors.black);
                VectorPathBuilder path = new VectorPathBuilder(0);
                // First contour, a 4 by 2 rectangle: (18,11) down to (18,13), right to (22,13), up
                // to (22,11), back to (18,11).
                path.moveTo(18.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                // Second contour: four relative curves from (16,17.61) through (19.2,20),
                // (20.4,18.4) and (17.2,16) back to (16,17.61).
                path.moveTo(16.0F, 17.61F);
                path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.close();
                // Third contour, a reflection of the second across y = 11: (20.4,5.6), (19.2,4),
                // (16,6.4), (17.2,8) and back to (20.4,5.6).
                path.moveTo(20.4F, 5.6F);
                path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.close();
                // Fourth contour: (4,9) curves to (2,11), down to (2,13), curves to (4,15), then
                // right to (5,15), down to (5,19), right to (7,19), up to (7,15), right to (8,15),
                // then a relative step of (5,3) to (13,18), up to (13,6), and back through (8,9)
                // to (4,9).
                path.moveTo(4.0F, 9.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(5.0F, 3.0F);
                path.lineTo(13.0F, 6.0F);
                path.lineTo(8.0F, 9.0F);
                path.lineTo(4.0F, 9.0F);
                path.close();
                // Fifth contour: a curve from (15.5,12) ends at (14,8.65), a vertical of 6.69
                // reaches (14,15.34), and a curve with an end offset of (1.5,-3.34) returns to
                // (15.5,12).
                path.moveTo(15.5F, 12.0F);
                path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.verticalLineToRelative(6.69F);
                path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.close();
                // All five contours go in one path with the black solid brush; the white tint is
                // applied when the icon is drawn.
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                campaignIcon = builder.build();
                IconStore.campaignIcon = campaignIcon;
            }
            // Drawn at the 19.0F modifier from c.m and tinted white.
            IconComposable.icon(campaignIcon, null, androidx.compose.foundation.layout.c.m(empty, 19.0F), white, composer, 3504, 0);
            // Closes the box and adds a 10.0F horizontal gap before the text column; it is the
            // only close between the box and the column starts.
            ComposeHelpers.endNodeThenWidthSpacer(composer, true, empty, 10.0F, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), titleRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            float scale = this.fontScale;
            // The title is scale times 13.5 in extra-bold weight; at 1.0 that is 13.5 and at 1.5
            // it is 20.25.
            long titleSize = TextUnits.sp(scale * 13.5);
            TextWeight extraBold = TextWeight.extraBold;
            // The title's own modifier is weight 1.0F with fill false, so in the title row it gets
            // the space the spacer and badge leave free but need not fill all of it.
            TextComposable.text("\u7dca\u6025\u5bfe\u5fdc\u30e2\u30fc\u30c9\uff08\u8ffd\u3044\u8fd4\u3057\u5bfe\u7b56\uff09",
                    rowScope.weight(empty, 1.0F, false), white, titleSize, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                    131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            // The badge surface is white with CornerShapes.rounded(4.0F), and its body comes from
            // ComposeExtras.emergencyBadgeContent.
            SurfaceCard.surface(null, CornerShapes.rounded(4.0F), white, 0L, 0.0F, 0.0F, null, ComposeExtras.emergencyBadgeContent, composer, 12583296, 121);
            // Closes the title row so the subtitle goes under it in the column.
            composer.end(true);
            // The subtitle is 11 times scale, packed like the other packed sizes, in a fixed argb
            // colour.
            long subtitleSize = TextUnits.pack(11.0F * scale, 4294967296L);
            TextComposable.text("\u300c\u4eca\u65e5\u306f\u76f8\u8ac7\u3060\u3051\u300d\u3068\u62d2\u307e\u308c\u305f\u77ac\u9593\u306b\u30bf\u30c3\u30d7\u3057\u3066\u7533\u8acb\u6a29\u3092\u4e3b\u5f35",
                    null, UiUtils.argbColor(4294888138L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131058);
            // The two closes end the column and then the weighted content row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            // The trailing icon is IconStore.trailingIcon() tinted white at the 20.0F modifier
            // from c.m, as a direct child of the outer row.
            IconComposable.icon(IconStore.trailingIcon(), null, androidx.compose.foundation.layout.c.m(empty, 20.0F), white, composer, 3504, 0);
            // Closes the outer row; five starts and five closes.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one centred row with an icon, a spacer and a bold label, using AppColors.primary for
     * both the icon tint and the label.
     */
    private final Object contactOfficeRow(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Uses the same b.j values, 10.0F and 11.0F, as termsRow, so the two rows match in
            // size.
            UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 10.0F, 11.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            VectorIcon icon = ContactIcons.contactIcon();
            long primary = AppColors.primary;
            // The icon comes from ContactIcons.contactIcon() on every pass and is tinted primary.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), primary, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            // The label size is fontScale times 11.5 in bold; at 1.0 that is 11.5.
            TextComposable.text("\u904b\u55b6\u4e8b\u52d9\u5c40\u3078\u554f\u5408\u305b", null, primary, TextUnits.sp(fontScale * 11.5), TextWeight.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same shape as contactOfficeRow, but the icon and label both use AppColors.mutedText and the
     * label is semi-bold.
     */
    private final Object termsRow(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 10.0F, 11.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The icon comes from DocumentIcons.termsIcon() on every pass.
            VectorIcon icon = DocumentIcons.termsIcon();
            long muted = AppColors.mutedText;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), muted, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
            // Same size formula as the contactOfficeRow label, fontScale times 11.5.
            TextComposable.text("\u5229\u7528\u898f\u7d04\u30fb\u514d\u8cac\u4e8b\u9805", null, muted, TextUnits.sp(fontScale * 11.5), TextWeight.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant: cases 16, 17 and 20 to 28 hand both arguments to a private method,
     * and the other cases and the default draw inline; each inline branch does the same skip check
     * first.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The variant and scale are copied to locals once so every case reads the same values.
        int variant = this.variant;
        // The empty modifier and unit value are shared by all the inline branches; unit is what
        // each inline case returns.
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        float scale = this.fontScale;
        // Each variant renders a different piece of composable content.
        switch (variant) {
            // Case 0: a row with a small icon and a short bold label, both in the same argb
            // colour.
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 8.0F, 4.0F);
                        // The row policy comes from ComposeHelpers.spacedRowPolicy with 3.0F and
                        // vertical centering, unlike the other rows, which use
                        // RowLayout.measurePolicy.
                        RowMeasurePolicy rowPolicy = ComposeHelpers.spacedRowPolicy(3.0F, Alignments.centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        VectorIcon icon = ReportIcons.reportIcon();
                        long tint = UiUtils.argbColor(4292412457L);
                        // The only icon in this file drawn with a non-null content description;
                        // every other icon call passes null.
                        IconComposable.icon(icon, "\u4e0d\u9069\u5207\u306a\u6295\u7a3f\u3092\u901a\u5831",
                                androidx.compose.foundation.layout.c.m(empty, 13.0F), tint, composer, 3504, 0);
                        // The label is scale times 10.5, for example 12.6 at 1.2.
                        long size = TextUnits.sp(scale * 10.5);
                        TextWeight bold = TextWeight.bold;
                        TextComposable.text("\u901a\u5831", null, UiUtils.argbColor(4292412457L), size, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196998, 0, 131026);
                        // Closes the row; the icon and label are its only children.
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 1: a single text with its own modifier and no container node, so there is no
            // start and no end call to balance.
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 1 and 2 both use 9.5 times scale in bold and differ only in colour
                        // and wording.
                        long size = TextUnits.sp(scale * 9.5);
                        TextWeight bold = TextWeight.bold;
                        long color = UiUtils.argbColor(4293284096L);
                        TextComposable.text("\u3042\u306a\u305f\u306e\u6295\u7a3f",
                                androidx.compose.foundation.layout.b.j(empty, 4.0F, 1.0F), color, size, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    }
                    return unit;
                }
            // Case 2: the same single-text shape as case 1, with a different argb colour; the
            // string starts with a symbol followed by a space.
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.sp(scale * 9.5);
                        TextWeight bold = TextWeight.bold;
                        long color = UiUtils.argbColor(4284301367L);
                        TextComposable.text("\ud83d\udcf6 \u570f\u5916\u5f85\u6a5f\u4e2d",
                                androidx.compose.foundation.layout.b.j(empty, 4.0F, 1.0F), color, size, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    }
                    return unit;
                }
            // Case 3: a single bold text whose size is 10 times scale, with b.j values of 6.0F and
            // 2.0F.
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(10.0F * scale, 4294967296L);
                        long color = UiUtils.argbColor(4284364209L);
                        TextWeight bold = TextWeight.bold;
                        TextComposable.text("\u652f\u63f4\u8005\u540c\u4f34\u3042\u308a",
                                androidx.compose.foundation.layout.b.j(empty, 6.0F, 2.0F), color, size, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    }
                    return unit;
                }
            // Case 4: like case 3, but in AppColors.positive; the string contains the readable
            // word "Good".
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(10.0F * scale, 4294967296L);
                        TextWeight bold = TextWeight.bold;
                        long color = AppColors.positive;
                        TextComposable.text("Good\u5bfe\u5fdc", androidx.compose.foundation.layout.b.j(empty, 6.0F, 2.0F), color, size, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
                    }
                    return unit;
                }
            // Case 5: a column with a 6.0F spaced arrangement holding a row (symbol, spacer, bold
            // title) and a long body text.
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.start, composer, 6);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // A single symbol at fixed intSp(16), so it keeps its size when fontScale
                        // changes.
                        TextComposable.text("\ud83d\udca1", null, 0L, TextUnits.intSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
                        TextWeight bold = TextWeight.bold;
                        // The title is 13 times scale, packed; at 1.5 that is 19.5.
                        long titleSize = TextUnits.pack(13.0F * scale, 4294967296L);
                        TextComposable.text("\u53e3\u30b3\u30df\u30fb\u8a55\u4fa1\u306e\u6d3b\u7528\u65b9\u6cd5", null, AppColors.primaryText, titleSize, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                        // Closes the row, so the body text becomes the column's second child,
                        // under the title row.
                        composer.end(true);
                        // The body is scale times 11.5, while its line height is a fixed
                        // intSp(17).
                        long bodySize = TextUnits.sp(scale * 11.5);
                        TextComposable.text("\u8a55\u4fa1\u306e\u4f4e\u3044\u4e8b\u52d9\u6240\u3084\u6c34\u969b\u5831\u544a\u306e\u3042\u308b\u4e8b\u52d9\u6240\u3078\u884c\u304f\u969b\u306f\u3001\u672c\u30a2\u30d7\u30ea\u306e\u300c\u7533\u8acb\u610f\u601d\u8868\u793a\u6a5f\u80fd\u300d\u300c\u9332\u97f3\u306e\u6e96\u5099\u300d\u300c\u652f\u63f4\u8005\u30fb\u8b70\u54e1\u306a\u3069\u306e\u540c\u884c\u300d\u3092\u6d3b\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e\u3059\u3002\u5404\u4e8b\u52d9\u6240\u30ab\u30fc\u30c9\u3092\u30bf\u30c3\u30d7\u3059\u308b\u3068\u8a73\u7d30\u306a\u4f53\u9a13\u8ac7\u3092\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002",
                                null, UiUtils.argbColor(4283782485L), bodySize, null, null, 0L, null, null, TextUnits.intSp(17), 0, false, 0, 0,
                                null, composer, 390, 6, 130034);
                        // Closes the column opened for this case.
                        composer.end(true);
                    }
                    return unit;
                }
            // Cases 6 to 12 each draw a single text in the same argb colour, with no container
            // node; only the size and wording change.
            case 6:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 uses 11.5 times scale through sp, while case 7 uses 12 times
                        // scale through pack.
                        long size = TextUnits.sp(scale * 11.5);
                        TextComposable.text("\u307e\u305f\u306f\u76f4\u63a5\u5165\u529b\uff08\u4f8b: \u65b0\u5bbf\u533a\u3001\u5ddd\u5d0e\u5e02\u5ddd\u5d0e\u533a\uff09",
                                null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131058);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // At a scale of 1.0 this gives 12.0, half a unit larger than case 6.
                        long size = TextUnits.pack(12.0F * scale, 4294967296L);
                        TextComposable.text("\u4f8b: \u65b0\u5bbf\u533a\u798f\u7949\u4e8b\u52d9\u6240\u3001\u5317\u798f\u7949\u4fdd\u5065\u30bb\u30f3\u30bf\u30fc",
                                null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131058);
                    }
                    return unit;
                }
            // Case 8: 11 times scale, the same size as cases 9 and 10.
            case 8:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(11.0F * scale, 4294967296L);
                        TextComposable.text("\u4f8b: 2026\u5e74\u6625", null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131058);
                    }
                    return unit;
                }
            // Case 9: a short string with a slash between two words, 11 times scale.
            case 9:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(11.0F * scale, 4294967296L);
                        TextComposable.text("\u5358\u8eab / \u4e16\u5e2f", null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    }
                    return unit;
                }
            // Case 10: 11 times scale; the string includes corner quotation marks inside
            // full-width parentheses.
            case 10:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(11.0F * scale, 4294967296L);
                        TextComposable.text("\u8a00\u308f\u308c\u305f\u30d5\u30ec\u30fc\u30ba\u3084\u72b6\u6cc1\uff08\u4f8b:\u300e\u307e\u3060\u82e5\u3044\u304b\u3089\u50cd\u3051\u308b\u300f\u7b49\uff09",
                                null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131058);
                    }
                    return unit;
                }
            // Case 11: 12 times scale, the same size as case 7.
            case 11:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(12.0F * scale, 4294967296L);
                        TextComposable.text("\u4f8b: \u4e01\u5be7\u306b\u5bfe\u5fdc\u3055\u308c\u5373\u65e5\u7533\u8acb\u7528\u7d19\u3092\u3082\u3089\u3048\u307e\u3057\u305f",
                                null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131058);
                    }
                    return unit;
                }
            // Case 12: 11.5 times scale through sp, the same size as case 6.
            case 12:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.sp(scale * 11.5);
                        TextComposable.text("\u5f53\u65e5\u306e\u6d41\u308c\u3001\u8077\u54e1\u3068\u306e\u4f1a\u8a71\u3001\u6240\u6301\u91d1\u3084\u901a\u5e33\u306e\u78ba\u8a8d\u72b6\u6cc1\u306a\u3069\uff08\u4e0b\u306e\u30d5\u30ec\u30fc\u30ba\u30bf\u30c3\u30d7\u3067\u3082\u8ffd\u52a0\u53ef\u80fd\uff09",
                                null, UiUtils.argbColor(4287137928L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131058);
                    }
                    return unit;
                }
            // Case 13: the same row shape as offlineFaqNote, but with b.j values of 10.0F and 7.0F
            // and an icon from OfflineIcons.offlinePhoneIcon().
            case 13:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.j(empty, 10.0F, 7.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        VectorIcon icon = OfflineIcons.offlinePhoneIcon();
                        // The same tint constant as offlineFaqNote, so both offline rows look
                        // alike.
                        long tint = UiUtils.argbColor(4281236786L);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 16.0F), tint, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
                        // The note size is 11 times scale, the same as in offlineFaqNote.
                        long size = TextUnits.pack(11.0F * scale, 4294967296L);
                        TextWeight medium = TextWeight.medium;
                        TextComposable.text("\ud83d\udcf1 \u30aa\u30d5\u30e9\u30a4\u30f3\u5b8c\u5168\u5bfe\u5fdc\uff08\u5f79\u6240\u5185\u30fb\u5730\u4e0b\u306e\u96fb\u6ce2\u570f\u5916\u3067\u3082\u5168\u96fb\u8a71\u756a\u53f7\u30fb\u76f8\u8ac7\u5148\u3092Room\u304b\u3089\u5373\u6642\u8868\u793a\u30fb\u767a\u4fe1\u53ef\u80fd\uff09",
                                null, UiUtils.argbColor(4279983648L), size, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131026);
                        // Closes the row; the icon, spacer and note are its only children.
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 14: a column with a 6.0F spaced arrangement holding two heading and body pairs,
            // with a spacer between the pairs.
            case 14:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.start, composer, 6);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TextWeight bold = TextWeight.bold;
                        // The heading base is computed once and packed twice, so both headings
                        // stay the same size; at 1.2 they are 14.4.
                        float headingSizeValue = 12.0F * scale;
                        long firstHeadingSize = TextUnits.pack(headingSizeValue, 4294967296L);
                        TextComposable.text("\ud83c\udfdb\ufe0f \u2460 \u4e00\u822c\u5e02\u30fb\u753a\u6751\u306e\u798f\u7949\u4e8b\u52d9\u6240\u3067\u53d7\u3051\u4ed8\u3051\u3066\u3082\u3089\u3048\u306a\u3044\u5834\u5408",
                                null, AppColors.primaryText, firstHeadingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        // The body base is 11 times scale and is likewise packed once for each
                        // body; both bodies use a fixed intSp(15) line height.
                        float bodySizeValue = 11.0F * scale;
                        long firstBodySize = TextUnits.pack(bodySizeValue, 4294967296L);
                        TextComposable.text("\u3010\u90fd\u9053\u5e9c\u770c\u5e81\u306e\u751f\u6d3b\u4fdd\u8b77\u62c5\u5f53\u8ab2\uff08\u76e3\u67fb\u6307\u5c0e\u62c5\u5f53\uff09\u3011\u3078\u9023\u7d61\u3057\u3001\u300c\u7a93\u53e3\u3067\u4fdd\u8b77\u306e\u7533\u8acb\u3092\u53d7\u3051\u4ed8\u3051\u3066\u3082\u3089\u3048\u305a\u56f0\u3063\u3066\u3044\u308b\u300d\u3068\u4f1d\u3048\u3066\u78ba\u8a8d\u30fb\u6307\u5c0e\u3092\u6c42\u3081\u3066\u304f\u3060\u3055\u3044\uff08\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c23\u6761\u306e\u4e8b\u52d9\u76e3\u67fb\uff09\u3002",
                                null, UiUtils.argbColor(4282263331L), firstBodySize, null, null, 0L, null, null, TextUnits.intSp(15), 0, false, 0, 0,
                                null, composer, 390, 6, 130034);
                        // The spacer from c.g with 2.0F adds to the column's 6.0F arrangement gap
                        // between the first body and the second heading.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 2.0F));
                        long secondHeadingSize = TextUnits.pack(headingSizeValue, 4294967296L);
                        // The second heading keeps the shared size but uses its own argb colour
                        // where the first used AppColors.primaryText.
                        TextComposable.text("\u26a0\ufe0f \u2461 \u653f\u4ee4\u6307\u5b9a\u90fd\u5e02\u30fb\u4e2d\u6838\u5e02\u3067\u53d7\u3051\u4ed8\u3051\u3066\u3082\u3089\u3048\u306a\u3044\u5834\u5408",
                                null, UiUtils.argbColor(4291176488L), secondHeadingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131026);
                        long secondBodySize = TextUnits.pack(bodySizeValue, 4294967296L);
                        // The second body holds several newline-separated lines and uses the same
                        // colour and line height as the first body.
                        TextComposable.text("\u653f\u4ee4\u6307\u5b9a\u90fd\u5e02\u304a\u3088\u3073\u4e2d\u6838\u5e02\u306f\u3001\u7279\u4f8b\u306b\u3088\u308a\u90fd\u9053\u5e9c\u770c\u3067\u306f\u306a\u304f\u5e02\u672c\u5e81\u304c\u6240\u7ba1\u3057\u3066\u3044\u307e\u3059\u3002\u4ee5\u4e0b\u306e\u7a93\u53e3\u3078\u76f8\u8ac7\u30fb\u7533\u3057\u51fa\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\uff1a\n\u30fb\u3010\u5e02\u672c\u5e81\u306e\u751f\u6d3b\u4fdd\u8b77\u62c5\u5f53\u8ab2\uff08\u6307\u5c0e\u76e3\u67fb\u62c5\u5f53\uff09\u3011\uff1a\u533a\u5f79\u6240\u30fb\u798f\u7949\u4e8b\u52d9\u6240\u3092\u6240\u7ba1\u3059\u308b\u672c\u5e81\u3078\u9023\u7d61\n\u30fb\u3010\u7dcf\u52d9\u7701 \u884c\u653f\u76f8\u8ac7\u30bb\u30f3\u30bf\u30fc \u304d\u304f\u307f\u307f\uff080570-090-110\uff09\u3011\uff1a\u56fd\u306e\u884c\u653f\u76f8\u8ac7\u7a93\u53e3\u3078\u7533\u3057\u51fa\uff08\u203b\u901a\u8a71\u6599\u6709\u6599\uff09\n\u30fb\u3010\u5730\u57df\u306e\u652f\u63f4\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\uff0f\u6cd5\u30c6\u30e9\u30b9\uff080570-078374\u30fbIP\u96fb\u8a71 03-6745-5600\uff09\u3011\uff1a\u6cd5\u5f8b\u5bb6\u3084\u652f\u63f4\u56e3\u4f53\u3078\u306e\u76f8\u8ac7\n\u30fb\u3010\u90f5\u9001\u306b\u3088\u308b\u7533\u8acb\u66f8\u306e\u63d0\u51fa\u3011\uff1a\u7279\u5b9a\u8a18\u9332\u90f5\u4fbf\u306a\u3069\u8a18\u9332\u304c\u6b8b\u308b\u65b9\u6cd5\u3067\u798f\u7949\u4e8b\u52d9\u6240\u3078\u7533\u8acb\u66f8\u3092\u9001\u4ed8",
                                null, UiUtils.argbColor(4282263331L), secondBodySize, null, null, 0L, null, null, TextUnits.intSp(15), 0, false, 0, 0,
                                null, composer, 390, 6, 130034);
                        // Closes the column; all five children (two pairs and the spacer) are
                        // direct children of it.
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 15: a column with an extra-bold title, a spacer and a medium-weight body in
            // AppColors.bodyText.
            case 15:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, Alignments.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        LocalKey typographyKey = Locals.localTypography;
                        StyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        // This title size is a fixed 11.5 that does not use scale, so at 2.0 the
                        // title stays 11.5 while the body becomes 25.
                        long titleSize = TextUnits.sp(11.5);
                        TextWeight extraBold = TextWeight.extraBold;
                        // The title takes titleStyle from the typography local and passes its own
                        // flag value, 200070.
                        TextComposable.text("\u6cd5\u7684\u4e3b\u5f35\u3068\u6839\u62e0\uff08\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u30fb\u7b2c24\u6761\uff09",
                                null, AppColors.primary, titleSize, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 200070, 0, 65490);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 4.0F));
                        StyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        long bodySize = TextUnits.sp(scale * 12.5);
                        // The line height is 19 times scale, so it keeps its ratio to the body
                        // size: 12.5 and 19 at 1.0, and 25 and 38 at 2.0.
                        long lineHeight = TextUnits.pack(19.0F * scale, 4294967296L);
                        TextComposable.text("\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u306f\u56fd\u6c11\u306e\u6cd5\u7684\u306a\u6a29\u5229\u3067\u3059\u3002\u5358\u306a\u308b\u300c\u76f8\u8ac7\u300d\u6271\u3044\u3067\u7d42\u308f\u3089\u305b\u305a\u3001\u672c\u65e5\u4ed8\u3067\u306e\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u304a\u3088\u3073\u53d7\u7406\u3092\u6c42\u3081\u307e\u3059\u3002\uff08\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u30fb\u7b2c24\u6761\uff09",
                                null, AppColors.bodyText, bodySize, TextWeight.medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 196998, 0,
                                64466);
                        // Closes the column opened for this case.
                        composer.end(true);
                    }
                    return unit;
                }
            // Cases 16 and 17 pass the untouched composer and flag objects on, so the private
            // methods do their own casts and skip checks.
            case 16:
                return bugReportRow(o, o1);
            case 17:
                return donationUsesCard(o, o1);
            // Case 18: a centred row with a single symbol at fixed intSp(14), a spacer, and a bold
            // label in a fixed argb colour.
            case 18:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.i(empty, 10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.center, centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TextComposable.text("\u2709\ufe0f", null, 0L, TextUnits.intSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
                        // The label is scale times 11.5; at 1.0 that is 11.5.
                        long size = TextUnits.sp(scale * 11.5);
                        TextWeight bold = TextWeight.bold;
                        TextComposable.text("\u5bc4\u4ed8\u53d7\u9818\u66f8\u30fb\u5354\u8cdb\u30fb\u6d3b\u52d5\u306b\u95a2\u3059\u308b\u304a\u554f\u3044\u5408\u308f\u305b",
                                null, UiUtils.argbColor(4285221888L), size, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131026);
                        // Closes the row opened for this case.
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 19: a single bold heading with no container; at 18 times scale it is the
            // largest scaled text besides the statement in applicationStatementCard.
            case 19:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = TextUnits.pack(18.0F * scale, 4294967296L);
                        TextWeight bold = TextWeight.bold;
                        TextComposable.text("\u958b\u767a\u30fb\u904b\u55b6\u3092\u652f\u63f4\u3059\u308b", null, AppColors.primaryText, size, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    }
                    return unit;
                }
            // Cases 20 to 28 each hand off to one private method and return whatever it returns.
            case 20:
                return applicationStatementCard(o, o1);
            case 21:
                return legalBasisCard(o, o1);
            case 22:
                return askAiRow(o, o1);
            case 23:
                return offlineFaqNote(o, o1);
            case 24:
                return askAiAboutQuestionRow(o, o1);
            case 25:
                return applyIntentButton(o, o1);
            case 26:
                return emergencyModeButton(o, o1);
            case 27:
                return contactOfficeRow(o, o1);
            case 28:
                return termsRow(o, o1);
            // Any variant not matched above, such as 29 or -1, draws this footer column, so an
            // out-of-range value draws the footer instead of failing.
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(empty, 1.0F),
                                12.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The only column in this file with horizontal centering; the flag value
                        // 48 is passed as is.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.top, centerHorizontally, composer, 48);
                        int hash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutConstants.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !SharedUtils.isEqualTo(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The icon comes from SharedUtils.organizationIcon() and is tinted
                        // primary, the same colour as the second link-style text below.
                        VectorIcon icon = SharedUtils.organizationIcon();
                        long primary = AppColors.primary;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(empty, 15.0F), primary, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(empty, 6.0F));
                        double scaleValue = scale;
                        // The scale is widened to double once and reused; the title is scaleValue
                        // times 11.5.
                        long titleSize = TextUnits.sp(scaleValue * 11.5);
                        TextWeight bold = TextWeight.bold;
                        TextComposable.text("\u958b\u767a\u30fb\u904b\u55b6\uff1a\u30b5\u30f3\u30d7\u30eb\u56e3\u4f53",
                                null, AppColors.primaryText, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        // Closes the icon and title row so the spacer and the three texts below go
                        // into the column.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 4.0F));
                        // smallSizeValue, scale times 10.5, is shared by the next two texts; at
                        // 1.0 both are 10.5.
                        double smallSizeValue = scaleValue * 10.5;
                        long smallSize = TextUnits.sp(smallSizeValue);
                        long muted = AppColors.mutedText;
                        // Passes a TextSpan(3) object, also passed to the two texts after it, in
                        // mutedText colour.
                        TextComposable.text("\u3053\u306e\u30a2\u30d7\u30ea\u306f\u3001\u7686\u3055\u307e\u304b\u3089\u306e\u3054\u5bc4\u4ed8\u3067\u3001\u7121\u6599\u3067\u63d0\u4f9b\u3057\u3066\u3044\u307e\u3059\u3002",
                                null, muted, smallSize, null, null, 0L, null, new TextSpan(3), 0L, 0, false, 0, 0, null, composer, 390, 0,
                                130546);
                        // The string ends with a single right-pointing angle mark; it is drawn in
                        // primary colour and semi-bold at the same small size.
                        TextComposable.text("\u904b\u55b6\u56e3\u4f53\u306e\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u3092\u898b\u308b \u203a",
                                null, primary, TextUnits.sp(smallSizeValue), TextWeight.semiBold, null, 0L, null, new TextSpan(3), 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 130514);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(empty, 2.0F));
                        // The last line is 10 times scale, packed; at 1.0 it is 10.0, half a unit
                        // smaller than the two texts above.
                        TextComposable.text("\u00a9 2026 \u30b5\u30f3\u30d7\u30eb\u56e3\u4f53. All Rights Reserved.",
                                null, muted, TextUnits.pack(10.0F * scale, 4294967296L), null, null, 0L, null, new TextSpan(3), 0L, 0, false,
                                0, 0, null, composer, 390, 0, 130546);
                        // Closes the footer column; the row was already closed above, so both
                        // nodes in this branch are balanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
