/*
 * Renders one of several Jetpack Compose layouts for a welfare-application guide, chosen by the
 * integer variant fixed at construction. Variant 0 emits a column of three tappable rows, each
 * with an emoji, a bold title, a subtitle and a trailing chevron. Variant 1 wraps variant 0 in a
 * bordered card, and variant 2 wraps the default layout (built as variant 3) in a highlighted,
 * elevated card. The default layout shows an icon header, a bulleted list of four points, two
 * surfaces that hand textScale to other lambdas, and two rows of navigation buttons. Every branch
 * reads the five captured fields, emits UI nodes through the passed Composer, and keeps its click
 * callbacks in remembered slots so they are rebuilt only when the objects they capture change.
 */
package unnamed;

import android.content.Context;

/**
 * The composer calls this object with (scope, composer, changed mask) as a three-argument
 * function. One instance renders exactly one variant, and the wrapping variants build a second
 * instance to supply their card's content.
 */
public final class WelfareGuideContent implements ThreeArgFunction {
    /**
     * Cases 0, 1 and 2 are matched explicitly and any other value takes the default branch; case 2
     * builds its inner content with 3 so that it reaches the default branch.
     */
    public final int variant;
    /**
     * Multiplier for most text sizes. At 1.2, for example, the 13.5 sp row title becomes 16.2 sp
     * and the 11 sp subtitle becomes 13.2 sp. Emoji, source-line and link-label sizes ignore it.
     */
    public final float textScale;
    /**
     * Captured only by the remembered row and guide callbacks, which receive it together with
     * viewModel.
     */
    public final Context context;
    public final MainViewModel viewModel;
    /**
     * Each remembered HandlerCallback wraps this handler with a different integer, so one handler
     * serves every row and button that uses it.
     */
    public final ClickHandler clickHandler;

    /**
     * Takes the arguments in a different order from the constructor at the end of the class; both
     * store all five fields unchanged.
     */
    public WelfareGuideContent(float textScale, Context context, MainViewModel viewModel, ClickHandler clickHandler, int variant) {
        this.variant = variant;
        this.textScale = textScale;
        this.context = context;
        this.viewModel = viewModel;
        this.clickHandler = clickHandler;
    }

