/*
 * Emits a Jetpack Compose node tree through the composer passed as the second argument. Every node
 * is built the same way: take the measure policy, compound key hash, local map and materialized
 * modifier; call startReusableNode, which creates a new node or reuses the existing one; set the
 * slots; emit the children; close with a matching end(true). Optional parts sit in replace groups
 * closed by end(false). Variants 0, 1 and the default can skip their whole body through
 * skipToGroupEnd, while variant 2 always emits.
 */
package unnamed;

import com.example.data.model.CommunityReview;

import java.util.List;

/**
 * Composable body shared by four layouts. variant picks the layout, and data must match it: 0
 * takes a CommunityReview, 1 a List, 2 a LawEntry, and any other value a
 * JurisdictionResolutionResult. A mismatched type throws ClassCastException at the cast. scale
 * multiplies every font size that a layout sets explicitly.
 */
public final class ReviewCardRenderer implements ComposableFunction3 {
    public final int variant;
    public final Object data;
    /**
     * Besides font sizes, scale also multiplies the two line heights in variant 2, so at 1.4 the
     * heights 19 and 20 become 26.6 and 28.
     */
    public final float scale;

    /**
     * Arguments come in the order scale, variant, data, which differs from the field order.
     */
    public ReviewCardRenderer(float scale, int variant, Object data) {
        this.variant = variant;
        this.data = data;
        this.scale = scale;
    }

