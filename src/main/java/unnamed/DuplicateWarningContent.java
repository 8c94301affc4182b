/*
 * Renders, as a two-argument composable body taking a composer and a changed-flags integer, either
 * a warning card built from a jurisdiction result or, in its second mode, a status badge for the
 * same result. Which constructor ran fixes the mode. The first mode emits a column. Inside it goes
 * a row holding a lazily built warning icon, a spacer and a bold heading, then body text, then one
 * clickable card per address candidate; tapping a card hands that candidate to the click handler.
 * Both modes return the unit instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DuplicateWarningContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 from the three-argument constructor, 1 from the
     * four-argument one.
     */
    public final int variant;
    /**
     * Multiplier for every text size in mode 0; in mode 1 it is passed unchanged to the badge.
     */
    public final float fontScale;
    public final JurisdictionResolutionResult result;
    public final ClickHandler onCandidateClick;

    public DuplicateWarningContent(float fontScale, ClickHandler onCandidateClick, JurisdictionResolutionResult result) {
        this.variant = 0;
        this.fontScale = fontScale;
        this.result = result;
        this.onCandidateClick = onCandidateClick;
    }

    /**
     * The trailing int is not stored; only the argument order and the resulting variant 1 set this
     * constructor apart.
     */
    public DuplicateWarningContent(JurisdictionResolutionResult result, float fontScale, ClickHandler onCandidateClick, int n) {
        this.variant = 1;
        this.result = result;
        this.fontScale = fontScale;
        this.onCandidateClick = onCandidateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List addressCandidates = this.result.addressCandidates;
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the changed flags equal 2, the caller reports no
                // changed inputs. If the composer also allows skipping, the whole body is skipped
                // and the previously emitted UI stays.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.i(baseModifier, 10.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutModifiers.columnMeasurePolicy(LayoutDefaults.verticalTop, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    EmptyPersistentMap localMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction nodeFactory = ThemeDefaults.defaultModifier;
                    // Each layout node is opened the same way. It is created when the composer is
                    // inserting new content and reused otherwise, then measure policy, local map,
                    // key hash and modifier are pushed into it through the shared setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ThemeDefaults.tertiaryShape;
                    NodeUpdater.set(composer, measurePolicySetter, columnMeasurePolicy);
                    ComposeUiNodeSetter localMapSetter = ThemeDefaults.secondaryShape;
                    NodeUpdater.set(composer, localMapSetter, localMap);
                    ComposeUiNodeSetter keyHashSetter = ThemeDefaults.quaternaryShape;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node gets no extra update.
                    if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUiNodeSetter modifierSetter = ThemeDefaults.primaryShape;
                    NodeUpdater.set(composer, modifierSetter, materializedModifier);
                    RowAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The second node is nested in the column and serves as the header row; its
                    // children are centered vertically.
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    EmptyPersistentMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                    NodeUpdater.set(composer, localMapSetter, rowLocalMap);
                    if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, rowModifier);
                    // The icon vector is built once and cached in a static holder that later calls
                    // and other instances reuse, so the path data below runs only while the holder
                    // is null.
                    VectorIcon warningIcon = WarningIconHolder.warningAmber;
                    if (warningIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = ColorPalette.black;
                        SolidBrush outlineBrush = new SolidBrush(black);
                        // The outline is one fill with two subpaths. The outer triangle runs from
                        // (12,2) to (1,21), across 22 units to (23,21) and back. The inner
                        // triangle runs from (12,5.99) to (19.53,19), left to x 4.47 and back.
                        PathBuilder outlinePath = new PathBuilder(0);
                        outlinePath.moveTo(12.0f, 5.99f);
                        outlinePath.lineTo(19.53f, 19.0f);
                        outlinePath.horizontalLineTo(4.47f);
                        outlinePath.lineTo(12.0f, 5.99f);
                        outlinePath.moveTo(12.0f, 2.0f);
                        outlinePath.lineTo(1.0f, 21.0f);
                        outlinePath.horizontalLineToRelative(22.0f);
                        outlinePath.lineTo(12.0f, 2.0f);
                        outlinePath.lineTo(12.0f, 2.0f);
                        outlinePath.close();
                        ImageVectorBuilder.addPath(iconBuilder, outlinePath.nodes, 0, outlineBrush);
                        SolidBrush dotBrush = new SolidBrush(black);
                        // The dot is a 2 by 2 square traced with relative moves from (13,16) to
                        // (11,16), (11,18) and (13,18), then closed back to the start.
                        ArrayList dotSegments = new ArrayList(32);
                        dotSegments.add(new MoveToSegment(13.0f, 16.0f));
                        dotSegments.add(new RelativeLineSegment(-2.0f, 0.0f));
                        dotSegments.add(new RelativeLineSegment(0.0f, 2.0f));
                        dotSegments.add(new RelativeLineSegment(2.0f, 0.0f));
                        PathClose pathClose = PathClose.INSTANCE;
                        dotSegments.add(pathClose);
                        ImageVectorBuilder.addPath(iconBuilder, dotSegments, 0, dotBrush);
                        SolidBrush barBrush = new SolidBrush(black);
                        // The bar follows the same pattern as the dot but is 5 units tall,
                        // covering x 11 to 13 and y 10 to 15, so a 1 unit gap from y 15 to 16
                        // separates it from the dot.
                        ArrayList barSegments = new ArrayList(32);
                        barSegments.add(new MoveToSegment(13.0f, 10.0f));
                        barSegments.add(new RelativeLineSegment(-2.0f, 0.0f));
                        barSegments.add(new RelativeLineSegment(0.0f, 5.0f));
                        barSegments.add(new RelativeLineSegment(2.0f, 0.0f));
                        barSegments.add(pathClose);
                        ImageVectorBuilder.addPath(iconBuilder, barSegments, 0, barBrush);
                        warningIcon = iconBuilder.build();
                        WarningIconHolder.warningAmber = warningIcon;
                    }
                    long iconTint = ColorFactory.fromArgb(4290007817L);
                    IconView.render(warningIcon, null, androidx.compose.foundation.layout.c.m(baseModifier, 16.0f), iconTint, composer, 3504, 0);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 5.0f));
                    // Heading size scales linearly with fontScale; for example a fontScale of 1.2
                    // gives 11.5 × 1.2 = 13.8 sp.
                    long titleSize = TextSizes.spOf(this.fontScale * 11.5d);
                    TextWeight titleWeight = TextWeight.strong;
                    TextLabel.render("複数の管轄候補または境界付近の確認", null, ColorFactory.fromArgb(4287774734L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the header row node, so the spacer and body text that follow are
                    // children of the column, not the row.
                    composer.end(true);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(baseModifier, 3.0f));
                    // Body text is 11 × fontScale in size with a line height of 15.5 × fontScale,
                    // which keeps the same ratio at any scale; at fontScale 2 that is 22 and 31.
                    long bodySize = TextSizes.textUnitOf(this.fontScale * 11.0f, 4294967296L);
                    TextLabel.render("同一自治体内で町丁目・番地により管轄事務所が分かれるか、位置情報の誤差範囲内です。該当する住所候補をタップすると管轄を確定できます。", null, ColorFactory.fromArgb(4286067983L), bodySize, null, null, 0L, null, null, TextSizes.spOf(this.fontScale * 15.5d), 0, false, 0, 0, null, composer, 390, 0, 130034);
                    // Candidate cards are emitted only when the list is non-empty; with an empty
                    // list nothing is drawn after the body text.
                    if (!addressCandidates.isEmpty()) {
                        ComposeRecomposer.spacerGroup(composer, 944723480, baseModifier, 6.0f, composer);
                        for (ResolvedAddressCandidate resolvedAddressCandidate : (List<ResolvedAddressCandidate>) addressCandidates) {
                            RoundedShape cardShape = CornerShapes.roundedCorners(8.0f);
                            long cardColor = ColorPalette.surface;
                            BorderSpec cardBorder = LayoutDefaults.border(1.0f, ColorFactory.fromArgb(4294759245L));
                            UiModifier cardModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(baseModifier, 1.0f), 0.0f, 2.0f, 1);
                            // The click callback is remembered per card. It is rebuilt only when
                            // the handler or this candidate changed, or when the slot still holds
                            // the empty sentinel on first composition; otherwise the same callback
                            // instance is handed to the card.
                            boolean changed = composer.changed(this.onCandidateClick) | composer.changed(resolvedAddressCandidate);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == RememberSentinel.EMPTY) {
                                onClick = new ActionCallback(20, this.onCandidateClick, resolvedAddressCandidate);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each card's content is a composable lambda built from its candidate,
                            // so the row inside the card shows that candidate while the remembered
                            // callback handles the tap.
                            SurfaceCard.card((ClickAction) onClick, cardModifier, false, cardShape, cardColor, 0L, 0.0f, cardBorder, null, ColorFactory.composableLambda(1912812321, new CandidateRow(resolvedAddressCandidate, 1), composer), composer, 100687920, 740);
                        }
                    } else {
                        // The empty branch still opens a replace group, keeping the group
                        // structure in step with the non-empty branch before the end(false) that
                        // follows closes it.
                        composer.startReplaceGroup(842077303);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                }
                break;
            default:
                ((Integer) obj2).getClass();
                // Mode 1 hands off entirely to the badge renderer. The incoming flags are not
                // forwarded; a fixed value of 1 goes through the changed-flags helper instead.
                WelfareSearchUi.StatusBadge(this.result, this.fontScale, this.onCandidateClick, (UiComposer) obj, ComposerUtil.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
