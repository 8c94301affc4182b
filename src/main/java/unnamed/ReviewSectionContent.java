/*
 * Draws one review section inside a column scope: a header with a badge, a bold title and a
 * surface card, then either one bordered button when the review list is empty or one rendered row
 * per review. kind 0 uses the positive badge and title colours and ReviewScreens.renderRatingBar.
 * Any other kind uses the warning colours and ReviewScreens.renderStarRow with the same layout.
 * The composer calls invoke with the column scope, the Composer and a change mask. Each layout
 * node opened there is closed with endGroup(true), innermost first, before invoke returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReviewSectionContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value falls through to
     * default.
     */
    public final int kind;
    /**
     * Elements are cast to ReviewSummary one at a time, so a list holding any other type fails
     * with ClassCastException at that element.
     */
    public final List reviews;
    /**
     * Used as the title font factor, and passed to each review row and to the nested content
     * lambdas.
     */
    public final float spacing;
    /**
     * Checked with composer.changed on every row, so a new callback instance rebuilds every row's
     * click lambda.
     */
    public final Function2 onReviewClick;

    public ReviewSectionContent(List reviews, float spacing, Function2 onReviewClick, int kind) {
        this.kind = kind;
        this.reviews = reviews;
        this.spacing = spacing;
        this.onReviewClick = onReviewClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // This one shared modifier instance is the starting point for each child node in both
        // branches.
        PlainModifier modifier = PlainModifier.INSTANCE;
        switch (kind) {
            case 0: {
                // The three arguments arrive untyped. p3 must be a boxed Integer, or the unboxing
                // cast throws.
                ColumnScope $this$GlassCard = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Calling getClass dereferences the scope, so a null scope fails at once with
                // NullPointerException even though the scope is not used otherwise.
                $this$GlassCard.getClass();
                // The body is skipped when the change mask has bit 16 set and bit 1 clear and the
                // composer allows skipping. For example, mask 16 skips, while 17 or 0 composes.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Outer column node with 8 dp spacing and start alignment. It stays open until
                    // the last endGroup(true) of this branch.
                    ColumnMeasurePolicy policy = LayoutModifiers.rememberModifier(new Dp(8.0f),
                            AlignmentCompanion.Start, $composer, 6);
                    // The current key and slot table are read before the node starts. The same key
                    // is later compared with the next slot value to decide whether the node needs
                    // reconciling.
                    int compKey = $composer.currentKey;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    Modifier2 composedModifier = ComposedModifier.materialize($composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction skip = ThemeDefaults.defaultModifier;
                    $composer.startNode();
                    // When inserting, a new node is created from the default factory. On
                    // recomposition the existing node is reused, so node identity carries over
                    // between passes.
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // reconciliation, then modifier. Each later node in this branch repeats that
                    // order with the same setters.
                    ComposeUiNodeSetter tertiary = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.setValue($composer, tertiary, policy);
                    ComposeUiNodeSetter secondary = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.setValue($composer, secondary, localMap);
                    ComposeUiNodeSetter quaternary = ThemeDefaults.quaternaryShape;
                    // Reconciliation runs when inserting or when the stored slot value no longer
                    // matches the key, which keeps the node in step with its position.
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey)) {
                        ComposeRecomposer.reconcileNode(compKey, $composer, compKey, quaternary);
                    }
                    ComposeUiNodeSetter primary = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier);
                    // The second node is a column with top placement and centred cross alignment,
                    // laid out with filledModifier. It holds the header and the surface card.
                    Modifier2 filledModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    Alignment center = AlignmentCompanion.RowAlignment;
                    ColumnPolicy colPolicy = ColumnPolicyFactory.rememberColumnPolicy(CommonUtils.topPlacement,
                            center, $composer, 54);
                    int compKey2 = $composer.currentKey;
                    PersistentCompositionLocalMap lm2 = $composer.getSlotTable();
                    Modifier2 composedModifier2 = ComposedModifier.materialize($composer, filledModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, colPolicy);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm2);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey2)) {
                        ComposeRecomposer.reconcileNode(compKey2, $composer, compKey2, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier2);
                    // The third node is a column with bottom placement that groups the badge, a
                    // spacer and the title.
                    ColumnPolicy colPolicy2 = ColumnPolicyFactory.rememberColumnPolicy(CommonUtils.bottomPlacement,
                            center, $composer, 48);
                    int compKey3 = $composer.currentKey;
                    PersistentCompositionLocalMap lm3 = $composer.getSlotTable();
                    Modifier2 composedModifier3 = ComposedModifier.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, colPolicy2);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm3);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey3)) {
                        ComposeRecomposer.reconcileNode(compKey3, $composer, compKey3, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier3);
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c.m(modifier, 28.0f);
                    long badgeColor = AppColors.positiveBadgeColor;
                    // The badge background uses badgeColor with a pill shape. The surface card
                    // below reuses the same colour, so the two match.
                    Modifier2 bgModifier = androidx.compose.foundation.a.b(sizedModifier, badgeColor, CornerShapes.PillShape);
                    // The fourth node is a box that holds only the emoji text and is closed right
                    // after it.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.BoxAlignment, false);
                    int compKey4 = $composer.currentKey;
                    PersistentCompositionLocalMap lm4 = $composer.getSlotTable();
                    Modifier2 composedModifier4 = ComposedModifier.materialize($composer, bgModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, boxPolicy);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm4);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey4)) {
                        ComposeRecomposer.reconcileNode(compKey4, $composer, compKey4, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier4);
                    TextKt.text("\ud83c\udf1f", null, 0L, gn1.i(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 3078, 0, 131062);
                    // Closes the badge box. The spacer and title that follow belong to the third
                    // node.
                    $composer.endGroup(true);
                    float width = spacing;
                    Spacer.spacer($composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    // The first argument is 15 times spacing; for example, spacing 1.2 gives 18.
                    long fontSize = gn1.m(15.0f * width, 4294967296L);
                    TextStyleSet bold = TextStyleSet.bold;
                    TextKt.text("\u9ad8\u8a55\u4fa1\u30fb\u89aa\u5207\u5bfe\u5fdc\u306e\u798f\u7949\u4e8b\u52d9\u6240", null, AppColors.positiveTitleColor,
                            fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131026);
                    // Closes the third node, so the surface card below sits directly in the second
                    // node, under the header.
                    $composer.endGroup(true);
                    // The card content is a DisclosureContent lambda under a fixed group key,
                    // built with the current spacing.
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), badgeColor, 0L, 0.0f, 0.0f, null,
                            wa2.B(891926460, new DisclosureContent(width, 4), $composer),
                            $composer, 12583296, 121);
                    // Closes the second node, so the button or review rows that follow are
                    // children of the outer column.
                    $composer.endGroup(true);
                    // The two outcomes use separate replace groups with distinct keys. Switching
                    // between an empty and a non-empty list therefore replaces the group's content
                    // instead of matching slots across different shapes.
                    if (reviews.isEmpty()) {
                        $composer.startReplaceGroup(478287172);
                        ButtonColorsHolder btnColors = ul0.g(ColorPalette.secondary, $composer, 6);
                        Shape btnShape = CornerShapes.roundedCorners(14.0f);
                        BorderStroke border = CommonUtils.borderStroke(1.0f, AppColors.borderColor);
                        // With no reviews, a single button is shown with 14-unit rounded corners
                        // and a 1-unit border. ConsultationNoticeLambda builds its content.
                        ObjectUtil.buttonSurface(androidx.compose.foundation.layout.c.e(modifier, 1.0f),
                                btnShape, btnColors, null, border,
                                wa2.B(-1933535506, new ConsultationNoticeLambda(width, 16), $composer),
                                $composer, 221190, 8);
                        // Replace groups close with endGroup(false); the node groups close with
                        // true.
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(478797742);
                        Iterator iter = reviews.iterator();
                        int idx = 0;
                        while (iter.hasNext()) {
                            Object item = iter.next();
                            // i is the review's 1-based position, so the first review is passed as
                            // 1.
                            int i = idx + 1;
                            // idx becomes negative only on int overflow, which is reported through
                            // ListBuilder.throwIndexOverflow.
                            if (idx < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            ReviewSummary re = (ReviewSummary) item;
                            // The non-short-circuit | runs both changed calls on every pass, so
                            // the composer records both inputs even when the first already
                            // differs.
                            boolean changed = $composer.changed(onReviewClick) | $composer.changed(re);
                            Object cached = $composer.nextSlotValue();
                            // A fresh ReviewClickLambda is stored when either input changed or the
                            // slot still holds ThemeColors.EMPTY, as on first composition.
                            // Otherwise the remembered lambda is reused.
                            if (changed || cached == ThemeColors.EMPTY) {
                                cached = new ReviewClickLambda(onReviewClick, re, 1);
                                $composer.updateValue(cached);
                            }
                            // Each row receives its position, the review, spacing and the
                            // remembered click lambda.
                            ReviewScreens.renderRatingBar(i, re, spacing, (qe0) cached, (pu) $composer, 0);
                            idx = i;
                        }
                        $composer.endGroup(false);
                    }
                    // Closes the outer column node, the first one opened in this branch.
                    $composer.endGroup(true);
                }
                // Both the skipped path and the composed path return Unit.
                return Unit.INSTANCE;
            }
            // Mirrors case 0 node for node. Only the colours, emoji, title string, card and button
            // content lambdas, group keys, click lambda tag and row renderer differ.
            default: {
                ColumnScope $this$GlassCard = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$GlassCard.getClass();
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy policy = LayoutModifiers.rememberModifier(new Dp(8.0f),
                            AlignmentCompanion.Start, $composer, 6);
                    int compKey = $composer.currentKey;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    Modifier2 composedModifier = ComposedModifier.materialize($composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction skip = ThemeDefaults.defaultModifier;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUiNodeSetter tertiary = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.setValue($composer, tertiary, policy);
                    ComposeUiNodeSetter secondary = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.setValue($composer, secondary, localMap);
                    ComposeUiNodeSetter quaternary = ThemeDefaults.quaternaryShape;
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey)) {
                        ComposeRecomposer.reconcileNode(compKey, $composer, compKey, quaternary);
                    }
                    ComposeUiNodeSetter primary = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier);
                    Modifier2 filledModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    Alignment center = AlignmentCompanion.RowAlignment;
                    ColumnPolicy colPolicy = ColumnPolicyFactory.rememberColumnPolicy(CommonUtils.topPlacement,
                            center, $composer, 54);
                    int compKey2 = $composer.currentKey;
                    PersistentCompositionLocalMap lm2 = $composer.getSlotTable();
                    Modifier2 composedModifier2 = ComposedModifier.materialize($composer, filledModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, colPolicy);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm2);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey2)) {
                        ComposeRecomposer.reconcileNode(compKey2, $composer, compKey2, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier2);
                    ColumnPolicy colPolicy2 = ColumnPolicyFactory.rememberColumnPolicy(CommonUtils.bottomPlacement,
                            center, $composer, 48);
                    int compKey3 = $composer.currentKey;
                    PersistentCompositionLocalMap lm3 = $composer.getSlotTable();
                    Modifier2 composedModifier3 = ComposedModifier.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, colPolicy2);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm3);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey3)) {
                        ComposeRecomposer.reconcileNode(compKey3, $composer, compKey3, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier3);
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c.m(modifier, 28.0f);
                    // Warning colours replace the positive ones for the badge here and for the
                    // title below.
                    long badgeColor = AppColors.warningBadgeColor;
                    Modifier2 bgModifier = androidx.compose.foundation.a.b(sizedModifier, badgeColor, CornerShapes.PillShape);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.BoxAlignment, false);
                    int compKey4 = $composer.currentKey;
                    PersistentCompositionLocalMap lm4 = $composer.getSlotTable();
                    Modifier2 composedModifier4 = ComposedModifier.materialize($composer, bgModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(skip);
                    } else {
                        $composer.useNode();
                    }
                    VoiceMemoComposablesKt.setValue($composer, tertiary, boxPolicy);
                    VoiceMemoComposablesKt.setValue($composer, secondary, lm4);
                    if ($composer.inserting || !ObjectUtil.matchesKey($composer.nextSlotValue(), compKey4)) {
                        ComposeRecomposer.reconcileNode(compKey4, $composer, compKey4, quaternary);
                    }
                    VoiceMemoComposablesKt.setValue($composer, primary, composedModifier4);
                    TextKt.text("\u26a0\ufe0f", null, 0L, gn1.i(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 3078, 0, 131062);
                    $composer.endGroup(true);
                    float width = spacing;
                    Spacer.spacer($composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    long fontSize = gn1.m(15.0f * width, 4294967296L);
                    TextStyleSet bold = TextStyleSet.bold;
                    TextKt.text("\u8ffd\u3044\u8fd4\u3057\u30fb\u6c34\u969b\u5831\u544a\u306e\u3042\u308b\u798f\u7949\u4e8b\u52d9\u6240", null, AppColors.warningTitleColor,
                            fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131026);
                    $composer.endGroup(true);
                    // The card content here is ConsultationGuideContent instead of
                    // DisclosureContent.
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), badgeColor, 0L, 0.0f, 0.0f, null,
                            wa2.B(217859675, new ConsultationGuideContent(width, 12), $composer),
                            $composer, 12583296, 121);
                    $composer.endGroup(true);
                    if (reviews.isEmpty()) {
                        // These replace-group keys differ from the first case's, so each kind's
                        // groups are identified separately.
                        $composer.startReplaceGroup(-1673190972);
                        ButtonColorsHolder btnColors = ul0.g(ColorPalette.secondary, $composer, 6);
                        Shape btnShape = CornerShapes.roundedCorners(14.0f);
                        BorderStroke border = CommonUtils.borderStroke(1.0f, AppColors.borderColor);
                        ObjectUtil.buttonSurface(androidx.compose.foundation.layout.c.e(modifier, 1.0f),
                                btnShape, btnColors, null, border,
                                wa2.B(1687365005, new ConsultationNoticeLambda(width, 8), $composer),
                                $composer, 221190, 8);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1672679348);
                        Iterator iter = reviews.iterator();
                        int idx = 0;
                        while (iter.hasNext()) {
                            Object item = iter.next();
                            int i = idx + 1;
                            if (idx < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            ReviewSummary re = (ReviewSummary) item;
                            boolean changed = $composer.changed(onReviewClick) | $composer.changed(re);
                            Object cached = $composer.nextSlotValue();
                            if (changed || cached == ThemeColors.EMPTY) {
                                // The click lambda is built with tag 0 here, against 1 in the
                                // first case.
                                cached = new ReviewClickLambda(onReviewClick, re, 0);
                                $composer.updateValue(cached);
                            }
                            // Rows are drawn by renderStarRow instead of renderRatingBar, with the
                            // same arguments.
                            ReviewScreens.renderStarRow(i, re, spacing, (qe0) cached, (pu) $composer, 0);
                            idx = i;
                        }
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