    /**
     * The three arguments are the layout scope, the Composer and a boxed Integer of changed flags.
     * Each branch casts them for its own layout, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object data = this.data;
        switch (variant) {
            // Review card: a header with badges and stars, then the office line, title, body, an
            // optional advice note, a divider and a footer.
            case 0:
                CommunityReview communityReview = (CommunityReview) data;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // centerVertically and spaceBetween are shared by the header, badge and footer
                // rows below.
                VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                HorizontalArrangement spaceBetween = AlignmentGroup.spaceBetween;
                // Throws NullPointerException on a null scope before any node is emitted.
                columnScope.getClass();
                // The body runs unless the changed flags masked with 17 equal exactly 16 and the
                // composer is skipping. With changed 16 and skipping true, control jumps to
                // skipToGroupEnd; with changed 17 or 0 the body always emits.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Modifier cardPadding = androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0f);
                    // Outer column, with children stacked 8 apart and aligned to the start. It
                    // holds the header row, office line, title, body, optional note, divider and
                    // footer row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f), AlignmentSet.start, composer, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, then written into it after createNode or useNode. The same
                    // order repeats for every node in this class.
                    int keyHash1 = composer.compoundKeyHash;
                    LocalValueMap localMap1 = composer.currentLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, cardPadding);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSlots.factory;
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from the factory. Otherwise the node
                    // already at this position is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setLocalMap, localMap1);
                    NodeSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a reused node with an unchanged hash is left untouched.
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
                        ComposeNodeInsert.insertKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setModifier, materialized1);
                    Modifier headerModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // Header row: spaceBetween pushes its two children, the badge row and the star
                    // row, to opposite ends and centers them vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setMeasurePolicy, headerPolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setLocalMap, localMap2);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeInsert.insertKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setModifier, materialized2);
                    // Badge row: the ReviewDetailsContent surface and the badge chosen by
                    // hadPushback, placed 6 apart.
                    RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f), centerVertically, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setMeasurePolicy, badgePolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setLocalMap, localMap3);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeInsert.insertKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setModifier, materialized3);
                    // First badge surface, with corners rounded by 6 and a fixed fill color. It
                    // wraps ReviewDetailsContent variant 7, built from the review and scale.
                    SurfaceContainer.show(null, CornerShapes.roundedCorners(6.0f), ColorFactory.fromLong(4293128957L), 0L, 0.0f, 0.0f, null, ColorFactory.composableLambda(1890890826, new ReviewDetailsContent(communityReview, scale, 7), composer), composer, 12583296, 121);
                    // Both strings are read here but used only after the header closes: officeName
                    // for the office line and period for the footer.
                    String period = communityReview.applicationYearMonth;
                    String officeName = communityReview.officeName;
                    // hadPushback picks between two badges that differ in fill color and
                    // BadgeContent variant: 1 with pushback and 2 without. Each badge sits in its
                    // own replace group with a distinct key, so flipping the flag replaces the
                    // badge instead of updating it in place.
                    if (communityReview.hadPushback) {
                        composer.startReplaceGroup(2023539461);
                        SurfaceContainer.show(null, CornerShapes.roundedCorners(6.0f), ColorFactory.fromLong(4294962158L), 0L, 0.0f, 0.0f, null, ColorFactory.composableLambda(-180898417, new BadgeContent(scale, 1), composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2023981893);
                        SurfaceContainer.show(null, CornerShapes.roundedCorners(6.0f), ColorFactory.fromLong(4293457385L), 0L, 0.0f, 0.0f, null, ColorFactory.composableLambda(-1978878682, new BadgeContent(scale, 2), composer), composer, 12583296, 121);
                        composer.end(false);
                    }
                    // Closes the badge row; the star row that follows is the header row's second
                    // child.
                    composer.end(true);
                    // The star row packs its five glyphs from the start, with no spacing between
                    // them.
                    RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(AlignmentGroup.start, AlignmentSet.top, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setMeasurePolicy, starsPolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setLocalMap, localMap4);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeNodeInsert.insertKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setModifier, materialized4);
                    // The loop runs inside its own replace group, closed by end(false) after the
                    // fifth star.
                    composer.startReplaceGroup(-1049320459);
                    // Five stars, filled up to the rating
                    for (int star = 0; star < 5; star++) {
                        int rating = communityReview.rating;
                        // rating is read on every pass. With rating 3, stars 0 to 2 get the filled
                        // glyph and color, and stars 3 and 4 get the hollow ones. A rating of 5 or
                        // more fills all five, and 0 or less fills none. Glyph size is 14 times
                        // scale.
                        BasicText.render(star < rating ? "★" : "☆", null, ColorFactory.fromLong(star < rating ? 4294942720L : 4290624957L), TextUnits.pack(scale * 14.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    }
                    composer.end(false);
                    // The first end closes the star row and the second closes the header row.
                    composer.end(true);
                    composer.end(true);
                    // A blank office name still opens a group, an empty one, so the group sequence
                    // has the same shape whichever branch runs. A blank advice note below reuses
                    // the same empty-group key.
                    if (StringUtils.isBlank(officeName)) {
                        composer.startReplaceGroup(-2033858187);
                    } else {
                        composer.startReplaceGroup(-1997963318);
                        // Office line: a fixed prefix followed by the office name, in medium
                        // weight at 11.5 times scale.
                        BasicText.render("\ud83c\udfdb\ufe0f ".concat(officeName), null, ColorFactory.fromLong(4282532418L), TextUnits.fromDouble(scale * 11.5d), FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    }
                    composer.end(false);
                    // The double copy of scale feeds the sizes built with fromDouble: the title at
                    // 13.5 and the author at 10.5. At scale 1.4 these give 18.9 and 14.7.
                    double scaleDouble = scale;
                    BasicText.render(communityReview.reviewTitle, null, ColorSet.textPrimary, TextUnits.fromDouble(scaleDouble * 13.5d), FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    // experienceText is rendered as is, with no blank check, unlike the office
                    // name and the advice note.
                    String body = communityReview.experienceText;
                    // Body size is 12 times scale, built with pack rather than fromDouble.
                    long bodySize = TextUnits.pack(scale * 12.0f, 4294967296L);
                    // The line height is a fixed 17 and is not multiplied by scale, unlike the
                    // font size. At the largest text size (1.4) the font is 16.8, still under it.
                    BasicText.render(body, null, ColorFactory.fromLong(4281545523L), bodySize, null, null, 0L, null, null, TextUnits.fromInt(17), 0, false, 0, 0, null, composer, 384, 6, 130034);
                    // The note surface appears only for a non-blank adviceForOthers. It has a
                    // border stroke of 1 and corners rounded by 8, and wraps ReviewDetailsContent
                    // variant 8.
                    if (StringUtils.isBlank(communityReview.adviceForOthers)) {
                        composer.startReplaceGroup(-2033858187);
                    } else {
                        composer.startReplaceGroup(-1997322021);
                        long noteColor = ColorFactory.fromLong(4294966759L);
                        Shape noteShape = CornerShapes.roundedCorners(8.0f);
                        BorderStroke noteBorder = AlignmentGroup.borderStroke(1.0f, ColorFactory.fromLong(4294964637L));
                        SurfaceContainer.show(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f, noteBorder, ColorFactory.composableLambda(310541184, new ReviewDetailsContent(scale, communityReview, 8), composer), composer, 14156166, 56);
                    }
                    composer.end(false);
                    // Divider between the body or note and the footer row, drawn in a fixed color.
                    NodeUtils.divider(null, 0.8f, ColorFactory.fromLong(4293848814L), composer, 432, 1);
                    Modifier footerModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // Footer row: spaceBetween pushes the author label and the period label to
                    // opposite ends.
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash5 = composer.compoundKeyHash;
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, footerModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory footerNodeFactory = ComposeUiNodeSlots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(footerNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setMeasurePolicy, footerPolicy);
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setLocalMap, localMap5);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeNodeInsert.insertKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNodeSlots.setModifier, materialized5);
                    // Anonymous reviews show a fixed label and never read authorName. Otherwise a
                    // fixed prefix is joined to authorName.
                    String author = communityReview.isAnonymous ? "\ud83d\udc64 \u533f\u540d\u76f8\u8ac7\u8005"
                            : ComposeNodeInsert.concat("\ud83d\udc64 ", communityReview.authorName);
                    long authorSize = TextUnits.fromDouble(scaleDouble * 10.5d);
                    long secondaryText = ThemeColors.secondaryText;
                    BasicText.render(author, null, secondaryText, authorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    // A non-blank period gets a fixed prefix, and a blank one falls back to a
                    // fixed label. The size is 10 times scale.
                    BasicText.render(!StringUtils.isBlank(period) ? "\u6642\u671f: ".concat(period) : "\u6700\u8fd1", null, secondaryText, TextUnits.pack(scale * 10.0f, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    // Closes the footer row, then the outer column opened at the top of this
                    // branch.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Reached only when the skip test above holds, so the content emitted earlier is
                // kept as it was.
                composer.skipToGroupEnd();
                return unit;
            // List section header that shows the list's item count.
            case 1:
                final List list = (List) data;
                ListItemScope itemScope = (ListItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Throws NullPointerException on a null scope; the list itself is used only for
                // its size.
                itemScope.getClass();
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // The title line passes list.size() to wrapCount with a fixed prefix and
                    // suffix, so an empty list still renders, with a count of 0. The text is bold
                    // at 13.5 times scale.
                    BasicText.render(MiscUtils.wrapCount("\ud83d\udcac \u4f53\u9a13\u8ac7\u30fb\u30ec\u30dd\u30fc\u30c8\u4e00\u89a7 (", "\u4ef6)", list.size()), androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ColorSet.textPrimary, TextUnits.fromDouble(scale * 13.5d), FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131024);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Law entry detail: a tinted box holding the usage points, followed by the full text.
            case 2:
                // Unlike the other branches, this one has no skip test and emits its whole tree on
                // every call.
                final LawEntry lawEntry = (LawEntry) data;
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                animatedScope.getClass();
                Modifier topPadding = androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                VerticalArrangement topArrangement = AlignmentGroup.top;
                HorizontalAlignment startAlignment = AlignmentSet.start;
                // Outer column: the tinted box first, then a label and the full text below it.
                ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer3, 0);
                int keyHash6 = composer3.compoundKeyHash;
                LocalValueMap localMap6 = composer3.currentLocalMap();
                Modifier materialized6 = ModifierMaterializer.materialize(composer3, topPadding);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeSlots.factory;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setMeasurePolicy, outerPolicy);
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setLocalMap, localMap6);
                NodeSetter setKeyHash2 = ComposeUiNodeSlots.setCompositeKeyHash;
                if (composer3.inserting || !ObjectUtil.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                    ComposeNodeInsert.insertKeyHash(keyHash6, composer3, keyHash6, setKeyHash2);
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setModifier, materialized6);
                // The box takes a half-alpha panelTint background with corners rounded by 12, and
                // it holds an inner column.
                Modifier boxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), ThemeColors.withAlpha(0.5f, ColorSet.panelTint), CornerShapes.roundedCorners(12.0f)), 12.0f);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentSet.topStart, false);
                int keyHash7 = composer3.compoundKeyHash;
                LocalValueMap localMap7 = composer3.currentLocalMap();
                Modifier materialized7 = ModifierMaterializer.materialize(composer3, boxModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setLocalMap, localMap7);
                if (composer3.inserting || !ObjectUtil.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash7))) {
                    ComposeNodeInsert.insertKeyHash(keyHash7, composer3, keyHash7, setKeyHash2);
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setModifier, materialized7);
                ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer3, 0);
                int keyHash8 = composer3.compoundKeyHash;
                LocalValueMap localMap8 = composer3.currentLocalMap();
                Modifier materialized8 = ModifierMaterializer.materialize(composer3, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setMeasurePolicy, innerPolicy);
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setLocalMap, localMap8);
                if (composer3.inserting || !ObjectUtil.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash8))) {
                    ComposeNodeInsert.insertKeyHash(keyHash8, composer3, keyHash8, setKeyHash2);
                }
                ComposeSetter.set(composer3, ComposeUiNodeSlots.setModifier, materialized8);
                // This label, and the one above fullText, pass no scaled size and take their style
                // from Locals.typography, so scale leaves them unchanged.
                BasicText.render("\ud83d\udccc \u7533\u8acb\u8005\u306e\u6d3b\u7528\u30dd\u30a4\u30f3\u30c8", null, ColorSet.headingColor, 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(Locals.typography)).labelStyle, composer3, 196998, 0, 65498);
                LayoutHelpers.spacer(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                // usagePoints is set at 13 times scale with a line height of 19 times scale; at
                // scale 1.4 that is 18.2 over 26.6.
                BasicText.render(lawEntry.usagePoints, null, ColorSet.headingColor, TextUnits.pack(scale * 13.0f, 4294967296L), null, null, 0L, null, null, TextUnits.pack(scale * 19.0f, 4294967296L), 0, false, 0, 0, ((AppTypography) composer3.consume(Locals.typography)).bodyStyle, composer3, 384, 0, 64498);
                // Closes the inner column and then the box; what follows belongs to the outer
                // column.
                composer3.end(true);
                composer3.end(true);
                LayoutHelpers.spacer(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                BasicText.render("\u3010\u6761\u6587\u30fb\u901a\u77e5 \u5168\u6587\u3011", null, ColorFactory.fromLong(4286215787L), 0L, FontWeights.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(Locals.typography)).captionStyle, composer3, 196998, 0, 65498);
                LayoutHelpers.spacer(composer3, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                // fullText matches the usagePoints size but uses a line height of 20 times scale
                // and a fixed color.
                BasicText.render(lawEntry.fullText, null, ColorFactory.fromLong(4284110670L), TextUnits.pack(scale * 13.0f, 4294967296L), null, null, 0L, null, null, TextUnits.pack(scale * 20.0f, 4294967296L), 0, false, 0, 0, ((AppTypography) composer3.consume(Locals.typography)).bodyStyle, composer3, 384, 0, 64498);
                // Closes the outer column, the only node still open in this branch.
                composer3.end(true);
                return unit;
            // Jurisdiction result header: a verified icon and a heading on one side, the status
            // header on the other.
            default:
                final JurisdictionResolutionResult jurisdictionResolutionResult = (JurisdictionResolutionResult) data;
                ListItemScope itemScope2 = (ListItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                // Same skip test as variant 0: changed masked with 17 equal to 16, with a skipping
                // composer, ends the group untouched.
                itemScope2.getClass();
                if ((changed3 & 17) != 16 || !composer4.isSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    VerticalAlignment centerVertically2 = AlignmentSet.centerVertically;
                    // Outer row: spaceBetween pushes the title row and the status header apart and
                    // centers them vertically.
                    RowMeasurePolicy outerRowPolicy = RowLayout.measurePolicy(AlignmentGroup.spaceBetween, centerVertically2, composer4, 54);
                    int keyHash9 = composer4.compoundKeyHash;
                    LocalValueMap localMap9 = composer4.currentLocalMap();
                    Modifier materialized9 = ModifierMaterializer.materialize(composer4, rowModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNodeSlots.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setMeasurePolicy, outerRowPolicy);
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setLocalMap, localMap9);
                    NodeSetter setKeyHash3 = ComposeUiNodeSlots.setCompositeKeyHash;
                    if (composer4.inserting || !ObjectUtil.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ComposeNodeInsert.insertKeyHash(keyHash9, composer4, keyHash9, setKeyHash3);
                    }
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setModifier, materialized9);
                    // Title row: the icon, a spacer of 6 and the heading text, packed from the
                    // start.
                    RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(AlignmentGroup.start, centerVertically2, composer4, 48);
                    int keyHash10 = composer4.compoundKeyHash;
                    LocalValueMap localMap10 = composer4.currentLocalMap();
                    Modifier materialized10 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setMeasurePolicy, titleRowPolicy);
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setLocalMap, localMap10);
                    if (composer4.inserting || !ObjectUtil.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash10))) {
                        ComposeNodeInsert.insertKeyHash(keyHash10, composer4, keyHash10, setKeyHash3);
                    }
                    ComposeSetter.set(composer4, ComposeUiNodeSlots.setModifier, materialized10);
                    // The icon is built once and cached
                    ImageVector verified = LayoutHelpers.verifiedIcon;
                    // Only the first call builds the vector. Later calls, from any instance, reuse
                    // the stored LayoutHelpers.verifiedIcon.
                    if (verified == null) {
                        // A 24 by 24 viewport, filled with a solid black brush, holds two closed
                        // subpaths. The first is an outline traced from 23,12 around and back to
                        // it; the second is an inner shape that starts at 10.09,16.72.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ThemeColors.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(23.0f, 12.0f);
                        pathBuilder.lineToRelative(-2.44f, -2.79f);
                        pathBuilder.lineToRelative(0.34f, -3.69f);
                        pathBuilder.lineToRelative(-3.61f, -0.82f);
                        pathBuilder.lineTo(15.4f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.96f);
                        pathBuilder.lineTo(8.6f, 1.5f);
                        pathBuilder.lineTo(6.71f, 4.69f);
                        pathBuilder.lineTo(3.1f, 5.5f);
                        pathBuilder.lineTo(3.44f, 9.2f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(2.44f, 2.79f);
                        pathBuilder.lineToRelative(-0.34f, 3.7f);
                        pathBuilder.lineToRelative(3.61f, 0.82f);
                        pathBuilder.lineTo(8.6f, 22.5f);
                        pathBuilder.lineToRelative(3.4f, -1.47f);
                        pathBuilder.lineToRelative(3.4f, 1.46f);
                        pathBuilder.lineToRelative(1.89f, -3.19f);
                        pathBuilder.lineToRelative(3.61f, -0.82f);
                        pathBuilder.lineToRelative(-0.34f, -3.69f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.09f, 16.72f);
                        pathBuilder.lineToRelative(-3.8f, -3.81f);
                        pathBuilder.lineToRelative(1.48f, -1.48f);
                        pathBuilder.lineToRelative(2.32f, 2.33f);
                        pathBuilder.lineToRelative(5.85f, -5.87f);
                        pathBuilder.lineToRelative(1.48f, 1.48f);
                        pathBuilder.lineTo(10.09f, 16.72f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        verified = imageVectorBuilder.build();
                        LayoutHelpers.verifiedIcon = verified;
                    }
                    Icon.draw(verified, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0f), ColorSet.iconColor, composer4, 3504, 0);
                    LayoutHelpers.spacer(composer4, androidx.compose.foundation.layout.c.q(modifierCompanion, 6.0f));
                    // Heading text in a fixed string, heavy weight, at 15.5 times scale; scale 1.4
                    // gives 21.7.
                    BasicText.render("\u7ba1\u8f44\u3059\u308b\u798f\u7949\u4e8b\u52d9\u6240\uff08\u7533\u8acb\u30fb\u76f8\u8ac7\u5148\uff09", null, ColorSet.textPrimary, TextUnits.fromDouble(scale * 15.5d), FontWeights.heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131026);
                    // Closes the title row, so StatusHeader becomes the outer row's second child
                    // and sits at the far end.
                    composer4.end(true);
                    WelfareSearchUi.StatusHeader(jurisdictionResolutionResult.verificationStatus, composer4, 0);
                    composer4.end(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
