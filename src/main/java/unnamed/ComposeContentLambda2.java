/*
 * Maps an integer selector to one of many two-argument bodies, so a single class can stand in for
 * many small lambdas. invoke reads sceneId and either handles the case inline or hands off to a
 * private render method. Case 0 joins a string with a coroutine context element. Every other case
 * treats its arguments as a composer plus an Integer flag word. Each of those cases either skips
 * its group or emits text, icons and layout nodes, pairing every startNode with one
 * endBlock(true), and three cases keep a built vector icon in a static field for reuse.
 */
package unnamed;

/**
 * Composable content lambdas; {@link #sceneId} selects which piece of UI is emitted.
 */
public final class ComposeContentLambda2 implements TwoArgFunction {
    /**
     * Selector read on every invoke. Values 0 through 28 each pick a specific body, and every
     * other value, negatives included, falls to the default back-icon branch. It is final, so one
     * instance always emits the same content.
     */
    public final int sceneId;

    /**
     * Stores the selector with no range check; an id outside 0 to 28 is not rejected here and only
     * shows up as the default branch when invoke runs.
     */
    public ComposeContentLambda2(int sceneId) {
        this.sceneId = sceneId;
    }

    /**
     * Body for selector 25: one icon from UiHelpers.closeIcon() with a fixed tint and
     * content-description string, a null modifier, and the trailing arguments 3120 and 4, which
     * cases 14 and 15 share.
     */
    private final Object renderCloseButton(Object first, Object second) {
        // The casts fix the calling contract: first must be a UiComposer and second an Integer,
        // otherwise a ClassCastException is thrown; a null second fails with NullPointerException
        // when intValue() unboxes it.
        UiComposer composer = (UiComposer) first;
        // The body is skipped only when both the low two bits of the flag word equal 2 and the
        // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and skip if
        // isSkipping() is true, while flags 1 or 3 give 1 or 3 and always render.
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No layout node is opened here, so unlike the node-building bodies there is no
            // endBlock to balance.
            IconRenderer.render(UiHelpers.closeIcon(), "\u9589\u3058\u308b", null, ColorHelper.colorOf(4286215787L),
                    composer, 3120, 4);
        }
        // The shared VoidResult singleton is returned after both rendering and skipping, so a
        // caller cannot tell from the result which path ran.
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 21 and the deepest tree in this class. It opens an outer node and, inside
     * it, an inner node, which in turn holds an emoji, a spacer and a text column. A trailing text
     * then sits beside the inner node, so three startNode calls must meet three endBlock(true)
     * calls in the right order.
     */
    private final Object renderApplySection(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier modifier = PlainModifier.INSTANCE;
            // Only the outer node gets this chained modifier, built from the base modifier through
            // two helper calls with 1.0F and then 16.0F; the inner node and the text column use
            // the bare PlainModifier.
            UiModifier outerModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16.0F);
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            // The outer policy uses Arrangements.center with flag 54, while the inner one below
            // uses Arrangements.start with flag 48; both share the same vertical alignment object.
            ColumnPolicy outerPolicy = ColumnPolicyFactory.create(Arrangements.center, centerVertically, composer, 54);
            // Key hash, composition locals and materialized modifier are captured before startNode
            // and written into the node only after it exists; each nested node repeats this
            // capture for its own position.
            int outerKeyHash = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier outerMaterialized = UiHelpers.materialize(composer, outerModifier);
            NodeFactory factory = ThemeDefaults.elementFactory;
            // On first composition (inserting) a fresh node is built from the factory; on
            // recomposition the existing node at this position is reused instead, so the setters
            // below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once and reused for all three nodes in this method,
            // always applied in the order policy, locals, key hash, modifier.
            ComposeUiNodeSetter setPolicy = ThemeDefaults.tertiaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, outerPolicy);
            ComposeUiNodeSetter setLocals = ThemeDefaults.secondaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, outerLocals);
            ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches. A first composition always writes it; a recomposition with an equal hash at
            // the same position leaves the node alone.
            if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), outerKeyHash)) {
                ComposeRecomposer.insert(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, outerMaterialized);

            // Second node, nested inside the first because the outer node is still open; it holds
            // the emoji, the spacer and the text column.
            ColumnPolicy innerPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier innerMaterialized = UiHelpers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, innerPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, innerLocals);
            // Same conditional key-hash write as for the outer node, checked against the hash
            // captured for this inner position.
            if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), innerKeyHash)) {
                ComposeRecomposer.insert(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, innerMaterialized);
            // Emoji text at sp(24) with color 0L and no style, the first child of the inner node.
            TextRenderer.text("\ud83d\udcc4", null, 0L, TextUnits.sp(24), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131062);
            // The spacer uses layout.c.q with 12.0F and sits between the emoji and the text
            // column, as a sibling inside the inner node.
            SpacerHelper.create(composer, androidx.compose.foundation.layout.c.q(modifier, 12.0F));

            // The text column's policy comes from LayoutModifiers.rememberModifier with
            // Arrangements.top and AlignmentCompanion.start and flag 0, not from
            // ColumnPolicyFactory, but it reuses the same factory and setters.
            ColumnLayoutPolicy textColumnPolicy = LayoutModifiers.rememberModifier(Arrangements.top,
                    AlignmentCompanion.start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            LocalValueMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textColumnMaterialized = UiHelpers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, textColumnPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, setLocals, textColumnLocals);
            if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeRecomposer.insert(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, setModifier, textColumnMaterialized);
            // Typography is read through composer.consume and cast to AppTypography, so whatever
            // provides LocalAppTypography must supply that type. It is consumed twice below, once
            // for the heading style and once for the caption style.
            ProvidableLocal typographyLocal = Locals.LocalAppTypography;
            TextStyleSpec buttonStyle = ((AppTypography) composer.consume(typographyLocal)).buttonStyle;
            TextWeight medium = TextWeight.medium;
            // The accent color is kept in a local because both the heading text and the trailing
            // text after the column closes use it.
            long accent = AppColors.accent;
            // The heading text is drawn in the accent color with medium weight and buttonStyle;
            // size is passed as 0L here while the caption below gets an explicit sp(11.5).
            TextRenderer.text("\u4eca\u3059\u3050\u7a93\u53e3\u3067\u7533\u8acb\u3059\u308b", null, accent, 0L,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 196998, 0, 65498);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            // Caption size is sp(11.5); the caption also has its own fixed color value and
            // captionStyle.
            long captionSize = TextUnits.sp(11.5);
            TextRenderer.text(
                    "\u7a93\u53e3\u63d0\u793a\u7528\u306e\u7279\u5927\u610f\u601d\u8868\u660e\u753b\u9762\u3092\u958b\u304d\u307e\u3059",
                    null, ColorHelper.colorOf(4286513152L), captionSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 3462, 0, 65522);
            // The first endBlock closes the text column and the second closes the inner node. They
            // must come before the next text, or that text would become a child of the text column
            // instead of the outer node.
            composer.endBlock(true);
            composer.endBlock(true);
            TextWeight bold = TextWeight.bold;
            // This trailing text is a sibling of the inner node inside the outer node, drawn bold
            // at sp(13) in the accent color.
            TextRenderer.text("\u958b\u304f \u2794", null, accent, TextUnits.sp(13), bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the outer node, the third endBlock, which balances the three startNode calls.
            composer.endBlock(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 22: one bold text at sp(10) with a fixed color and modifier
     * layout.b.j(PlainModifier, 5.0F, 2.0F). It opens no node of its own.
     */
    private final Object renderCustomLabel(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.sp(10);
            TextWeight bold = TextWeight.bold;
            long color = ColorHelper.colorOf(4293284096L);
            TextRenderer.text("\u30ab\u30b9\u30bf\u30e0",
                    androidx.compose.foundation.layout.b.j(PlainModifier.INSTANCE, 5.0F, 2.0F), color, fontSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 23: an icon from ReadAloudIconSpec sized through layout.c.m with 16.0F and
     * a fixed tint. Case 20 draws the same icon source with AppColors.highlight instead.
     */
    private final Object renderReadAloudButton(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon icon = ReadAloudIconSpec.getIcon();
            long tint = ColorHelper.colorOf(4286215787L);
            IconRenderer.render(icon, "\u8aad\u307f\u4e0a\u3052",
                    androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 16.0F), tint, composer, 3504, 0);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 24: ColorHelper.deleteIcon() at 16.0F with tint value 4290386458L, the
     * same value used by cases 11 and 13.
     */
    private final Object renderDeleteButton(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon icon = ColorHelper.deleteIcon();
            long tint = ColorHelper.colorOf(4290386458L);
            IconRenderer.render(icon, "\u524a\u9664",
                    androidx.compose.foundation.layout.c.m(PlainModifier.INSTANCE, 16.0F), tint, composer, 3504, 0);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 26: a single text at sp(13) with default color and style, passing flags
     * 3078 and 131062.
     */
    private final Object renderExampleDocuments(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextRenderer.text(
                    "\u4f8b: \u8a3a\u65ad\u66f8\u3001\u516c\u5171\u6599\u91d1\u306e\u9818\u53ce\u66f8\u3001\u304a\u85ac\u624b\u5e33",
                    null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 27, styled exactly like selector 26 with sp(13) and the same flags; only
     * the literal string differs.
     */
    private final Object renderExampleIssued(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextRenderer.text(
                    "\u4f8b: \u75c5\u9662\u306e\u3007\u3007\u5148\u751f\u306b\u767a\u884c\u3057\u3066\u3082\u3089\u3063\u305f\u3082\u306e",
                    null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for selector 28: it emits nothing, and touches the composer only to skip to the group
     * end when the skip condition holds.
     */
    private final Object renderEmpty(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int sceneId = this.sceneId;
        // The bare modifier and the unit result are read once and shared by whichever case runs.
        PlainModifier modifier = PlainModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        switch (sceneId) {
            case 0: {
                // Case 0 folds context elements into a comma-separated string. With accumulated ""
                // and element E the result is E's toString(); with accumulated "A" it becomes "A,
                // E". The empty check stops a leading ", ". A null accumulated throws
                // NullPointerException at length().
                String accumulated = (String) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            }
            case 1: {
                // Case 1 builds one node padded with layout.b.j(modifier, 6.0F, 2.0F). Its
                // children are a security icon at 13.0F, a 3.0F spacer and a bold sp(10.5) text,
                // closed by a single endBlock.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 6.0F, 2.0F);
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, paddedModifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the captured hash.
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    // This icon passes a null content description, while the icons in cases 3, 4
                    // and 13 pass a string.
                    VectorIcon icon = SecurityIconSpec.getIcon();
                    long tint = ColorHelper.colorOf(4281236786L);
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.c.m(modifier, 13.0F), tint,
                            composer, 3504, 0);
                    SpacerHelper.create(composer, androidx.compose.foundation.layout.c.q(modifier, 3.0F));
                    long fontSize = TextUnits.sp(10.5);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text("\u6a29\u5229\u64c1\u8b77\u30fb\u6cd5\u4ee4\u6e96\u62e0", null,
                            ColorHelper.colorOf(4279983648L), fontSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 200070, 0, 131026);
                    // Closes the node opened above, so the icon, spacer and text are its only
                    // children.
                    composer.endBlock(true);
                }
                return unit;
            }
            case 2: {
                // Case 2 has the same node shape as case 1 but with padding 8.0F and 3.0F, and its
                // icon comes from a static cache instead of an icon spec.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 8.0F, 3.0F);
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, paddedModifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    // Built once and cached
                    VectorIcon helpOutline = IconCache.helpOutline;
                    // The first call that finds IconCache.helpOutline null builds the vector from
                    // path commands and stores it; later calls reuse the stored instance and skip
                    // the whole block.
                    if (helpOutline == null) {
                        // The vector is named and laid out on a 24 by 24 size and viewport; the
                        // other constructor arguments are passed as literals.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HelpOutline", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.iconTint);
                        // Each close() ends one sub-path, so the commands below form four closed
                        // sub-paths that are all added as a single path.
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // The whole node list is added as one path filled with a solid brush from
                        // ColorPalette.iconTint. The tint passed to IconRenderer at draw time is a
                        // separate argument.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        helpOutline = builder.build();
                        IconCache.helpOutline = helpOutline;
                    }
                    // One tint value serves both the icon and the text, so the two always share
                    // AppColors.textSecondary.
                    long tint = AppColors.textSecondary;
                    IconRenderer.render(helpOutline, null, androidx.compose.foundation.layout.c.m(modifier, 13.0F),
                            tint, composer, 3504, 0);
                    // The text size comes from ComposeRecomposer.measureTextUnit(modifier, 3.0F,
                    // composer, 11) rather than TextUnits.sp; case 16 calls it with 4.0F and case
                    // 20 with 4.0F and 12.
                    TextRenderer.text("\u3088\u304f\u3042\u308b\u8cea\u554f\u3092\u898b\u308b", null, tint,
                            ComposeRecomposer.measureTextUnit(modifier, 3.0F, composer, 11), TextWeight.semiBold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 3: {
                // Case 3 opens no node. It draws only the cached delete-sweep icon at 18.0F with a
                // content description, so there is no endBlock.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and cached
                    VectorIcon deleteSweep = UiHelpers.deleteSweepIcon;
                    // Same build-once pattern as case 2, but the field lives in
                    // UiHelpers.deleteSweepIcon. The commands below form five closed sub-paths.
                    if (deleteSweep == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.iconTint);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(15.0F, 16.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(15.0F, 8.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        path.moveTo(15.0F, 12.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.close();
                        path.moveTo(3.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.lineTo(3.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(14.0F, 5.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.lineTo(2.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        deleteSweep = builder.build();
                        UiHelpers.deleteSweepIcon = deleteSweep;
                    }
                    // A fixed tint is applied at draw time; the brush baked into the cached vector
                    // stays unchanged.
                    long tint = ColorHelper.colorOf(4287267445L);
                    IconRenderer.render(deleteSweep, "\u5c65\u6b74\u30ea\u30bb\u30c3\u30c8",
                            androidx.compose.foundation.layout.c.m(modifier, 18.0F), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 4: {
                // Case 4 opens a node using BoxPolicies.boxPolicy(topStart, false) and the bare
                // modifier, with one send icon at 18.0F in ColorPalette.muted as its only child.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, modifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    VectorIcon icon = SendIconSpec.getIcon();
                    long tint = ColorPalette.muted;
                    IconRenderer.render(icon, "\u9001\u4fe1", androidx.compose.foundation.layout.c.m(modifier, 18.0F),
                            tint, composer, 3504, 0);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 5: {
                // Case 5 opens a box node holding a single sp(18) emoji text; case 7 builds the
                // same tree with the same arguments.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, modifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    TextRenderer.text("\ud83e\udd16", null, 0L, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 6: {
                // Case 6 draws a single bold text at sp(9.5) padded 4.0F and 1.0F, colored with
                // the same value case 1 uses for its icon tint.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(9.5);
                    long color = ColorHelper.colorOf(4281236786L);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text("\u5236\u5ea6\u30fb\u6cd5\u898f\u89e3\u8aac",
                            androidx.compose.foundation.layout.b.j(modifier, 4.0F, 1.0F), color, fontSize, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 7: {
                // Case 7 uses the same box node with a single sp(18) emoji child as case 5, so
                // changing one does not change the other.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, modifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    TextRenderer.text("\ud83e\udd16", null, 0L, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 8: {
                // Case 8 draws bold text in AppColors.textSecondary with the label style taken
                // from typography and padding 8.0F and 4.0F; the size is passed as 0L.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleSpec labelStyle = ((AppTypography) composer.consume(Locals.LocalAppTypography)).labelStyle;
                    TextWeight bold = TextWeight.bold;
                    long color = AppColors.textSecondary;
                    TextRenderer.text("\u7aef\u672b\u5185\u306b\u4fdd\u5b58",
                            androidx.compose.foundation.layout.b.j(modifier, 8.0F, 4.0F), color, 0L, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 197046, 0, 65496);
                }
                return unit;
            }
            case 9: {
                // Case 9 draws bold text in AppColors.textSecondary with no modifier and no style
                // argument.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text("\u9332\u97f3\u540d\u306e\u5909\u66f4", null, AppColors.textSecondary, 0L, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 10: {
                // Case 10 draws plain text with every optional argument at its empty value and
                // flags 6 and 131070.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRenderer.text("\u9332\u97f3\u30bf\u30a4\u30c8\u30eb", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                // Case 11 chains a 48.0F size step with foundation.a.b using a fixed color and
                // CornerShapes.PillShape. This chain is the modifier materialized into the box
                // node, which holds one 28.0F icon.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier circleModifier = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.m(modifier, 48.0F), ColorHelper.colorOf(4294957782L),
                            CornerShapes.PillShape);
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    // The chained modifier, not the bare one, is materialized here, so both the
                    // size and the pill-shape step apply to the node itself.
                    UiModifier materialized = UiHelpers.materialize(composer, circleModifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    VectorIcon icon = SpacerHelper.getIcon();
                    long tint = ColorHelper.colorOf(4290386458L);
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.c.m(modifier, 28.0F), tint,
                            composer, 3504, 0);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 12: {
                // Case 12 draws bold text with a fixed color, and its body style is consumed from
                // typography inline within the call's argument list.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text(
                            "\u9332\u97f3\u30c7\u30fc\u30bf\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f", null,
                            ColorHelper.colorOf(4287823882L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(Locals.LocalAppTypography)).bodyStyle, composer, 196998,
                            0, 65498);
                }
                return unit;
            }
            case 13: {
                // Case 13 draws a delete icon from CoroutineLauncher.getDeleteIcon() at 18.0F. It
                // differs from selector 24's body in icon source and size (16.0F), though both use
                // tint 4290386458L.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = CoroutineLauncher.getDeleteIcon();
                    long tint = ColorHelper.colorOf(4290386458L);
                    IconRenderer.render(icon, "\u524a\u9664", androidx.compose.foundation.layout.c.m(modifier, 18.0F),
                            tint, composer, 3504, 0);
                }
                return unit;
            }
            case 14: {
                // Case 14 draws a search icon with a null modifier and arguments 3120 and 4, the
                // same call shape as selector 25.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.render(SearchIconSpec.getIcon(), "\u691c\u7d22", null,
                            ColorHelper.colorOf(4286215787L), composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                // Case 15 has the same call shape as case 14, using ColorHelper.clearIcon() and
                // its own description string.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.render(ColorHelper.clearIcon(), "\u30af\u30ea\u30a2", null,
                            ColorHelper.colorOf(4286215787L), composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                // Case 16 builds a node padded 10.0F and 6.0F that holds a cached lock-open icon
                // at 14.0F and a bold text; icon tint and text color share the value 4282865001L.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 10.0F, 6.0F);
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, paddedModifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    // Built once and cached
                    VectorIcon lockOpen = MiscCache.lockOpen;
                    // The first call that finds MiscCache.lockOpen null builds and stores the
                    // icon; every later call reuses it.
                    if (lockOpen == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.iconTint);
                        // Unlike the other two cached icons, the builder comes from
                        // MiscUtils.dpSize(12.0F, 17.0F) rather than new VectorPathBuilder(0) and
                        // a moveTo. The leading relative curves therefore depend on that returned
                        // builder's current point. The commands form three closed sub-paths.
                        VectorPathBuilder path = MiscUtils.dpSize(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.horizontalLineToRelative(1.9F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        lockOpen = builder.build();
                        MiscCache.lockOpen = lockOpen;
                    }
                    long tint = ColorHelper.colorOf(4282865001L);
                    IconRenderer.render(lockOpen, "\u901a\u5e38\u753b\u9762\u3078\u623b\u308b",
                            androidx.compose.foundation.layout.c.m(modifier, 14.0F), tint, composer, 3504, 0);
                    // The text size comes from measureTextUnit with 4.0F and 11, computed before
                    // the weight and color are set up.
                    long fontSize = ComposeRecomposer.measureTextUnit(modifier, 4.0F, composer, 11);
                    TextWeight bold = TextWeight.bold;
                    TextRenderer.text("\u30e1\u30e2\u7d42\u4e86", null, ColorHelper.colorOf(4282865001L), fontSize,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened for this case, so only the icon and the text are its
                    // children.
                    composer.endBlock(true);
                }
                return unit;
            }
            case 17: {
                // Case 17 draws a single bold sp(12) text padded 10.0F and 6.0F with a fixed
                // color. The label is a literal, and nothing here computes its content.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(12);
                    TextWeight bold = TextWeight.bold;
                    long color = ColorHelper.colorOf(4280640491L);
                    TextRenderer.text("\u6b8b\u308a \u00a52,180",
                            androidx.compose.foundation.layout.b.j(modifier, 10.0F, 6.0F), color, fontSize, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 18: {
                // Case 18 draws a single sp(12.5) text with default color and style and no
                // modifier.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRenderer.text("\u8cb7\u3046\u3082\u306e\u3084\u30e1\u30e2\u3092\u5165\u529b...", null, 0L,
                            TextUnits.sp(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131062);
                }
                return unit;
            }
            case 19: {
                // Case 19 opens a box node whose only child is the add icon, drawn with a null
                // modifier, the ColorPalette.muted tint and arguments 3120 and 4.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, modifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    IconRenderer.render(AddIconSpec.getIcon(), "\u8ffd\u52a0", null, ColorPalette.muted, composer,
                            3120, 4);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 20: {
                // Case 20 builds a node padded 10.0F and 6.0F that holds the read-aloud icon at
                // 16.0F and a bold text. Both are drawn in AppColors.highlight and use the same
                // literal string as description and text.
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 10.0F, 6.0F);
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, paddedModifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    VectorIcon icon = ReadAloudIconSpec.getIcon();
                    long highlight = AppColors.highlight;
                    IconRenderer.render(icon, "\u97f3\u58f0\u78ba\u8a8d",
                            androidx.compose.foundation.layout.c.m(modifier, 16.0F), highlight, composer, 3504, 0);
                    // This text size passes 12 as the last argument of measureTextUnit, where
                    // cases 2 and 16 pass 11.
                    TextRenderer.text("\u97f3\u58f0\u78ba\u8a8d", null, highlight,
                            ComposeRecomposer.measureTextUnit(modifier, 4.0F, composer, 12), TextWeight.bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endBlock(true);
                }
                return unit;
            }
            // Selectors 21 to 28 go to the private bodies, which are not declared in selector
            // order: 21 apply section, 22 custom label, 23 read-aloud, 24 delete, 25 close, 26 and
            // 27 example texts, 28 empty.
            case 21:
                return renderApplySection(first, second);
            case 22:
                return renderCustomLabel(first, second);
            case 23:
                return renderReadAloudButton(first, second);
            case 24:
                return renderDeleteButton(first, second);
            case 25:
                return renderCloseButton(first, second);
            case 26:
                return renderExampleDocuments(first, second);
            case 27:
                return renderExampleIssued(first, second);
            case 28:
                return renderEmpty(first, second);
            // Any selector not listed above, such as 29 or -1, lands here and draws a box node
            // holding a 20.0F back icon tinted AppColors.textSecondary.
            default: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy3 boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, modifier);
                    NodeFactory factory = ThemeDefaults.elementFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.tertiaryShape, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.secondaryShape, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.quaternaryShape;
                    if (composer.inserting || !CancellationCheck.matches(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.insert(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.primaryShape, materialized);
                    VectorIcon icon = Arrangements.backIcon();
                    long tint = AppColors.textSecondary;
                    IconRenderer.render(icon, "\u623b\u308b", androidx.compose.foundation.layout.c.m(modifier, 20.0F),
                            tint, composer, 3504, 0);
                    // Closes the box node opened by this branch and so balances its single
                    // startNode.
                    composer.endBlock(true);
                }
                return unit;
            }
        }
    }
}
