/*
 * Draws one community review as a card: a column with a header row (an accent surface, the
 * location text and a badge colored by the highlighted flag), an author row, a star rating with
 * the title, a scrolling row of tag surfaces, a details surface, an optional advice surface and a
 * footer of click targets. All values come from the review and the constructor fields, and invoke
 * only reads them. Each layout node is opened with startReusableNode and closed by a matching
 * endGroup(true) in strict nesting. Each optional part sits in its own replace group, so the
 * composer can tell the branches apart across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.CommunityReview;

/**
 * Holds everything one card needs as final fields. The caller invokes it through the
 * three-argument lambda interface with the layout scope, the composer and the change bits.
 */
public final class ReviewCard implements Lambda3 {
    /**
     * Source for every text, icon and badge in the card; its rating, names, flags and id drive the
     * branches in invoke.
     */
    public final CommunityReview review;
    public final boolean highlighted;
    /**
     * Multiplies every text size and is passed into each content lambda; with 1.0 the location
     * text is 13 and the title 14.5, and with 1.5 they become 19.5 and 21.75.
     */
    public final float fontScale;
    /**
     * Shown as the small gray text at the end of the author row; invoke calls getClass on it, so a
     * null value throws NullPointerException there.
     */
    public final String replyText;
    /**
     * Picks both the fill and the border color of the helpful surface and is handed to its content
     * lambda.
     */
    public final boolean helpfulSelected;
    /**
     * Click action of the surface at the right end of the footer.
     */
    public final ClickAction helpfulButton;
    /**
     * Together with downIcon, the click actions of the first two icon buttons in the footer, in
     * that order.
     */
    public final ClickAction upIcon;
    public final ClickAction downIcon;
    /**
     * Click action of the bordered surface that follows the two icon buttons.
     */
    public final ClickAction actionButton;
    /**
     * May be null; when null the footer leaves out the last icon button.
     */
    public final ClickAction extraIcon;

    /**
     * No argument is checked here, so a bad value such as a null replyText only fails later,
     * inside invoke.
     */
    public ReviewCard(CommunityReview review, boolean highlighted, float fontScale, String replyText, boolean helpfulSelected, ClickAction helpfulButton, ClickAction upIcon, ClickAction downIcon, ClickAction actionButton, ClickAction extraIcon) {
        this.review = review;
        this.highlighted = highlighted;
        this.fontScale = fontScale;
        this.replyText = replyText;
        this.helpfulSelected = helpfulSelected;
        this.helpfulButton = helpfulButton;
        this.upIcon = upIcon;
        this.downIcon = downIcon;
        this.actionButton = actionButton;
        this.extraIcon = extraIcon;
    }