    // The variant selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        RowWeightScope rowScope = RowWeightScope.INSTANCE;
        // Remembered slots hold this sentinel until something is stored in them, so comparing
        // against it detects the first composition of each callback.
        SingletonObject empty = ComposerSentinels.EMPTY;
        ClickHandler clickHandler = this.clickHandler;
        MainViewModel viewModel = this.viewModel;
        Context context = this.context;
        float textScale = this.textScale;
        // Every branch returns this value, whether it composed or skipped.
        Unit unit = Unit.INSTANCE;
        PlainModifier modifier = PlainModifier.INSTANCE;
        // Casts inside each case must match what the caller passes: cases 0 and default expect a
        // ColumnScope, cases 1 and 2 an OuterScope. A mismatched scope throws ClassCastException,
        // and a null obj3 throws NullPointerException when it is unboxed.
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on the scope makes a null scope fail at once with
                    // NullPointerException, before anything is emitted.
                    columnScope.getClass();
                    // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer also
                    // reports that skipping is allowed. For example, changed 16 gives 16 & 0x11 =
                    // 16 and may skip, while 17 or 0 always composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column of the three action rows; the SpacedArrangement below puts
                        // 12 units between rows.
                        Modifier2 outerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                16.0F);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F);
                        HorizontalAlignment start = Alignments.START;
                        // The measure policy, compound key hash and current locals are all read
                        // before startReusableNode, because they describe the node about to be
                        // opened.
                        ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, start, composer, 6);
                        int outerHash = composer.compoundKeyHash;
                        LocalsMap outerLocals = composer.getCurrentLocals();
                        Modifier2 outerMaterialized = ComposeHelpers.materialize(composer, outerModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiNodeSetter constructor = ComposeUiNodeSlots.CONSTRUCTOR;
                        // Each node opens the same way. While inserting, a new node is created
                        // from the constructor slot; otherwise the existing node is reused. The
                        // setters that follow then update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp setMeasurePolicy = ComposeUiNodeSlots.SET_MEASURE_POLICY;
                        // Measure policy, then locals, then key hash, then modifier: each node in
                        // this method applies its setters in this order.
                        ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeUiNodeProp setLocals = ComposeUiNodeSlots.SET_LOCALS;
                        ComposeSetter.set(composer, setLocals, outerLocals);
                        ComposeUiNodeProp setCompositeKeyHash = ComposeUiNodeSlots.SET_COMPOSITE_KEY_HASH;
                        // The key-hash setter runs only when inserting or when the value stored in
                        // the composer differs from the current hash, so unchanged nodes are not
                        // rewritten.
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeProp setModifier = ComposeUiNodeSlots.SET_MODIFIER;
                        ComposeSetter.set(composer, setModifier, outerMaterialized);
                        // The row background is clipped to a 12-radius rounded shape before the
                        // color is applied. The review and share rows rebuild the same chain with
                        // the same color value.
                        Modifier2 postClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(modifier, 1.0F), RoundedShapes.rounded(12.0F));
                        long cardColor = ComposeUtils.color(4294440172L);
                        SurfaceShape rectangle = LayoutDefaults.RECTANGLE;
                        Modifier2 postBackground = androidx.compose.foundation.a.b(postClip, cardColor, rectangle);
                        // The callback is rebuilt only when clickHandler differs from its last
                        // composition or the slot still holds the sentinel. Otherwise the stored
                        // instance is reused, so the row keeps the same callback object across
                        // recompositions.
                        boolean postChanged = composer.changed(clickHandler);
                        Object postClick = composer.rememberedValue();
                        if (postChanged || postClick == empty) {
                            // The integer 1 tags this row's callback; the declare, exemption and
                            // lower button callbacks pass 27, 23, 24, 25 and 26 instead.
                            postClick = new HandlerCallback(clickHandler, 1);
                            composer.updateRememberedValue(postClick);
                        }
                        // The remembered callback is attached after the clip and background, so it
                        // belongs to the whole rounded row.
                        Modifier2 postModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(postBackground, false,
                                null, (NoArgFunction) postClick, 7), 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SingletonObject spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        // SPACE_BETWEEN pushes the weighted label group to the start and the
                        // chevron drawn after it to the end of the row.
                        RowPolicy postRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int postRowHash = composer.compoundKeyHash;
                        LocalsMap postRowLocals = composer.getCurrentLocals();
                        Modifier2 postRowMaterialized = ComposeHelpers.materialize(composer, postModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, postRowPolicy);
                        ComposeSetter.set(composer, setLocals, postRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), postRowHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(postRowHash, composer, postRowHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, postRowMaterialized);
                        // Weight 1 with fill true gives the label group all width left over after
                        // the chevron, so long titles wrap instead of squeezing the icon.
                        Modifier2 postWeight = rowScope.weight(modifier, 1.0F, true);
                        HorizontalArrangement horizontalStart = LayoutDefaults.START;
                        RowPolicy postLabelPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int postLabelHash = composer.compoundKeyHash;
                        LocalsMap postLabelLocals = composer.getCurrentLocals();
                        Modifier2 postLabelMaterialized = ComposeHelpers.materialize(composer, postWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, postLabelPolicy);
                        ComposeSetter.set(composer, setLocals, postLabelLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), postLabelHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(postLabelHash, composer, postLabelHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, postLabelMaterialized);
                        // The emoji uses a fixed 22 sp that ignores textScale, so only the text
                        // beside it scales.
                        TextComponent.text("\ud83d\udde3\ufe0f", null, 0L, TextUnits.spFromInt(22), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0F));
                        VerticalArrangement verticalTop = LayoutDefaults.TOP;
                        ColumnPolicy postTextPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int postTextHash = composer.compoundKeyHash;
                        LocalsMap postTextLocals = composer.getCurrentLocals();
                        Modifier2 postTextMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, postTextPolicy);
                        ComposeSetter.set(composer, setLocals, postTextLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), postTextHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(postTextHash, composer, postTextHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, postTextMaterialized);
                        FontWeight bold = FontWeight.BOLD;
                        // Computed once as a double and reused by all three rows. At textScale 1.0
                        // titles are 13.5 sp; at 1.5 they are 20.25 sp.
                        double titleSize = textScale * 13.5;
                        long postTitleSize = TextUnits.sp(titleSize);
                        long textPrimary = AppColors.TEXT_PRIMARY;
                        TextComponent.text("\u81ea\u6cbb\u4f53\u306e\u7a93\u53e3\u4f53\u9a13\u30fb\u53e3\u30b3\u30df\u3092\u6295\u7a3f\u3059\u308b",
                                null, textPrimary, postTitleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        float subtitleSize = 11.0F * textScale;
                        // Subtitles are 11 sp times textScale, packed with the same unit tag that
                        // every subtitle call here uses.
                        long postSubtitleSize = TextUnits.packTextUnit(subtitleSize, 4294967296L);
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        TextComponent.text("\u3042\u306a\u305f\u306e\u4f53\u9a13\u8ac7\u304c\u6b21\u306e\u7533\u8acb\u8005\u306e\u547d\u3092\u6551\u3044\u307e\u3059",
                                null, textSecondary, postSubtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                        // Three ends unwind the row. The first closes the text column, the second
                        // closes the label row, and the chevron is then drawn as the last child of
                        // the outer row, which the third end closes.
                        composer.end(true);
                        composer.end(true);
                        Icon.draw(ListBuilder.chevronIcon(), null, null, textSecondary, composer, 3120, 4);
                        composer.end(true);
                        // The review row repeats the post row's structure; only the emoji, strings
                        // and callback differ.
                        Modifier2 reviewBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                RoundedShapes.rounded(12.0F)), ComposeUtils.color(4294440172L), rectangle);
                        // The non-short-circuit | makes both changed checks run on every
                        // composition, so the composer's slot reads stay in the same order
                        // whichever one reports a change.
                        boolean reviewChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object reviewClick = composer.rememberedValue();
                        if (reviewChanged || reviewClick == empty) {
                            // Built from viewModel and context rather than clickHandler, with 6
                            // here and 7 for the share row.
                            reviewClick = new ViewModelContextAction(viewModel, context, 6);
                            composer.updateRememberedValue(reviewClick);
                        }
                        Modifier2 reviewModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(reviewBackground, false,
                                null, (NoArgFunction) reviewClick, 7), 12.0F);
                        // Same 54-flagged SPACE_BETWEEN row as the post row, so all three rows
                        // line up with chevrons at the right edge.
                        RowPolicy reviewRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int reviewRowHash = composer.compoundKeyHash;
                        LocalsMap reviewRowLocals = composer.getCurrentLocals();
                        Modifier2 reviewRowMaterialized = ComposeHelpers.materialize(composer, reviewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, reviewRowPolicy);
                        ComposeSetter.set(composer, setLocals, reviewRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), reviewRowHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(reviewRowHash, composer, reviewRowHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, reviewRowMaterialized);
                        Modifier2 reviewWeight = rowScope.weight(modifier, 1.0F, true);
                        RowPolicy reviewLabelPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int reviewLabelHash = composer.compoundKeyHash;
                        LocalsMap reviewLabelLocals = composer.getCurrentLocals();
                        Modifier2 reviewLabelMaterialized = ComposeHelpers.materialize(composer, reviewWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, reviewLabelPolicy);
                        ComposeSetter.set(composer, setLocals, reviewLabelLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), reviewLabelHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(reviewLabelHash, composer, reviewLabelHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, reviewLabelMaterialized);
                        TextComponent.text("\u2b50", null, 0L, TextUnits.spFromInt(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0F));
                        ColumnPolicy reviewTextPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int reviewTextHash = composer.compoundKeyHash;
                        LocalsMap reviewTextLocals = composer.getCurrentLocals();
                        Modifier2 reviewTextMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, reviewTextPolicy);
                        ComposeSetter.set(composer, setLocals, reviewTextLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), reviewTextHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(reviewTextHash, composer, reviewTextHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, reviewTextMaterialized);
                        // Title and subtitle sizes are recomputed from the same titleSize and
                        // subtitleSize, so all three rows scale together.
                        TextComponent.text("\u30b9\u30c8\u30a2\u3067\u26055\u8a55\u4fa1\u30fb\u5fdc\u63f4\u30ec\u30d3\u30e5\u30fc\u3092\u66f8\u304f",
                                null, textPrimary, TextUnits.sp(titleSize), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        TextComponent.text("\u56f0\u3063\u3066\u3044\u308b\u4eba\u304c\u691c\u7d22\u3067\u898b\u3064\u3051\u3084\u3059\u304f\u306a\u308a\u307e\u3059",
                                null, textSecondary, TextUnits.packTextUnit(subtitleSize, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131058);
                        // Closes the text column and then the label row, leaving the chevron as
                        // the last child of the review row.
                        composer.end(true);
                        composer.end(true);
                        Icon.draw(ListBuilder.chevronIcon(), null, null, textSecondary, composer, 3120, 4);
                        // Closes the review row, returning to the 12-spaced outer column before
                        // the share row starts.
                        composer.end(true);
                        Modifier2 shareBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                RoundedShapes.rounded(12.0F)), ComposeUtils.color(4294440172L), rectangle);
                        // Same pair of instance checks as the review row, both evaluated every
                        // time.
                        boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object shareClick = composer.rememberedValue();
                        if (shareChanged || shareClick == empty) {
                            shareClick = new ViewModelContextAction(viewModel, context, 7);
                            composer.updateRememberedValue(shareClick);
                        }
                        // The share row's callback is attached after its clip and background, as
                        // in the other two rows.
                        Modifier2 shareModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(shareBackground, false,
                                null, (NoArgFunction) shareClick, 7), 12.0F);
                        RowPolicy shareRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int shareRowHash = composer.compoundKeyHash;
                        LocalsMap shareRowLocals = composer.getCurrentLocals();
                        Modifier2 shareRowMaterialized = ComposeHelpers.materialize(composer, shareModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, shareRowPolicy);
                        ComposeSetter.set(composer, setLocals, shareRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), shareRowHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(shareRowHash, composer, shareRowHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, shareRowMaterialized);
                        Modifier2 shareWeight = rowScope.weight(modifier, 1.0F, true);
                        RowPolicy shareLabelPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int shareLabelHash = composer.compoundKeyHash;
                        LocalsMap shareLabelLocals = composer.getCurrentLocals();
                        Modifier2 shareLabelMaterialized = ComposeHelpers.materialize(composer, shareWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, shareLabelPolicy);
                        ComposeSetter.set(composer, setLocals, shareLabelLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), shareLabelHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(shareLabelHash, composer, shareLabelHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, shareLabelMaterialized);
                        TextComponent.text("\ud83d\udcf2", null, 0L, TextUnits.spFromInt(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0F));
                        ColumnPolicy shareTextPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int shareTextHash = composer.compoundKeyHash;
                        LocalsMap shareTextLocals = composer.getCurrentLocals();
                        Modifier2 shareTextMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, shareTextPolicy);
                        ComposeSetter.set(composer, setLocals, shareTextLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), shareTextHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(shareTextHash, composer, shareTextHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, shareTextMaterialized);
                        TextComponent.text("SNS\u3084LINE\u3067\u56f0\u3063\u3066\u3044\u308b\u53cb\u4eba\u3078\u30b7\u30a7\u30a2",
                                null, textPrimary, TextUnits.sp(titleSize), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        TextComponent.text("\u300c\u751f\u6d3b\u4fdd\u8b77\u306f\u56fd\u6c11\u306e\u6a29\u5229\u300d\u3092\u5e83\u3081\u308b\u6d3b\u52d5",
                                null, textSecondary, TextUnits.packTextUnit(subtitleSize, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131058);
                        composer.end(true);
                        // Closes the share row's label row; the chevron follows inside the share
                        // row.
                        composer.end(true);
                        Icon.draw(ListBuilder.chevronIcon(), null, null, textSecondary, composer, 3120, 4);
                        composer.end(true);
                        // The fourth end closes the outer column opened at the start of this case;
                        // removing any end here would leave nodes unbalanced for the caller.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variants 1 and 2 receive an OuterScope rather than a ColumnScope and do
                    // nothing with it beyond the null check.
                    OuterScope outerScope = (OuterScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    outerScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A card with an 18-radius shape, CARD_BACKGROUND colors, no elevation
                        // argument and a 1-unit CARD_BORDER border. Its content is a new instance
                        // with variant 0, so the three action rows appear inside it.
                        ObjectUtil.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), RoundedShapes.rounded(18.0F), CardStyles.colors(AppColors.CARD_BACKGROUND, composer, 6), null,
                                LayoutDefaults.border(1.0F, AppColors.CARD_BORDER), ComposeUtils.composableLambda(-1493337325, new WelfareGuideContent(this.clickHandler, this.viewModel, this.context, this.textScale, 0), composer),
                                composer, 221190, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    OuterScope outerScope = (OuterScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    outerScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The highlighted card differs from variant 1 in a larger 22 radius,
                        // HIGHLIGHT_BACKGROUND colors, a thicker 1.5-unit accent border and a 2.0
                        // elevation.
                        RoundedShape shape = RoundedShapes.rounded(22.0F);
                        CardColorsSpec colors = CardStyles.colors(AppColors.HIGHLIGHT_BACKGROUND, composer, 6);
                        BorderSpec border = LayoutDefaults.border(1.5F, AppColors.ACCENT);
                        CardElevationSpec elevation = CardStyles.elevation(2.0F);
                        // Passing 3 sends the inner instance to the default branch, which expects
                        // the ColumnScope that the card content supplies.
                        ObjectUtil.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape, colors, elevation, border,
                                ComposeUtils.composableLambda(988618088, new WelfareGuideContent(this.textScale, this.context, this.viewModel, this.clickHandler, 3), composer), composer, 221190, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Top alignment and START arrangement are shared by the bullet rows and the
                    // two button rows further down.
                    VerticalAlignment top = Alignments.TOP;
                    HorizontalArrangement horizontalStart = LayoutDefaults.START;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single column holding everything in this branch; it is closed by the
                        // last end(true) before the return.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                        VerticalArrangement verticalTop = LayoutDefaults.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int outerHash = composer.compoundKeyHash;
                        LocalsMap outerLocals = composer.getCurrentLocals();
                        Modifier2 outerMaterialized = ComposeHelpers.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiNodeSetter constructor = ComposeUiNodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp setMeasurePolicy = ComposeUiNodeSlots.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeUiNodeProp setLocals = ComposeUiNodeSlots.SET_LOCALS;
                        ComposeSetter.set(composer, setLocals, outerLocals);
                        ComposeUiNodeProp setCompositeKeyHash = ComposeUiNodeSlots.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeProp setModifier = ComposeUiNodeSlots.SET_MODIFIER;
                        ComposeSetter.set(composer, setModifier, outerMaterialized);
                        // Header row: the icon box, a 10-unit gap, then a column with the title
                        // and the source line, all vertically centered.
                        RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignments.CENTER_VERTICALLY, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.getCurrentLocals();
                        Modifier2 headerMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeSetter.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, headerMaterialized);
                        // Accent-colored box behind the header icon, clipped to a 10-radius
                        // rounded shape.
                        Modifier2 iconBoxClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 34.0F), RoundedShapes.rounded(10.0F));
                        long accent = AppColors.ACCENT;
                        Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, accent, LayoutDefaults.RECTANGLE);
                        // Centers its only child, the white header icon, inside the box.
                        BoxPolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.getCurrentLocals();
                        Modifier2 iconBoxMaterialized = ComposeHelpers.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposeSetter.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, iconBoxMaterialized);
                        IconVector headerIcon = TextUnits.sectionIcon();
                        long white = BaseColors.WHITE;
                        Icon.draw(headerIcon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), white, composer, 3504, 0);
                        // After the icon box, the next end(true) calls close only the text column
                        // and the header row, so this call is where the icon box is left before
                        // the 10-unit gap.
                        ComposeNodeInsert.endWithWidthSpacer(composer, true, modifier, 10.0F, composer);
                        ColumnPolicy headerTextPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int headerTextHash = composer.compoundKeyHash;
                        LocalsMap headerTextLocals = composer.getCurrentLocals();
                        Modifier2 headerTextMaterialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, headerTextPolicy);
                        ComposeSetter.set(composer, setLocals, headerTextLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), headerTextHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(headerTextHash, composer, headerTextHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, headerTextMaterialized);
                        // Widened once to double and reused for the header, bullet and line-height
                        // sizes below.
                        double scale = textScale;
                        // At textScale 1.0 the header is 14.5 sp; at 1.2 it is 17.4 sp.
                        long headerTitleSize = TextUnits.sp(14.5 * scale);
                        FontWeight extraBold = FontWeight.EXTRA_BOLD;
                        TextComponent.text("\u751f\u6d3b\u4fdd\u8b77\u3092\u7533\u8acb\u3057\u305f\u3044\u65b9\u3078\uff08\u5927\u5207\u306a\u6a29\u5229\u6848\u5185\uff09",
                                null, AppColors.TEXT_PRIMARY, headerTitleSize, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131026);
                        // Accent, bold, and a fixed 10.5 sp that does not follow textScale.
                        TextComponent.text("\u539a\u751f\u52b4\u50cd\u7701\u300c\u751f\u6d3b\u4fdd\u8b77\u3092\u7533\u8acb\u3057\u305f\u3044\u65b9\u3078\u300d\u30fb\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u30fb\u7b2c24\u6761\u6e96\u62e0",
                                null, accent, TextUnits.sp(10.5), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        composer.end(true);
                        composer.end(true);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));
                        // Four strings, one bullet row each. Adding or removing a string changes
                        // the number of rows, and an empty list renders no rows at all.
                        Iterable points = ListBuilder.listOf(new String[]{"\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u306f\u56fd\u6c11\u306e\u6a29\u5229\u3067\u3059\u3002\u8ab0\u306b\u3067\u3082\u7533\u8acb\u3059\u308b\u6a29\u5229\u304c\u4fdd\u969c\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                "\u4f4f\u5c45\u3084\u4f4f\u6c11\u7968\u304c\u306a\u304f\u3066\u3082\uff08\u30cd\u30c3\u30c8\u30ab\u30d5\u30a7\u30fb\u91ce\u5bbf\u30fb\u77e5\u4eba\u5b85\u7b49\u3067\u3082\uff09\u3001\u73fe\u5728\u3044\u308b\u5834\u6240\u306e\u798f\u7949\u4e8b\u52d9\u6240\u3067\u7533\u8acb\u53ef\u80fd\u3067\u3059\u3002",
                                "\u5370\u9451\u30fb\u901a\u5e33\u30fb\u7d66\u4e0e\u660e\u7d30\u306a\u3069\u306e\u5fc5\u8981\u66f8\u985e\u304c\u3059\u3079\u3066\u63c3\u3063\u3066\u3044\u306a\u304f\u3066\u3082\u7533\u8acb\u3067\u304d\u307e\u3059\u3002",
                                "\u7a93\u53e3\u3067\u300c\u76f8\u8ac7\u3060\u3051\u300d\u3068\u3057\u3066\u6271\u308f\u308c\u306a\u3044\u3088\u3046\u3001\u7533\u8acb\u306e\u610f\u601d\u3092\u660e\u78ba\u306b\u4f1d\u3048\u308b\u3053\u3068\u304c\u91cd\u8981\u3067\u3059\u3002"});
                        // The rows inside this replaceable group vary in number with the list, so
                        // the composer can match slots when the list length changes.
                        composer.startReplaceableGroup(452442467);
                        for (String point : (Iterable<String>) points) {
                            Modifier2 pointModifier = androidx.compose.foundation.layout.b.k(modifier, 0.0F, 2.5F, 1);
                            // Top alignment keeps the bullet beside the first line when a point
                            // wraps onto several lines.
                            RowPolicy pointPolicy = RowLayout.rowMeasurePolicy(horizontalStart, top, composer, 48);
                            int pointHash = composer.compoundKeyHash;
                            LocalsMap pointLocals = composer.getCurrentLocals();
                            Modifier2 pointMaterialized = ComposeHelpers.materialize(composer, pointModifier);
                            ComposeUiNode.COMPANION.getClass();
                            ComposeUiNodeSetter pointConstructor = ComposeUiNodeSlots.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(pointConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeUiNodeSlots.SET_MEASURE_POLICY, pointPolicy);
                            ComposeSetter.set(composer, ComposeUiNodeSlots.SET_LOCALS, pointLocals);
                            ComposeUiNodeProp pointKeyHash = ComposeUiNodeSlots.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), pointHash)) {
                                ComposeNodeInsert.updateCompositeKeyHash(pointHash, composer, pointHash, pointKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeUiNodeSlots.SET_MODIFIER, pointMaterialized);
                            FontWeight bulletWeight = FontWeight.EXTRA_BOLD;
                            // Bullet at 12.5 sp times scale, bold accent, drawn to the left of
                            // each point.
                            TextComponent.text("\u30fb", null, AppColors.ACCENT, TextUnits.sp(12.5 * scale), bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 196998, 0, 131026);
                            // Point text is 12 sp times textScale with a 17.5 sp line height; at
                            // textScale 1.0 that is 12 sp text on 17.5 sp lines.
                            long pointSize = TextUnits.packTextUnit(12.0F * textScale, 4294967296L);
                            TextComponent.text(point, null, AppColors.TEXT_PRIMARY, pointSize, null, null, 0L, null, null, TextUnits.sp(17.5 * scale), 0, false, 0, 0, null,
                                    composer, 384, 0, 130034);
                            // Each bullet row is closed inside the loop, so each pass leaves the
                            // node tree balanced.
                            composer.end(true);
                        }
                        // Called with false, where the calls that close node-based rows pass true;
                        // the point rows are already closed, which leaves the group begun before
                        // the loop as what remains open here.
                        ComposeNodeInsert.endWithHeightSpacer(composer, false, modifier, 12.0F, composer);
                        long guideColor = ComposeUtils.color(4278659614L);
                        RoundedShape guideShape = RoundedShapes.rounded(16.0F);
                        // Full-width surface with a 16-radius shape. Its content lambda, tagged
                        // 11, receives textScale, context and viewModel.
                        SurfaceComponent.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), guideShape, guideColor, 0L, 0.0F, 0.0F, null,
                                ComposeUtils.composableLambda(38092729, new ScaledContentLambda(textScale, context, viewModel, 11), composer), composer, 12583302, 120);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                        // Fixed 11.5 sp semibold label above the button rows; it ignores
                        // textScale.
                        long linkLabelSize = TextUnits.sp(11.5);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextComponent.text("\u30a2\u30d7\u30ea\u5185\u306e\u7533\u8acb\u30b5\u30dd\u30fc\u30c8\u6a5f\u80fd\u3068\u9023\u643a\uff1a",
                                null, AppColors.LABEL_TEXT, linkLabelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                        Modifier2 firstRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // Rows with 8 units between children and top alignment, used by both
                        // button rows.
                        RowPolicy firstRowPolicy = ComposeNodeInsert.spacedRowPolicy(8.0F, top, composer, 6);
                        int firstRowHash = composer.compoundKeyHash;
                        LocalsMap firstRowLocals = composer.getCurrentLocals();
                        Modifier2 firstRowMaterialized = ComposeHelpers.materialize(composer, firstRowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiNodeSetter rowConstructor = ComposeUiNodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeProp rowSetMeasurePolicy = ComposeUiNodeSlots.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, rowSetMeasurePolicy, firstRowPolicy);
                        ComposeUiNodeProp rowSetLocals = ComposeUiNodeSlots.SET_LOCALS;
                        ComposeSetter.set(composer, rowSetLocals, firstRowLocals);
                        ComposeUiNodeProp rowSetCompositeKeyHash = ComposeUiNodeSlots.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), firstRowHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, rowSetCompositeKeyHash);
                        }
                        ComposeUiNodeProp rowSetModifier = ComposeUiNodeSlots.SET_MODIFIER;
                        ComposeSetter.set(composer, rowSetModifier, firstRowMaterialized);
                        ButtonStyleBase buttonDefaults = ButtonStyles.INSTANCE;
                        // Only the declare button gets explicit accent colors; the outlined
                        // buttons use their defaults.
                        ButtonColorsSpec declareColors = ButtonStyles.colors(AppColors.ACCENT, 0L, 0L, 0L, composer, 14);
                        RoundedShape declareShape = RoundedShapes.rounded(12.0F);
                        // Weight 1 on each of the two buttons splits the row into equal halves
                        // after the 8-unit gap. The string passed alongside is attached to this
                        // button's modifier.
                        Modifier2 declareModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true),
                                "welfare_navi_goto_declare_btn");
                        // Same remember pattern as the action rows: rebuilt only when clickHandler
                        // changes or the slot is still the sentinel, here with 27.
                        boolean declareChanged = composer.changed(clickHandler);
                        Object declareClick = composer.rememberedValue();
                        if (declareChanged || declareClick == empty) {
                            // Tagged 27, distinct from the 23 to 26 used by the other four
                            // buttons.
                            declareClick = new HandlerCallback(clickHandler, 27);
                            composer.updateRememberedValue(declareClick);
                        }
                        // Filled button labelled GUIDE_DECLARE; it is the only filled button here,
                        // and the other four are outlined.
                        ComposeHelpers.filledButton((NoArgFunction) declareClick, declareModifier, false, declareShape, declareColors, null, null, null, ScreenLabels.GUIDE_DECLARE, composer, 805306368, 484);
                        RoundedShape exemptionShape = RoundedShapes.rounded(12.0F);
                        // Equal weight with the declare button, so each gets half of the row minus
                        // the gap.
                        Modifier2 exemptionModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true),
                                "welfare_navi_goto_exemption_btn");
                        boolean exemptionChanged = composer.changed(clickHandler);
                        Object exemptionClick = composer.rememberedValue();
                        if (exemptionChanged || exemptionClick == empty) {
                            // Tagged 23, the exemption button's callback.
                            exemptionClick = new HandlerCallback(clickHandler, 23);
                            composer.updateRememberedValue(exemptionClick);
                        }
                        ComposeHelpers.outlinedButton((NoArgFunction) exemptionClick, exemptionModifier, false, exemptionShape, null, null, null, ScreenLabels.GUIDE_EXEMPTION, composer, 805306368, 500);
                        // Closes the first button row and leaves a 6-unit gap before the second.
                        ComposeNodeInsert.endWithHeightSpacer(composer, true, modifier, 6.0F, composer);
                        Modifier2 secondRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // Second row with the same 8-unit spacing and top alignment as the first.
                        RowPolicy secondRowPolicy = ComposeNodeInsert.spacedRowPolicy(8.0F, top, composer, 6);
                        int secondRowHash = composer.compoundKeyHash;
                        LocalsMap secondRowLocals = composer.getCurrentLocals();
                        Modifier2 secondRowMaterialized = ComposeHelpers.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, rowSetMeasurePolicy, secondRowPolicy);
                        ComposeSetter.set(composer, rowSetLocals, secondRowLocals);
                        if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), secondRowHash)) {
                            ComposeNodeInsert.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, rowSetCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, rowSetModifier, secondRowMaterialized);
                        RoundedShape leftShape = RoundedShapes.rounded(12.0F);
                        // All three buttons in this row have weight 1, so each gets a third of the
                        // width left after two 8-unit gaps.
                        Modifier2 leftModifier = rowScope.weight(modifier, 1.0F, true);
                        boolean leftChanged = composer.changed(clickHandler);
                        Object leftClick = composer.rememberedValue();
                        if (leftChanged || leftClick == empty) {
                            // Tagged 24 for the checklist button.
                            leftClick = new HandlerCallback(clickHandler, 24);
                            composer.updateRememberedValue(leftClick);
                        }
                        ComposeHelpers.outlinedButton((NoArgFunction) leftClick, leftModifier, false, leftShape, null, null, null, ScreenLabels.GUIDE_CHECKLIST, composer, 805306368, 500);
                        RoundedShape middleShape = RoundedShapes.rounded(12.0F);
                        Modifier2 middleModifier = rowScope.weight(modifier, 1.0F, true);
                        boolean middleChanged = composer.changed(clickHandler);
                        Object middleClick = composer.rememberedValue();
                        if (middleChanged || middleClick == empty) {
                            // Tagged 25 for the laws button.
                            middleClick = new HandlerCallback(clickHandler, 25);
                            composer.updateRememberedValue(middleClick);
                        }
                        ComposeHelpers.outlinedButton((NoArgFunction) middleClick, middleModifier, false, middleShape, null, null, null, ScreenLabels.GUIDE_LAWS, composer, 805306368, 500);
                        RoundedShape rightShape = RoundedShapes.rounded(12.0F);
                        Modifier2 rightModifier = rowScope.weight(modifier, 1.0F, true);
                        boolean rightChanged = composer.changed(clickHandler);
                        Object rightClick = composer.rememberedValue();
                        if (rightChanged || rightClick == empty) {
                            // Tagged 26 for the contacts button.
                            rightClick = new HandlerCallback(clickHandler, 26);
                            composer.updateRememberedValue(rightClick);
                        }
                        ComposeHelpers.outlinedButton((NoArgFunction) rightClick, rightModifier, false, rightShape, null, null, null, ScreenLabels.GUIDE_CONTACTS, composer, 805306368, 500);
                        // Closes the second button row and adds a 10-unit gap before the notice
                        // surface.
                        ComposeNodeInsert.endWithHeightSpacer(composer, true, modifier, 10.0F, composer);
                        long noticeColor = ComposeUtils.color(4294898418L);
                        RoundedShape noticeShape = RoundedShapes.rounded(12.0F);
                        BorderSpec noticeBorder = LayoutDefaults.border(1.0F, ComposeUtils.color(4294888138L));
                        // Full-width bordered surface with a 12-radius shape. Its text lambda,
                        // tagged 10, receives only textScale.
                        SurfaceComponent.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder,
                                ComposeUtils.composableLambda(-1073177872, new ScaledTextLambda(textScale, 10), composer), composer, 14156166, 56);
                        // Closes the outer column opened at the start of the default branch.
                        composer.end(true);
                    }
                    // Reached both after composing and after skipping.
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor in a different argument order; case 1 uses this one to
     * build the variant-0 content of its card.
     */
    public WelfareGuideContent(ClickHandler clickHandler, MainViewModel viewModel, Context context, float textScale, int variant) {
        this.variant = variant;
        this.clickHandler = clickHandler;
        this.viewModel = viewModel;
        this.context = context;
        this.textScale = textScale;
    }
}
