/*
 * Renders one of thirty fixed Compose UI fragments, chosen by the int given to the constructor.
 * invoke switches on it: 17 cases run inline, cases 12 and 18 through 28 go to private methods,
 * and a default branch takes every other value. Each branch first runs the same skip test on the
 * changed flags, then either skips the group or emits icons, texts and column, row or box nodes
 * through the composer. Every node is emitted in one fixed order: startNode, createNode or
 * useNode, measure policy, locals, key hash, modifier, children, then a matching endNode. Two
 * vector icons are built lazily and cached in static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/** Composable content blocks; {@link #variant} selects which one is rendered. */
public final class HelpContentScreen implements Function2 {

    /**
     * Read once at the top of invoke. Values 0 to 28 each select their own case; any other value,
     * such as -1 or 29, falls to the default branch. Because the field is final, one instance
     * renders the same block on every call.
     */
    public final int variant;

    /**
     * No range check is done here. An out-of-range value is accepted and only shows its effect in
     * invoke, where it reaches the default branch.
     */
    public HelpContentScreen(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE, which invoke passes back for case 12. When not skipped, it emits an
     * outer column whose children are a row (an icon plus a bold title) and then a body text. That
     * gives two startNode calls and two endNode calls, paired innermost first.
     */
    private final Object aiModerationContent(Object composerObj, Object changedObj) {
        // composerObj must be a Composer and changedObj must be an Integer. The casts throw
        // ClassCastException for other types, and a null changedObj throws NullPointerException
        // when it is unboxed on the next line. The same holds in every branch of this class.
        Composer composer = (Composer) composerObj;
        // Skip when the parameters are unchanged and the composer allows skipping.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            // The skip test masks the low two bits of the flags. For changed 6, 6 & 3 is 2, so the
            // group is skipped when getSkipping() is true. For changed 7, 7 & 3 is 3, so the body
            // runs even when the composer allows skipping.
            composer.skipToGroupEnd();
        } else {
            // The same empty modifier instance is reused three times: as the receiver for the
            // outer column's modifier, unchanged for the inner row, and as the receiver for the
            // icon's size modifier.
            PlainModifier baseModifier = PlainModifier.INSTANCE;
            // Only the outer column gets this modifier, through the materialize call below. The
            // inner row uses baseModifier, so changing 14.0F here affects only the outer node.
            Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
            // The column policy combines a SpacedArrangement of 6.0F with start alignment. The
            // trailing 6 is passed through unchanged, as in the other column policies in this file
            // that use a SpacedArrangement.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F),
                    AlignmentCompanion.start, composer, 6);
            // The key hash is read before startNode, so it belongs to the position where this node
            // is emitted. It is compared with the stored slot further down to decide whether the
            // setter must run.
            int keyHash = composer.compoundKeyHash;
            // This snapshot of the composition locals is handed to the new or reused node by the
            // setCompositionLocals update.
            CompositionLocalMap locals = composer.currentCompositionLocals();
            // The node receives the materialized result, not padded itself. The setModifier update
            // at the end of this node's setup uses this value.
            Modifier2 materialized = ComposedModifier.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            // Each startNode is followed by exactly one of createNode (while inserting) or useNode
            // (otherwise). The factory is only needed on the insert path. The node stays open
            // until the matching endNode(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, then composition locals, then the
            // key hash (only when needed), then the modifier. Every node in this file keeps the
            // same order.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only while inserting or when the next stored slot differs
            // from keyHash. nextSlot() returns an Object, so keyHash is boxed for areEqual. On a
            // recomposition where the stored value still equals keyHash, nothing is written.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                // keyHash is passed twice, together with the composer and the setter. The same
                // call shape appears for every node in this class.
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The row policy comes from LayoutHelpers.spacedRow with 6.0F and vertical centering.
            // Unlike the column above, it has no SpacedArrangement object here, and it passes 54
            // as its last argument.
            RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRow(6.0F, AlignmentCompanion.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocals();
            // The row is materialized from the bare base modifier, so it carries none of the outer
            // column's modifier.
            Modifier2 rowModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The icon tint and the title color use the same literal. Change both together if the
            // header's icon and text should keep the same color.
            ImageVector icon = ComposedModifier.monitoringIcon();
            long iconColor = Color.fromLong(4293284096L);
            // The content description is null. The modifier comes from c.m on the base modifier
            // with 18.0F, and 3504 and 0 are passed unchanged as trailing ints.
            Icon.render(icon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), iconColor, composer, 3504, 0);
            // 13.5 needs spDecimal because TextUnit.sp in this file takes an int, as in sp(12) and
            // sp(17).
            long titleSize = TextUnit.spDecimal(13.5);
            FontWeight bold = FontWeight.bold;
            // The color literal here repeats the one built for the icon just above. The bold
            // weight is passed in the argument after the size.
            TextKt.Text("\ud83e\udd16 AI\u306b\u3088\u308b\u6bd2\u6027\u76e3\u8996 & \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u901a\u5831",
                    null, Color.fromLong(4293284096L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Closes the row opened for the icon and title. The body text that follows is
            // therefore emitted as the column's second child, not inside the row.
            composer.endNode(true);
            // The body uses 12 sp for size and passes a second value, TextUnit.sp(17), further
            // along the argument list. The string holds an embedded \n that breaks it into two
            // lines.
            long bodySize = TextUnit.sp(12);
            TextKt.Text("\u2022 Google Cloud Natural Language API \u3092\u7528\u3044\u3066\u6295\u7a3f\u30c6\u30ad\u30b9\u30c8\u306e\u611f\u60c5\u3084\u6bd2\u6027\u3092\u81ea\u52d5\u5224\u5b9a\u3057\u3001\u4e0d\u9069\u5207\u306a\u6295\u7a3f\u306f\u81ea\u52d5\u7684\u306b\u975e\u516c\u958b\u307e\u305f\u306f\u8b66\u544a\u30d5\u30e9\u30b0\u304c\u4ed8\u4e0e\u3055\u308c\u307e\u3059\u3002\n\u2022 \u5404\u53e3\u30b3\u30df\u306e\u300c\u901a\u5831\u300d\u30dc\u30bf\u30f3\u304b\u3089\u4e0d\u9069\u5207\u306a\u6295\u7a3f\u3092\u5373\u5ea7\u306b\u5831\u544a\u3067\u304d\u3001\u7ba1\u7406\u8005\u304c\u8fc5\u901f\u306b\u5bfe\u5fdc\u3057\u307e\u3059\u3002",
                    null, Color.fromLong(4284301367L), bodySize, null, null, 0L, null, null, TextUnit.sp(17), 0, false, 0, 0,
                    null, composer, 3462, 6, 130034);
            // Closes the outer column, which balances the first startNode of this method.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * When not skipped, emits one outer column and three sections inside it. Each section is a
     * column with 3.0F spacing holding a row (an icon and a bold heading) and then a body text.
     * The method opens seven nodes and closes seven: one outer, and a column plus a row for each
     * of the three sections.
     */
    private final Object disclaimerContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier baseModifier = PlainModifier.INSTANCE;
            // The outer modifier chain is ThemeExtras.verticalScroll applied to the b.i result
            // with 12.0F. The state from ThemeExtras.rememberScrollState(composer) is created
            // during this composition.
            Modifier2 scrolled = ThemeExtras.verticalScroll(androidx.compose.foundation.layout.b.i(baseModifier, 12.0F),
                    ThemeExtras.rememberScrollState(composer));
            // The outer column's 10.0F spacing sits between the three sections. Each section uses
            // its own 3.0F spacing for its inner children.
            SpacedArrangement outerSpacing = new SpacedArrangement(10.0F);
            // start is kept in a local so all four column policies in this method share the same
            // horizontal alignment.
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocals();
            // Only the outer column gets the scrolled modifier. Each section column and row below
            // is materialized from the bare base modifier.
            Modifier2 outerModifier = ComposedModifier.materialize(composer, scrolled);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            // The setters read here (measure policy, locals, key hash, modifier) are reused by all
            // seven nodes in this method.
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), outerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);

            // Section one begins. Its column uses its own SpacedArrangement(3.0F) instance;
            // sections two and three each create another identical one.
            ColumnMeasurePolicy firstPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0F), start, composer, 6);
            int firstKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstLocals = composer.currentCompositionLocals();
            Modifier2 firstModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstPolicy);
            NodeUpdater.set(composer, setLocals, firstLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), firstKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // rowStart and centerVertically are read once and reused by all three section rows, so
            // every heading row has the same arrangement.
            HorizontalArrangement rowStart = Arrangement.start;
            // RowLayouts.rowMeasurePolicy with start arrangement and vertical centering, flag 48.
            // This is the same call used by the row-based tab labels further down.
            RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocals();
            Modifier2 firstRowModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), firstRowKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstRowModifier);
            ImageVector infoIcon = ComposerUtil.infoIcon();
            // iconTint is reused for the section-three icon, so the first and third section icons
            // share a tint. The second section's icon uses its own literal.
            long iconTint = AppColors.iconTint;
            Icon.render(infoIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 15.0F), iconTint, composer, 3504, 0);
            // Only section one emits an explicit Spacer between icon and heading. Sections two and
            // three call LayoutHelpers.widthSpacerThenSp instead and use its returned long as the
            // heading size.
            Spacer.render(composer, androidx.compose.foundation.layout.c.q(baseModifier, 4.0F));
            FontWeight bold = FontWeight.bold;
            long headingSize = TextUnit.sp(12);
            // headingColor is used for the section-one and section-three headings. The section-two
            // heading gets the same literal as its warning icon.
            long headingColor = AppColors.textPrimary;
            TextKt.Text("1. \u60c5\u5831\u63d0\u4f9b\u306e\u514d\u8cac\uff08\u6cd5\u7684\u52a9\u8a00\u3067\u306f\u306a\u3044\u3053\u3068\uff09",
                    null, headingColor, headingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // Closes the section-one row, so the body text below becomes the second child of the
            // section column.
            composer.endNode(true);
            long firstBodySize = TextUnit.sp(11);
            // All three body texts pass the same color literal, 11 sp as size, and TextUnit.sp(15)
            // in the later sp slot. Each string separates its bullet lines with \n.
            TextKt.Text("\u2022 \u63b2\u8f09\u3055\u308c\u305f\u53e3\u30b3\u30df\u3001\u8a55\u4fa1\u3001\u7a93\u53e3\u4f53\u9a13\u8ac7\u7b49\u306f\u3001\u6295\u7a3f\u8005\u500b\u4eba\u306e\u904e\u53bb\u306e\u4e3b\u89b3\u7684\u4f53\u9a13\u306b\u57fa\u3065\u304f\u4e00\u822c\u7684\u60c5\u5831\u306e\u5171\u6709\u3067\u3059\u3002\n\u2022 \u5f01\u8b77\u58eb\u6cd5\u7b2c72\u6761\u306b\u53cd\u3059\u308b\u6cd5\u7684\u5224\u65ad\u3084\u6cd5\u5f8b\u76f8\u8ac7\u3001\u500b\u5225\u306e\u52a9\u8a00\u3092\u884c\u3046\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\u2022 \u81ea\u6cbb\u4f53\u3084\u6642\u671f\u3001\u4e16\u5e2f\u72b6\u6cc1\u306b\u3088\u308a\u7a93\u53e3\u306e\u5bfe\u5fdc\u306f\u7570\u306a\u308a\u3001\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u53d7\u7406\u3084\u8a8d\u53ef\u6c7a\u5b9a\u7b49\u3092\u4fdd\u8a3c\u3059\u308b\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                    null, Color.fromLong(4282532418L), firstBodySize, null, null, 0L, null, null, TextUnit.sp(15), 0, false, 0,
                    0, null, composer, 3456, 6, 130034);
            // Closes the section-one column. The next startNode then opens section two as a
            // sibling inside the outer column.
            composer.endNode(true);

            // Section two repeats the section-one structure: a 3.0F-spaced column, a
            // start-arranged and vertically centered row, an icon, a heading and a body.
            ColumnMeasurePolicy secondPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0F), start, composer, 6);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondLocals = composer.currentCompositionLocals();
            Modifier2 secondModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondPolicy);
            NodeUpdater.set(composer, setLocals, secondLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), secondKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondModifier);
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocals();
            Modifier2 secondRowModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), secondRowKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondRowModifier);
            ImageVector warningIcon = AlertIcons.warningIcon();
            // The warning icon and the section-two heading share this literal; keep them in step
            // when changing one.
            long warningColor = Color.fromLong(4291176488L);
            Icon.render(warningIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 15.0F), warningColor, composer, 3504,
                    0);
            // The helper receives the base modifier, 4.0F, the composer and 12. Its return value
            // is passed as the heading size at the next line.
            long secondHeadingSize = LayoutHelpers.widthSpacerThenSp(baseModifier, 4.0F, composer, 12);
            TextKt.Text("2. \u500b\u4eba\u60c5\u5831\u975e\u516c\u958b\u30fb\u8ab9\u8b17\u4e2d\u50b7\u306e\u7981\u6b62\uff08\u8a93\u7d04\uff09",
                    null, Color.fromLong(4291176488L), secondHeadingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Closes the section-two row; the body text after it belongs to the section-two
            // column.
            composer.endNode(true);
            long secondBodySize = TextUnit.sp(11);
            TextKt.Text("\u2022 \u62c5\u5f53\u8077\u54e1\u500b\u4eba\u540d\u3001\u500b\u4eba\u3092\u7279\u5b9a\u53ef\u80fd\u306a\u60c5\u5831\u3001\u96fb\u8a71\u756a\u53f7\u3001\u79c1\u7684\u4f4f\u6240\u7b49\u306e\u8a18\u8f09\u30fb\u516c\u958b\u3092\u56fa\u304f\u7981\u6b62\u3057\u307e\u3059\u3002\n\u2022 \u7279\u5b9a\u306e\u500b\u4eba\u306b\u5bfe\u3059\u308b\u8ab9\u8b17\u4e2d\u50b7\u3001\u4fae\u8fb1\u3001\u540d\u8a89\u6bc0\u640d\u3001\u865a\u507d\u4e8b\u5b9f\u306e\u6d41\u5e03\u3092\u884c\u308f\u306a\u3044\u3053\u3068\u3092\u8a93\u7d04\u3057\u3066\u3044\u305f\u3060\u304d\u307e\u3059\u3002\n\u2022 \u6295\u7a3f\u5185\u5bb9\u306e\u6cd5\u7684\u8cac\u4efb\u306f\u6295\u7a3f\u8005\u306b\u5e30\u5c5e\u3057\u3001\u898f\u7d04\u9055\u53cd\u3068\u5224\u65ad\u3055\u308c\u305f\u6295\u7a3f\u306f\u4e88\u544a\u306a\u304f\u524a\u9664\u3055\u308c\u307e\u3059\u3002",
                    null, Color.fromLong(4282532418L), secondBodySize, null, null, 0L, null, null, TextUnit.sp(15), 0, false, 0,
                    0, null, composer, 3456, 6, 130034);
            // Closes the section-two column.
            composer.endNode(true);

            // Section three follows the same shape. It reuses iconTint and headingColor from
            // section one.
            ColumnMeasurePolicy thirdPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0F), start, composer, 6);
            int thirdKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdLocals = composer.currentCompositionLocals();
            Modifier2 thirdModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, thirdPolicy);
            NodeUpdater.set(composer, setLocals, thirdLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), thirdKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, thirdModifier);
            RowMeasurePolicy thirdRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int thirdRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdRowLocals = composer.currentCompositionLocals();
            Modifier2 thirdRowModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, thirdRowPolicy);
            NodeUpdater.set(composer, setLocals, thirdRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), thirdRowKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, thirdRowModifier);
            // SectionIcons.responsibilityIcon() is called inline and sized by c.m with 15.0F, the
            // same size as the other two section icons.
            Icon.render(SectionIcons.responsibilityIcon(), null, androidx.compose.foundation.layout.c.m(baseModifier, 15.0F),
                    iconTint, composer, 3504, 0);
            // The heading size comes straight from the helper call inside the argument list, so
            // the helper runs after the icon is emitted and before the text.
            TextKt.Text("3. \u5b8c\u5168\u81ea\u5df1\u8cac\u4efb\u306e\u539f\u5247", null, headingColor,
                    LayoutHelpers.widthSpacerThenSp(baseModifier, 4.0F, composer, 12), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the section-three row.
            composer.endNode(true);
            long thirdBodySize = TextUnit.sp(11);
            TextKt.Text("\u2022 \u53e3\u30b3\u30df\u60c5\u5831\u306e\u95b2\u89a7\u3001\u53c2\u8003\u3001\u53ca\u3073\u6295\u7a3f\u306b\u95a2\u3059\u308b\u4e00\u5207\u306e\u5224\u65ad\u30fb\u884c\u52d5\u306f\u3001\u5229\u7528\u8005\u81ea\u8eab\u306e\u81ea\u5df1\u8cac\u4efb\u306b\u304a\u3044\u3066\u884c\u308f\u308c\u307e\u3059\u3002\n\u2022 \u30a2\u30d7\u30ea\u958b\u767a\u8005\u306f\u3001\u672c\u6a5f\u80fd\u306e\u5229\u7528\u306b\u95a2\u3057\u3066\u751f\u3058\u305f\u3044\u304b\u306a\u308b\u30c8\u30e9\u30d6\u30eb\u30fb\u640d\u5bb3\u306b\u5bfe\u3057\u3066\u3082\u4e00\u5207\u306e\u8cac\u4efb\u3092\u8ca0\u3044\u307e\u305b\u3093\u3002",
                    null, Color.fromLong(4282532418L), thirdBodySize, null, null, 0L, null, null, TextUnit.sp(15), 0, false, 0,
                    0, null, composer, 3456, 6, 130034);
            // Closes the section-three column.
            composer.endNode(true);
            // Closes the outer scrolled column. Removing any one of these endNode calls would
            // leave the open and close counts of seven unbalanced.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for case 19. When not skipped, it emits one start-arranged, vertically
     * centered row holding a 14 sp text, a Spacer from c.q with 6.0F, and a bold 13 sp text.
     */
    private final Object roleplayTabContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The same rowMeasurePolicy call and flag 48 appear in modelResponsesTabContent, so
            // the two tab labels lay out the same way.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            PlainModifier baseModifier = PlainModifier.INSTANCE;
            Modifier2 materialized = ComposedModifier.materialize(composer, baseModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Here the setters are read directly from ComposeNodeSetters instead of being kept in
            // locals, because only one node is emitted.
            NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // 0L is passed as the color, unlike the header texts elsewhere that pass explicit
            // colors. Both texts in this row do the same.
            TextKt.Text("\ud83c\udfaf", null, 0L, TextUnit.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            Spacer.render(composer, androidx.compose.foundation.layout.c.q(baseModifier, 6.0F));
            FontWeight bold = FontWeight.bold;
            // The bold label sits after the 6.0F spacer, so the spacer always separates the
            // leading text from this label.
            TextKt.Text("\u30ed\u30fc\u30eb\u30d7\u30ec\u30a4\u6f14\u7fd2", null, 0L, TextUnit.sp(13), bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Closes the only node opened in this method.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the copy icon with a content description and a 15.0F size modifier. copyIconContent
     * is the same except for 16.0F, and case 4 in invoke uses the copy icon with another
     * description and tint.
     */
    private final Object copyIconSmallContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector copyIcon = Color.copyIcon();
            long iconTint = AppColors.iconTint;
            // The description string is a fixed literal and the tint comes from
            // AppColors.iconTint. 3504 and 0 match the other sized icon calls.
            Icon.render(copyIcon, "\u30b3\u30d4\u30fc", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 15.0F),
                    iconTint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single search icon for case 20. Unlike case 15, it passes a content description, a
     * null modifier and AppColors.iconTint, with trailing ints 3120 and 4 instead of 3504 and 0.
     */
    private final Object searchIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null modifier goes with the trailing 4; the calls that pass a c.m modifier pass
            // 0 there instead.
            Icon.render(SearchIconSpec.searchIcon(), "\u691c\u7d22", null, AppColors.iconTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for case 22. It has the same node shape as roleplayTabContent, with
     * only the two string literals different, so layout changes to one do not carry over to the
     * other.
     */
    private final Object modelResponsesTabContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            PlainModifier baseModifier = PlainModifier.INSTANCE;
            Modifier2 materialized = ComposedModifier.materialize(composer, baseModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The leading text is 14 sp with no explicit color. The bold 13 sp label below is
            // placed after a 6.0F spacer.
            TextKt.Text("\ud83d\udcd6", null, 0L, TextUnit.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            Spacer.render(composer, androidx.compose.foundation.layout.c.q(baseModifier, 6.0F));
            FontWeight bold = FontWeight.bold;
            TextKt.Text("\u6a21\u7bc4\u5207\u308a\u8fd4\u3057\u4e00\u89a7", null, 0L, TextUnit.sp(13), bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Closes the row opened above.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one bold 11 sp text for case 23 with no wrapping node. Case 5 in invoke has the same
     * call except for its string literal.
     */
    private final Object emergencyModeLabelContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor = ColorPalette.labelOnAccent;
            long labelSize = TextUnit.sp(11);
            FontWeight bold = FontWeight.bold;
            // The modifier comes from b.j on the base modifier with 8.0F and 3.0F. With a modifier
            // passed, the trailing ints are 200118 and 131024, unlike the 200070 and 131026 used
            // when the modifier is null.
            TextKt.Text("\u7dca\u6025\u4e3b\u5f35\u30e2\u30fc\u30c9",
                    androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 8.0F, 3.0F), labelColor, labelSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for case 24. It emits an outer row using Arrangement.spaceBetween with
     * two children: an inner row (a leading text, a spacer and a bold message) and a SurfaceCard
     * whose content is SnapshotLocks.emergencyBadgeContent.
     */
    private final Object emergencyBannerContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier baseModifier = PlainModifier.INSTANCE;
            // The outer modifier is built in two steps: c.e with 1.0F on the base, then b.j on
            // that with 12.0F and 8.0F. Only the outer row receives it.
            Modifier2 padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(baseModifier, 1.0F),
                    12.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Both rows share centerVertically. The outer row passes flag 54 with spaceBetween,
            // and the inner row passes 48 with start.
            RowMeasurePolicy outerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocals();
            Modifier2 outerModifier = ComposedModifier.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), outerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            // The inner row is opened before the outer one is closed, so it becomes the outer
            // row's first child.
            RowMeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocals();
            Modifier2 innerModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), innerKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            // A 16 sp text with no color comes first, followed by a Spacer from c.q with 8.0F.
            TextKt.Text("\ud83d\udea8", null, 0L, TextUnit.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            Spacer.render(composer, androidx.compose.foundation.layout.c.q(baseModifier, 8.0F));
            // The body TextStyle is read from the composition local Locals.LocalTypography and
            // cast to AppTypography. A provider of another type would throw ClassCastException
            // here.
            TextStyle bodyStyle = ((AppTypography) composer.consume(Locals.LocalTypography)).body;
            FontWeight bold = FontWeight.bold;
            // The size argument is 0L and bodyStyle is passed in the style slot near the end. The
            // color is a fixed literal and the weight is bold; the trailing ints 196998 and 65498
            // differ from the other texts.
            TextKt.Text("\u4eca\u307e\u3055\u306b\u7a93\u53e3\u3067\u56f0\u3063\u3066\u3044\u308b\u65b9\u306f\u3053\u3061\u3089",
                    null, Color.fromLong(4290190364L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    196998, 0, 65498);
            // Closes the inner row, so the surface below is the outer row's second child.
            composer.endNode(true);
            long badgeColor = Color.fromLong(4292030255L);
            // The surface gets rounded corners from CornerShapes.roundedCorners(6.0F) and a fixed
            // color literal. Its content comes from the static SnapshotLocks.emergencyBadgeContent
            // rather than being built here.
            SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                    SnapshotLocks.emergencyBadgeContent, composer, 12583296, 121);
            // Closes the outer row.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for case 25. This is the copy icon at 16.0F with the same description
     * and tint as copyIconSmallContent's 15.0F version.
     */
    private final Object copyIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector copyIcon = Color.copyIcon();
            long iconTint = AppColors.iconTint;
            Icon.render(copyIcon, "\u30b3\u30d4\u30fc", androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 16.0F),
                    iconTint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one 12 sp text with no explicit color or modifier for case 26. Case 14 follows the
     * same pattern with a different literal and 11.5 sp.
     */
    private final Object keywordSearchHintContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u30ad\u30fc\u30ef\u30fc\u30c9\u691c\u7d22\uff08\u4f8b: \u30cf\u30ed\u30fc\u30ef\u30fc\u30af\u3001\u8eca\u3001\u6276\u990a\u7167\u4f1a\u3001\u624b\u6301\u3061\u91d1\uff09",
                    null, 0L, TextUnit.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the close icon for case 27 with a content description, a null modifier and 0L tint,
     * using trailing ints 48 and 12. Cases 7, 13 and 17 instead pass ColorPalette.subtleTint with
     * 3120 and 4.
     */
    private final Object closeIconContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.render(ComposedModifier.closeIcon(), "\u9589\u3058\u308b", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE for case 28. It emits a column built from SpacedArrangement(8.0F) and
     * the bare base modifier, containing one 13 sp text colored AppColors.textPrimary.
     */
    private final Object subscriptionNoteContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F),
                    AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier2 materialized = ComposedModifier.materialize(composer, PlainModifier.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long noteSize = TextUnit.sp(13);
            TextKt.Text("\u5b9a\u671f\u8cfc\u5165\u306f\u3044\u3064\u3067\u3082Google Play\u306e\u300c\u5b9a\u671f\u8cfc\u5165\u306e\u7ba1\u7406\u300d\u307e\u305f\u306f\u30a2\u30d7\u30ea\u5185\u304b\u3089\u30ef\u30f3\u30bf\u30c3\u30d7\u3067\u89e3\u7d04\u53ef\u80fd\u3067\u3059\u3002",
                    null, AppColors.textPrimary, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // Closes the column; the single text above is its only child.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function2 entry point. The first argument must be a Composer and the second a boxed
     * Integer of changed flags. Every branch returns Unit.INSTANCE, either directly or through a
     * private method.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // variant is copied once, so the whole call follows the one switch chosen here.
        int variant = this.variant;
        // Shared by the inline cases as the receiver for size and spacing modifiers and as the
        // bare modifier for child nodes.
        PlainModifier baseModifier = PlainModifier.INSTANCE;
        // Each inline case returns this local, the same Unit.INSTANCE the private methods return.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 draws SnapshotLocks.deleteIcon() at a 22.0F size, the largest
                        // icon size in this class, tinted with KanaKeyboardKt.keyContent.
                        ImageVector deleteIcon = SnapshotLocks.deleteIcon();
                        long tint = KanaKeyboardKt.keyContent;
                        Icon.render(deleteIcon, "\u524a\u9664", androidx.compose.foundation.layout.c.m(baseModifier, 22.0F),
                                tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is the FillElement stored in layout.c.c, not a
                        // modifier derived from baseModifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        // Case 1 centers its children on both axes: Arrangement.center and
                        // centerHorizontally, flag 54.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center,
                                centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillMaxSize);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The two texts stack in the column: a bold 16 sp line in keyContent, then
                        // a 9 sp line in keySubContent.
                        TextKt.Text("\u309b\u309c", null, KanaKeyboardKt.keyContent, TextUnit.sp(16), FontWeight.bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        TextKt.Text("\u5927 \u21d4 \u5c0f", null, KanaKeyboardKt.keySubContent, TextUnit.sp(9), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the case-1 column.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = AppColors.textPrimary;
                        FontWeight semiBold = FontWeight.semiBold;
                        long textSize = TextUnit.spDecimal(12.5);
                        // Case 2 uses a semiBold 12.5 sp text with TextAlignment(3) and a modifier
                        // from b.k(base, 0.0F, 9.0F, 1). Case 3 matches it except for the color,
                        // the bold weight and the string.
                        TextKt.Text("\ud83d\udcac \u3088\u304f\u3042\u308b\u8cea\u554f (Q&A)",
                                androidx.compose.foundation.layout.b.k(baseModifier, 0.0F, 9.0F, 1), textColor, textSize,
                                semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200118, 0,
                                130512);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = ColorPalette.labelOnAccent;
                        FontWeight bold = FontWeight.bold;
                        long textSize = TextUnit.spDecimal(12.5);
                        // Case 3 uses ColorPalette.labelOnAccent, the same color as the short
                        // labels in case 5 and case 23.
                        TextKt.Text("\u2696\ufe0f \u6cd5\u5f8b\u30fb\u539a\u52b4\u7701\u901a\u77e5",
                                androidx.compose.foundation.layout.b.k(baseModifier, 0.0F, 9.0F, 1), textColor, textSize,
                                bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200118, 0,
                                130512);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector copyIcon = Color.copyIcon();
                        long tint = AppColors.textPrimary;
                        // Case 4 tints the copy icon with AppColors.textPrimary, unlike the
                        // iconTint used by the two copy-icon methods above.
                        Icon.render(copyIcon, "\u6761\u6587\u3092\u30b3\u30d4\u30fc",
                                androidx.compose.foundation.layout.c.m(baseModifier, 16.0F), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long labelColor = ColorPalette.labelOnAccent;
                        long labelSize = TextUnit.sp(11);
                        FontWeight bold = FontWeight.bold;
                        // Case 5 matches emergencyModeLabelContent argument for argument apart
                        // from the string.
                        TextKt.Text("\u9332\u97f3\u753b\u9762\u3092\u958b\u304f",
                                androidx.compose.foundation.layout.b.j(baseModifier, 8.0F, 3.0F), labelColor, labelSize, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 wraps its icon in a box whose policy comes from
                        // boxMeasurePolicy(center, false). Unlike the column and row policies,
                        // this call takes no composer or flag.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, baseModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        ImageVector infoIcon = ComposerUtil.infoIcon();
                        long tint = AppColors.iconTint;
                        // The info icon is 20.0F here, against 15.0F for the same icon in
                        // disclaimerContent.
                        Icon.render(infoIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 20.0F), tint,
                                composer, 3504, 0);
                        // Closes the box; the icon is its only child.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 7, 13 and 17 are identical: the close icon with a description, a
                        // null modifier and subtleTint. A change to one has to be repeated in the
                        // other two to keep them alike.
                        Icon.render(ComposedModifier.closeIcon(), "\u9589\u3058\u308b", null, ColorPalette.subtleTint,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 has the same two-level shape as aiModerationContent, but its
                        // column spacing is 4.0F instead of 6.0F.
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRow(6.0F, AlignmentCompanion.centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The icon is built once and cached.
                        ImageVector lightbulbIcon = ThemeExtras.lightbulbIcon;
                        if (lightbulbIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFlags = ImageConstants.DefaultFlags;
                            SolidBrush fill = new SolidBrush(ColorPalette.pathFill);
                            // Trace of the first subpath: it starts at (9, 21), the relative curve
                            // ends at (10, 22), the horizontal step goes to (14, 22), the next
                            // curve to (15, 21), and the vertical step to (15, 20). lineTo goes
                            // back to (9, 20), and the final step up returns to (9, 21) before
                            // close.
                            PathBuilder path = MiscUtils.startPath(9.0F, 21.0F);
                            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.0F, 20.0F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // The second subpath starts at (12, 2). The absolute curve goes to (5,
                            // 9), then relative moves reach (8, 14.7), (8, 17), (9, 18) and (15,
                            // 18).
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                            path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                            path.lineTo(8.0F, 17.0F);
                            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            // From (16, 17) the vertical step of -2.3 reaches (16, 14.7). The next
                            // relative curve goes to (19, 9), and the last one returns to (12, 2),
                            // closing the outline.
                            path.verticalLineToRelative(-2.3F);
                            path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                            path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            // The path segments are added with the solid ColorPalette.pathFill
                            // brush, and build() produces the vector that is stored in the static
                            // field.
                            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
                            lightbulbIcon = builder.build();
                            ThemeExtras.lightbulbIcon = lightbulbIcon;
                        }
                        long tint = AppColors.iconTint;
                        Icon.render(lightbulbIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), tint,
                                composer, 3504, 0);
                        // The title reuses tint, the icon's AppColors.iconTint, as its text color,
                        // so the icon and title change color together.
                        TextKt.Text("\u672c\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u306e\u76ee\u7684", null, tint,
                                TextUnit.spDecimal(13.5), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                        // Closes the icon-and-title row; the body below becomes the column's
                        // second child.
                        composer.endNode(true);
                        long bodySize = TextUnit.sp(12);
                        // The body text uses a 12 sp size, a fixed color literal and
                        // TextUnit.sp(17) in the later sp slot, matching the body of case 11
                        // except for the color.
                        TextKt.Text("\u751f\u6d3b\u4fdd\u8b77\u5236\u5ea6\u306e\u5229\u7528\u3092\u691c\u8a0e\u3057\u3066\u3044\u308b\u65b9\u3084\u4e0d\u5b89\u3092\u62b1\u3048\u308b\u7533\u8acb\u8005\u306b\u5411\u3051\u3066\u3001\u5b9f\u969b\u306e\u7a93\u53e3\u306e\u5bfe\u5fdc\u72b6\u6cc1\u3084\u5f79\u7acb\u3064\u6e96\u5099\uff08\u6301\u53c2\u66f8\u985e\u306a\u3069\uff09\u3092\u5171\u6709\u3057\u3001\u6b63\u5f53\u306a\u6a29\u5229\u884c\u4f7f\u3092\u652f\u3048\u5408\u3046\u305f\u3081\u306e\u5b89\u5168\u306a\u5834\u3067\u3059\u3002",
                                null, Color.fromLong(4281545523L), bodySize, null, null, 0L, null, null, TextUnit.sp(17), 0,
                                false, 0, 0, null, composer, 3462, 6, 130034);
                        // Closes the case-8 column.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 uses the same column and row shape as case 8, with 6.0F spacing.
                        // After the header row, the column gets four separate bullet texts instead
                        // of one multi-line body.
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRow(6.0F, AlignmentCompanion.centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        ImageVector recommendIcon = Color.recommendIcon();
                        // The icon color literal is repeated for the title below; keep them equal
                        // when changing one.
                        long iconColor = Color.fromLong(4281236786L);
                        Icon.render(recommendIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F),
                                iconColor, composer, 3504, 0);
                        long titleSize = TextUnit.spDecimal(13.5);
                        FontWeight bold = FontWeight.bold;
                        TextKt.Text("\u2705 \u63a8\u5968\u3055\u308c\u308b\u6295\u7a3f\u5185\u5bb9", null,
                                Color.fromLong(4281236786L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                        composer.endNode(true);
                        long firstSize = TextUnit.sp(12);
                        // All four bullets pass the same color literal and 12 sp size. Each one
                        // builds its own sp value even though the values are equal.
                        TextKt.Text("\u2022 \u7a93\u53e3\u3067\u306e\u5b9f\u969b\u306e\u3084\u308a\u53d6\u308a\u306e\u6d41\u308c\uff08\u6240\u8981\u6642\u9593\u3084\u8cea\u554f\u3055\u308c\u305f\u9805\u76ee\uff09",
                                null, Color.fromLong(4282532418L), firstSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long secondSize = TextUnit.sp(12);
                        TextKt.Text("\u2022 \u7533\u8acb\u6642\u306b\u6301\u53c2\u3057\u3066\u5f79\u306b\u7acb\u3063\u305f\u66f8\u985e\uff08\u533b\u7642\u6a5f\u95a2\u306e\u8a3a\u65ad\u66f8\u3001\u901a\u5e33\u3001\u8cc3\u8cb8\u5951\u7d04\u66f8\u7b49\uff09",
                                null, Color.fromLong(4282532418L), secondSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long thirdSize = TextUnit.sp(12);
                        TextKt.Text("\u2022 \u652f\u63f4\u8005\u30fb\u540c\u884c\u8005\u306e\u6709\u7121\u306b\u3088\u308b\u5bfe\u5fdc\u306e\u9055\u3044\u3084\u5b9f\u611f",
                                null, Color.fromLong(4282532418L), thirdSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long fourthSize = TextUnit.sp(12);
                        TextKt.Text("\u2022 \u3053\u308c\u304b\u3089\u7533\u8acb\u306b\u8d74\u304f\u4eba\u3078\u306e\u5177\u4f53\u7684\u306a\u30a2\u30c9\u30d0\u30a4\u30b9\u3084\u5fc3\u69cb\u3048",
                                null, Color.fromLong(4282532418L), fourthSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        // Closes the case-9 column after the fourth bullet.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10 has the same header structure with a lazily built block icon,
                        // followed by five numbered texts in the column.
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRow(6.0F, AlignmentCompanion.centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The icon is built once and cached.
                        ImageVector blockIcon = ComposedModifier.blockIcon;
                        if (blockIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFlags = ImageConstants.DefaultFlags;
                            SolidBrush fill = new SolidBrush(ColorPalette.pathFill);
                            // Trace of the outer ring: it starts at (12, 2) and curves to (2, 12).
                            // The reflective relative steps reach (12, 22) and then (22, 12), and
                            // the reflective absolute curve returns to (12, 2).
                            PathBuilder path = MiscUtils.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The second subpath runs from (4, 12) to (12, 4) and then (16.9,
                            // 5.69), lines to (5.69, 16.9), and curves back to (4, 12).
                            path.moveTo(4.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.lineTo(5.69F, 16.9F);
                            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.close();
                            // The third subpath mirrors the second: from (12, 20) it reaches (7.1,
                            // 18.31), lines to (18.31, 7.1), curves to (20, 12) and returns to
                            // (12, 20).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.lineTo(18.31F, 7.1F);
                            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
                            blockIcon = builder.build();
                            ComposedModifier.blockIcon = blockIcon;
                        }
                        // The block icon and the title share this literal, and the five numbered
                        // lines use a second shared literal.
                        long iconColor = Color.fromLong(4291176488L);
                        Icon.render(blockIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), iconColor,
                                composer, 3504, 0);
                        long titleSize = TextUnit.spDecimal(13.5);
                        FontWeight bold = FontWeight.bold;
                        TextKt.Text("\ud83d\udeab \u53b3\u683c\u306b\u7981\u6b62\u3055\u308c\u308b\u5185\u5bb9\uff08\u4e0d\u9069\u5207\u57fa\u6e96\uff09",
                                null, Color.fromLong(4291176488L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composer.endNode(true);
                        long firstSize = TextUnit.sp(12);
                        // Only the first numbered line is semiBold, with flags 200070 and 131026.
                        // The other four pass null weight with 3462 and 131058.
                        TextKt.Text("1. \u8077\u54e1\u306e\u5b9f\u540d\u30fb\u8eab\u4f53\u7684\u7279\u5fb4\u306a\u3069\u500b\u4eba\u306e\u7279\u5b9a\u306b\u3064\u306a\u304c\u308b\u60c5\u5831",
                                null, Color.fromLong(4290190364L), firstSize, FontWeight.semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131026);
                        long secondSize = TextUnit.sp(12);
                        TextKt.Text("2. \u6839\u62e0\u306e\u306a\u3044\u8ab9\u8b17\u4e2d\u50b7\u3001\u8105\u8feb\u3001\u4fae\u8fb1\u7684\u306a\u8868\u73fe\u3001\u5dee\u5225\u7684\u8a00\u52d5",
                                null, Color.fromLong(4290190364L), secondSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long thirdSize = TextUnit.sp(12);
                        TextKt.Text("3. \u4e0d\u6b63\u53d7\u7d66\u306e\u624b\u53e3\u3084\u865a\u507d\u7533\u8acb\u3092\u6307\u5357\u30fb\u52a9\u9577\u3059\u308b\u5185\u5bb9",
                                null, Color.fromLong(4290190364L), thirdSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long fourthSize = TextUnit.sp(12);
                        TextKt.Text("4. \u55b6\u5229\u76ee\u7684\u306e\u5ba3\u4f1d\u30fb\u52e7\u8a98\u30fb\u8a50\u6b3a\u7684\u8a98\u5c0e\u30fbURL\u306e\u904e\u5ea6\u306a\u63b2\u8f09",
                                null, Color.fromLong(4290190364L), fourthSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        long fifthSize = TextUnit.sp(12);
                        TextKt.Text("5. \u865a\u507d\u306e\u4f53\u9a13\u8ac7\u3084\u4ed6\u8005\u306e\u6a29\u5229\u3092\u4fb5\u5bb3\u3059\u308b\u5185\u5bb9",
                                null, Color.fromLong(4290190364L), fifthSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        // Closes the case-10 column after the fifth line.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 repeats the case-8 shape with 6.0F spacing: a header row with
                        // TextUnit.lockIcon() and a title sharing one color literal, then a single
                        // body text.
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        RowMeasurePolicy rowPolicy = LayoutHelpers.spacedRow(6.0F, AlignmentCompanion.centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowKeyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        ImageVector lockIcon = TextUnit.lockIcon();
                        long iconColor = Color.fromLong(4281944491L);
                        Icon.render(lockIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), iconColor,
                                composer, 3504, 0);
                        long titleSize = TextUnit.spDecimal(13.5);
                        FontWeight bold = FontWeight.bold;
                        TextKt.Text("\ud83d\udd12 \u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u4fdd\u8b77\u3068\u533f\u540d\u6027\u306e\u4fdd\u8a3c",
                                null, Color.fromLong(4281944491L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composer.endNode(true);
                        long bodySize = TextUnit.sp(12);
                        // The body has two lines split by \n. It uses 12 sp size, TextUnit.sp(17)
                        // in the later sp slot, and its own color literal.
                        TextKt.Text("\u2022 \u6295\u7a3f\u6642\u306b\u300c\u533f\u540d\u300d\u30b9\u30a4\u30c3\u30c1\u3092\u6709\u52b9\u306b\u3059\u308b\u3068\u3001\u304a\u540d\u524d\u3084\u9023\u7d61\u5148\u306a\u3069\u306e\u500b\u4eba\u60c5\u5831\u306f\u4e00\u5207\u516c\u958b\u3055\u308c\u307e\u305b\u3093\u3002\n\u2022 \u30ed\u30b0\u30a4\u30f3\u3057\u3066\u3044\u308b\u5834\u5408\u3067\u3082\u3001\u8868\u793a\u540d\u306f\u300c\u533f\u540d\u5e0c\u671b\u300d\u306b\u7f6e\u304d\u63db\u3048\u3089\u308c\u3001\u7b2c\u4e09\u8005\u304b\u3089\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831\u304c\u95b2\u89a7\u3055\u308c\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                                null, Color.fromLong(4280825235L), bodySize, null, null, 0L, null, null, TextUnit.sp(17), 0,
                                false, 0, 0, null, composer, 3462, 6, 130034);
                        // Closes the case-11 column.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 12:
                // Case 12 is the only delegated case below 18; the result of aiModerationContent
                // is returned as is.
                return aiModerationContent(composerObj, changedObj);
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.render(ComposedModifier.closeIcon(), "\u9589\u3058\u308b", null, ColorPalette.subtleTint,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 14 is one 11.5 sp text with no color or modifier. It is built with
                        // spDecimal because the size is not a whole number.
                        TextKt.Text("\u5e02\u533a\u753a\u6751\u3092\u691c\u7d22\uff08\u4f8b: \u65b0\u5bbf\u3001\u4e2d\u533a\u3001\u65ed\u5ddd\uff09",
                                null, 0L, TextUnit.spDecimal(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 15 draws the search icon at 18.0F with subtleTint and no
                        // description. searchIconContent (case 20) instead passes a description
                        // and no modifier.
                        ImageVector searchIcon = SearchIconSpec.searchIcon();
                        long tint = ColorPalette.subtleTint;
                        Icon.render(searchIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 16 uses the close icon with a content description different from
                        // cases 7, 13 and 17, and a 16.0F size modifier.
                        ImageVector closeIcon = ComposedModifier.closeIcon();
                        long tint = ColorPalette.subtleTint;
                        Icon.render(closeIcon, "\u30af\u30ea\u30a2", androidx.compose.foundation.layout.c.m(baseModifier, 16.0F),
                                tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.render(ComposedModifier.closeIcon(), "\u9589\u3058\u308b", null, ColorPalette.subtleTint,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 18:
                // Cases 18 through 28 each delegate to one private method, in the order the
                // methods are declared except that case 20 and case 21 are swapped.
                return disclaimerContent(composerObj, changedObj);
            case 19:
                return roleplayTabContent(composerObj, changedObj);
            case 20:
                return searchIconContent(composerObj, changedObj);
            case 21:
                return copyIconSmallContent(composerObj, changedObj);
            case 22:
                return modelResponsesTabContent(composerObj, changedObj);
            case 23:
                return emergencyModeLabelContent(composerObj, changedObj);
            case 24:
                return emergencyBannerContent(composerObj, changedObj);
            case 25:
                return copyIconContent(composerObj, changedObj);
            case 26:
                return keywordSearchHintContent(composerObj, changedObj);
            case 27:
                return closeIconContent(composerObj, changedObj);
            case 28:
                return subscriptionNoteContent(composerObj, changedObj);
            default:
                {
                    // Reached by any variant outside 0 to 28, including negative numbers. It emits
                    // a column with Arrangement.top and centerHorizontally, modifier b.i(base,
                    // 12.0F), and two bold texts.
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(baseModifier, 12.0F);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        FontWeight bold = FontWeight.bold;
                        // The two lines differ in size and color: 13 sp in AppColors.textPrimary,
                        // then 10 sp in AppColors.textSecondary. Both are bold.
                        long titleSize = TextUnit.sp(13);
                        TextKt.Text("\u25b6\ufe0f Google Play", null, AppColors.textPrimary, titleSize, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        long captionSize = TextUnit.sp(10);
                        TextKt.Text("\u30ef\u30f3\u30bf\u30c3\u30d7\u6c7a\u6e08", null, AppColors.textSecondary, captionSize,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the default column; its children are the two texts above.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