    /**
     * The first argument is the layout scope, the second the composer and the third the change
     * bits; the card is emitted onto the composer and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The review fields are read once up front, so every branch below works from the same
        // values.
        CommunityReview review = this.review;
        String authorName = review.authorName;
        String officeName = review.officeName;
        int rating = review.rating;
        boolean anonymous = review.isAnonymous;
        ModifierDefaults scope = (ModifierDefaults) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        VerticalAlignment top = AlignmentCompanion.top;
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        BetweenArrangement spaceBetween = AlignmentGroup.spaceBetween;
        // getClass throws NullPointerException if the scope argument is null.
        scope.getClass();
        // Skips the whole card when the change bits masked with 0x11 equal 16 and the composer
        // reports it may skip: bits 0x10 give 16 and can skip, while bits 0x11 give 17 and always
        // compose.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty base modifier from which every child modifier below is chained.
            PlainModifier modifier = PlainModifier.INSTANCE;
            // Each layout block below creates or reuses a node, then applies its policy, locals and modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
            // The card column is built with a spacing of 10 between children and start alignment.
            Dp cardSpacing = new Dp(10.0F);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy cardPolicy = LayoutModifiers.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            SlotTable cardLocals = composer.getLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            // On first composition (inserting) a new node is created from the factory; on
            // recomposition the node already at this slot is reused, so the setters below update
            // it instead of rebuilding it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, cardPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            VoiceMemoComposablesKt.set(composer, setLocals, cardLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash leaves the node untouched on recomposition.
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeInsert.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            // The modifier is set last, after the policy, the locals and the key hash; every node
            // in this method repeats the same four-step order.
            VoiceMemoComposablesKt.set(composer, setModifier, cardMaterialized);

            // Header row
            Modifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // With spaceBetween and vertical centering, the title area sits at the start of the
            // header and the highlight badge at the end.
            ColumnPolicy headerPolicy = ColumnPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            SlotTable headerLocals = composer.getLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, headerPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeInsert.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, headerMaterialized);
            // The title area's weight must be greater than zero before it is used; the constant 1
            // passes, so execution goes on to build the element.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgument(ComposeNodeInsert.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true, capped at Float.MAX_VALUE, lets the title area take the
            // header space left over after the badge.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            HorizontalArrangement startArrangement = AlignmentGroup.startArrangement;
            ColumnPolicy titlePolicy = ColumnPolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            SlotTable titleLocals = composer.getLocalMap();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, titlePolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeInsert.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, titleMaterialized);
            // Rounded accent surface whose content comes from ReviewDetailsContent with the
            // review, the font scale and 0.
            long accent = ThemeColors.accent;
            float scale;
            // The inline assignment stores fontScale in scale here; every later text size and
            // content lambda uses this local.
            Surfaces.surface(null, DividerThickness.rounded(6.0F), accent, 0L, 0.0F, 0.0F, null,
                    ColorFactory.composableLambda(-41842916, new ReviewDetailsContent(review, scale = this.fontScale, 0), composer),
                    composer, 12583296, 121);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
            // The location is the municipality and a space, followed by a fixed separator and the
            // office name only when officeName is not blank; with a blank office the text ends in
            // that space, e.g. "Chuo ".
            String location = ComposeNodeInsert.concat3(review.municipality, " ",
                    !StringUtils.isBlank(officeName) ? ComposeNodeInsert.concat2("\u30fb", officeName) : "");
            // The size is 13 times the scale; a scale of 1.2 gives 15.6.
            long locationSize = TextUnits.pack(13.0F * scale, 4294967296L);
            TextStyleSet locationWeight = TextStyleSet.bold;
            TextComposables.text(location, null, ThemeColors.textPrimary, locationSize, locationWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131026);
            // Closes the title row, so the badge that follows becomes the header row's second
            // child.
            composer.endGroup(true);
            boolean highlighted = this.highlighted;
            // Highlighted and normal cards get different badge fills, and HighlightBadgeContent
            // receives the same flag.
            long badgeColor = highlighted ? ColorFactory.color(4293457385L) : ColorFactory.color(4294962158L);
            Surfaces.surface(null, DividerThickness.rounded(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                    ColorFactory.composableLambda(427566584, new HighlightBadgeContent(scale, highlighted), composer), composer,
                    12582912, 121);
            // Closes the header row.
            composer.endGroup(true);

            // Author row
            Modifier authorRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // The author row keeps the icon, name and badges group at the start and the reply text
            // at the end.
            ColumnPolicy authorRowPolicy = ColumnPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int authorRowKeyHash = composer.compoundKeyHash;
            SlotTable authorRowLocals = composer.getLocalMap();
            Modifier authorRowMaterialized = ComposedModifier.materialize(composer, authorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, authorRowPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, authorRowLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), authorRowKeyHash)) {
                ComposeNodeInsert.applyKeyHash(authorRowKeyHash, composer, authorRowKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, authorRowMaterialized);
            // Inner row that lays out the icon, name and badges from the start, vertically
            // centered.
            ColumnPolicy authorPolicy = ColumnPolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int authorKeyHash = composer.compoundKeyHash;
            SlotTable authorLocals = composer.getLocalMap();
            Modifier authorMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, authorPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, authorLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), authorKeyHash)) {
                ComposeNodeInsert.applyKeyHash(authorKeyHash, composer, authorKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, authorMaterialized);
            // Anonymous reviews get the anonymous icon and their own icon color; all others get
            // the person icon.
            ImageVector authorIcon = anonymous ? SearchIconSpec.anonymousIcon() : NodeUtils.personIcon();
            long authorIconColor = ColorFactory.color(anonymous ? 4286091420L : 4279858898L);
            IconComposables.icon(authorIcon, null, androidx.compose.foundation.layout.c.m(modifier, 14.0F), authorIconColor, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
            // A fixed placeholder is shown when the review is anonymous or the author name is
            // blank. The name color only follows the anonymous flag, so a non-anonymous review
            // with a blank name shows the placeholder in the named color.
            String displayName = anonymous || StringUtils.isBlank(authorName) ? "\u533f\u540d\u5e0c\u671b" : authorName;
            long nameSize = TextUnits.pack(11.0F * scale, 4294967296L);
            TextStyleSet nameWeight = TextStyleSet.medium;
            TextComposables.text(displayName, null, ColorFactory.color(anonymous ? 4283723386L : 4279592384L), nameSize, nameWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The user-post badge is emitted inside its own replace group; the else branch opens
            // an empty group under a different key, and both branches end at the shared endGroup
            // below.
            if (review.isUserPost) {
                composer.startReplaceGroup(215252194);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                long postBadgeColor = ColorFactory.color(4294964192L);
                Surfaces.surface(null, DividerThickness.rounded(4.0F), postBadgeColor, 0L, 0.0F, 0.0F,
                        AlignmentGroup.border(0.5F, ColorFactory.color(4294948685L)),
                        ColorFactory.composableLambda(-1792222610, new DisclosureContent(scale, 1), composer), composer, 14156160, 57);
            } else {
                composer.startReplaceGroup(155868842);
            }
            composer.endGroup(false);
            // The pending-sync badge comes after the user-post badge when both flags are set; here
            // each branch closes its own group.
            if (review.isPendingSync) {
                composer.startReplaceGroup(215868288);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                long pendingBadgeColor = ColorFactory.color(4293913577L);
                Surfaces.surface(null, DividerThickness.rounded(4.0F), pendingBadgeColor, 0L, 0.0F, 0.0F,
                        AlignmentGroup.border(0.5F, ColorFactory.color(4290554532L)),
                        ColorFactory.composableLambda(-1744074843, new DisclosureContent(scale, 2), composer), composer, 14156160, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(155868842);
                composer.endGroup(false);
            }
            // Closes the inner row, so the reply text becomes the author row's last child.
            composer.endGroup(true);
            String dateText = this.replyText;
            dateText.getClass();
            // TextUnits.sp gets the scaled size as a double: scale 1 gives 10.5, and scale 2 gives
            // 21.
            double scaleValue = scale;
            long dateSize = TextUnits.sp(10.5 * scaleValue);
            TextComposables.text(dateText, null, ColorPalette.gray, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    384, 0, 131058);
            // Closes the author row.
            composer.endGroup(true);

            // Rating and title column
            ColumnMeasurePolicy ratingColumnPolicy = LayoutModifiers.columnMeasurePolicy(new Dp(3.0F), start, composer, 6);
            int ratingColumnKeyHash = composer.compoundKeyHash;
            SlotTable ratingColumnLocals = composer.getLocalMap();
            Modifier ratingColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, ratingColumnPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, ratingColumnLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), ratingColumnKeyHash)) {
                ComposeNodeInsert.applyKeyHash(ratingColumnKeyHash, composer, ratingColumnKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, ratingColumnMaterialized);
            ColumnPolicy ratingRowPolicy = ColumnPolicyFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int ratingRowKeyHash = composer.compoundKeyHash;
            SlotTable ratingRowLocals = composer.getLocalMap();
            Modifier ratingRowMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, ratingRowPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, ratingRowLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), ratingRowKeyHash)) {
                ComposeNodeInsert.applyKeyHash(ratingRowKeyHash, composer, ratingRowKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, ratingRowMaterialized);
            // The stars row aligns its icons to the top, inside the vertically centered rating
            // row.
            ColumnPolicy starsPolicy = ColumnPolicyFactory.rowMeasurePolicy(startArrangement, top, composer, 0);
            int starsKeyHash = composer.compoundKeyHash;
            SlotTable starsLocals = composer.getLocalMap();
            Modifier starsMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy, starsPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals, starsLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), starsKeyHash)) {
                ComposeNodeInsert.applyKeyHash(starsKeyHash, composer, starsKeyHash, setKeyHash);
            }
            VoiceMemoComposablesKt.set(composer, setModifier, starsMaterialized);
            // The loop sits in one replace group, which ends before the stars row closes.
            composer.startReplaceGroup(-1330706800);
            // Five stars, filled up to the rating
            for (int star = 1; star < 6; star++) {
                // Star n is filled when n is at most rating: rating 3 fills stars 1 to 3 and
                // leaves 4 and 5 empty; a rating of 0 or less leaves all five empty, and 5 or more
                // fills all five.
                ImageVector starIcon = star <= rating ? ReadAloudIconSpec.filledStarIcon() : VoiceMemoComposablesKt.emptyStarIcon();
                long starColor = ColorFactory.color(star <= rating ? 4294286859L : 4291941851L);
                IconComposables.icon(starIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), starColor, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
            // The rating is an int, so the text always ends in ".0": rating 4 gives "4.0 / 5.0".
            String ratingText = rating + ".0 / 5.0";
            long ratingSize = TextUnits.pack(12.0F * scale, 4294967296L);
            TextStyleSet ratingWeight = TextStyleSet.bold;
            TextComposables.text(ratingText, null, ThemeColors.accent, ratingSize, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196992, 0, 131026);
            composer.endGroup(true);
            String title = review.reviewTitle;
            // The title reuses the bold weight of the rating text and is sized 14.5 times the
            // scale.
            long titleSize = TextUnits.sp(scaleValue * 14.5);
            TextComposables.text(title, null, ColorFactory.color(4280166715L), titleSize, ratingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196992, 0, 131026);
            // Closes the rating column.
            composer.endGroup(true);

            // Horizontally scrolling tag row
            Modifier tagsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                    ScrollModifiers.rememberScrollState(composer));
            // Tags are spaced 6 apart and aligned to the top.
            ColumnPolicy tagsPolicy = ColumnPolicyFactory.rowMeasurePolicy(new Dp(6.0F), top, composer, 6);
            int tagsKeyHash = composer.compoundKeyHash;
            SlotTable tagsLocals = composer.getLocalMap();
            Modifier tagsMaterialized = ComposedModifier.materialize(composer, tagsModifier);
            ComposeUiNode.companion.getClass();
            // The node factory and setters are read from the same static companion fields again
            // for the tag row and the footer.
            NodeFactory constructor2 = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy2 = ComposeNodeCompanion.setMeasurePolicy;
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy2, tagsPolicy);
            ComposeUiNodeSetter setLocals2 = ComposeNodeCompanion.setLocals;
            VoiceMemoComposablesKt.set(composer, setLocals2, tagsLocals);
            ComposeUiNodeSetter setKeyHash2 = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                ComposeNodeInsert.applyKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash2);
            }
            ComposeUiNodeSetter setModifier2 = ComposeNodeCompanion.setModifier;
            VoiceMemoComposablesKt.set(composer, setModifier2, tagsMaterialized);
            // The four tag surfaces share fill and border and differ only in the last
            // ReviewDetailsContent argument (2 to 5) and in their lambda keys.
            long firstTagColor = ColorFactory.color(4294507002L);
            Surfaces.surface(null, DividerThickness.rounded(6.0F), firstTagColor, 0L, 0.0F, 0.0F,
                    AlignmentGroup.border(1.0F, ColorFactory.color(4293520623L)),
                    ColorFactory.composableLambda(1863077296, new ReviewDetailsContent(review, scale, 2), composer), composer, 14156160, 57);
            long secondTagColor = ColorFactory.color(4294507002L);
            Surfaces.surface(null, DividerThickness.rounded(6.0F), secondTagColor, 0L, 0.0F, 0.0F,
                    AlignmentGroup.border(1.0F, ColorFactory.color(4293520623L)),
                    ColorFactory.composableLambda(1574903271, new ReviewDetailsContent(review, scale, 3), composer), composer, 14156160, 57);
            long thirdTagColor = ColorFactory.color(4294507002L);
            Surfaces.surface(null, DividerThickness.rounded(6.0F), thirdTagColor, 0L, 0.0F, 0.0F,
                    AlignmentGroup.border(1.0F, ColorFactory.color(4293520623L)),
                    ColorFactory.composableLambda(1271045736, new ReviewDetailsContent(review, scale, 4), composer), composer, 14156160, 57);
            long fourthTagColor = ColorFactory.color(4294507002L);
            Surfaces.surface(null, DividerThickness.rounded(6.0F), fourthTagColor, 0L, 0.0F, 0.0F,
                    AlignmentGroup.border(1.0F, ColorFactory.color(4293520623L)),
                    ColorFactory.composableLambda(967188201, new ReviewDetailsContent(review, scale, 5), composer), composer, 14156160, 57);
            // The supporter tag is added only when accompaniedBySupporter is set; its group ends
            // right after the branch, before the tag row closes.
            if (review.accompaniedBySupporter) {
                composer.startReplaceGroup(-114683377);
                long supporterColor = ColorFactory.color(4293781494L);
                Surfaces.surface(null, DividerThickness.rounded(6.0F), supporterColor, 0L, 0.0F, 0.0F, null,
                        ColorFactory.composableLambda(-1134034933, new DisclosureContent(scale, 3), composer), composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-178391539);
            }
            composer.endGroup(false);
            // Closes the tag row.
            composer.endGroup(true);
            long detailsColor = ColorFactory.color(4294507002L);
            RoundedCornerShape detailsShape = DividerThickness.rounded(12.0F);
            // Details surface with ReviewDetailsContent and 6, always shown below the tags.
            Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), detailsShape, detailsColor, 0L, 0.0F, 0.0F, null,
                    ColorFactory.composableLambda(10757588, new ReviewDetailsContent(review, scale, 6), composer), composer, 12583302, 120);
            // The advice surface is added only when adviceForOthers is not blank; this
            // ReviewDetailsContent call takes the scale first and the review second.
            if (!StringUtils.isBlank(review.adviceForOthers)) {
                composer.startReplaceGroup(-1811211919);
                long adviceColor = ColorPalette.withAlpha(0.7F, ColorFactory.color(4293457385L));
                RoundedCornerShape adviceShape = DividerThickness.rounded(12.0F);
                BorderStroke adviceBorder = AlignmentGroup.border(1.0F, ColorFactory.color(4291356361L));
                Surfaces.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), adviceShape, adviceColor, 0L, 0.0F, 0.0F, adviceBorder,
                        ColorFactory.composableLambda(-1488053713, new ReviewDetailsContent(scale, review, 1), composer), composer, 14156166, 56);
            } else {
                composer.startReplaceGroup(-1875816663);
            }
            composer.endGroup(false);

            // Footer row: icon buttons on the left, helpful button on the right
            Modifier footerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            // spaceBetween keeps the button group at the start and the helpful surface at the end
            // of the footer.
            ColumnPolicy footerPolicy = ColumnPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            SlotTable footerLocals = composer.getLocalMap();
            Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy2, footerPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals2, footerLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeNodeInsert.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash2);
            }
            VoiceMemoComposablesKt.set(composer, setModifier2, footerMaterialized);
            // Buttons are spaced 4 apart and vertically centered.
            ColumnPolicy buttonsPolicy = ColumnPolicyFactory.rowMeasurePolicy(new Dp(4.0F), centerVertically, composer, 54);
            int buttonsKeyHash = composer.compoundKeyHash;
            SlotTable buttonsLocals = composer.getLocalMap();
            Modifier buttonsMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            VoiceMemoComposablesKt.set(composer, setMeasurePolicy2, buttonsPolicy);
            VoiceMemoComposablesKt.set(composer, setLocals2, buttonsLocals);
            if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeNodeInsert.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash2);
            }
            VoiceMemoComposablesKt.set(composer, setModifier2, buttonsMaterialized);
            Modifier upModifier = androidx.compose.foundation.layout.c.m(modifier, 32.0F);
            ComposableLambda upContent = CoroutineLauncher.upIconContent;
            // The up and down buttons use fixed content from CoroutineLauncher; only their click
            // actions come from the fields.
            IconButtons.iconButton(upIcon, upModifier, false, null, upContent, composer, 196656, 28);
            Modifier downModifier = androidx.compose.foundation.layout.c.m(modifier, 32.0F);
            ComposableLambda downContent = CoroutineLauncher.downIconContent;
            IconButtons.iconButton(downIcon, downModifier, false, null, downContent, composer, 196656, 28);
            RoundedCornerShape actionShape = DividerThickness.rounded(12.0F);
            long actionColor = ColorFactory.color(4294963698L);
            BorderStroke actionBorder = AlignmentGroup.border(0.8F, ColorFactory.color(4294954450L));
            ComposableLambda actionContent = ColorFactory.composableLambda(1459896837, new DisclosureContent(scale, 0), composer);
            // Rounded bordered surface that fires actionButton and shows DisclosureContent with 0.
            Surfaces.clickableSurface(this.actionButton, null, false, actionShape, actionColor, 0L, 0.0F, actionBorder, null, actionContent,
                    composer, 100687872, 742);
            ClickAction extraIcon = this.extraIcon;
            // A non-null extraIcon adds a third icon button; null adds only an empty replace
            // group.
            if (extraIcon != null) {
                composer.startReplaceGroup(-267571443);
                IconButtons.iconButton(extraIcon, androidx.compose.foundation.layout.c.m(modifier, 32.0F), false, null,
                        CoroutineLauncher.extraIconContent, composer, 196656, 28);
            } else {
                composer.startReplaceGroup(-334739608);
            }
            composer.endGroup(false);
            // Closes the button group, so the helpful surface becomes the footer's second child.
            composer.endGroup(true);
            RoundedCornerShape helpfulShape = DividerThickness.rounded(20.0F);
            boolean helpfulSelected = this.helpfulSelected;
            // The selected and unselected states differ in both fill and border color.
            long helpfulColor = helpfulSelected ? ColorFactory.color(4293457385L) : ColorFactory.color(4294047225L);
            BorderStroke helpfulBorder = AlignmentGroup.border(1.0F, ColorFactory.color(helpfulSelected ? 4286695300L : 4293060848L));
            // The string given with this modifier is built from the review id, so each card's
            // helpful surface gets its own value, e.g. id 42 gives "btn_helpful_42".
            Modifier helpfulModifier = androidx.compose.ui.platform.a.a(modifier, "btn_helpful_" + review.getId());
            // HelpfulButtonContent receives the selected flag, the scale and the review.
            ComposableLambda helpfulContent = ColorFactory.composableLambda(283905505,
                    new HelpfulButtonContent(helpfulSelected, scale, review), composer);
            Surfaces.clickableSurface(this.helpfulButton, helpfulModifier, false, helpfulShape, helpfulColor, 0L, 0.0F, helpfulBorder, null,
                    helpfulContent, composer, 0, 740);
            // Closes the footer row, then the card column; the two closes must match the two nodes
            // still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
