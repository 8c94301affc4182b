/*
 * Renders a summary card body for the selected region: a header row with a title, the matching
 * review count and a button, then a statistics row with the average score and a safety percentage,
 * shown only when there are reviews. Every text size is a base size multiplied by scale. The
 * button's click handler is remembered in the composer and rebuilt only when the callback or
 * either region string changes. Each layout node follows the same start, create-or-reuse,
 * set-properties and end sequence, so every opened group must be closed in order.
 */
package unnamed;

import java.util.Arrays;

/**
 * reviewCount decides whether the statistics section exists at all, and regionName and
 * subRegionName feed both the title and the remembered click handler.
 */
public final class VaccineSummaryContent implements ThreeArgFunction {
    public final int reviewCount;
    public final TwoArgFunction callback;
    public final String regionName;
    public final String subRegionName;
    public final float scale;
    public final double averageScore;
    public final int safetyRate;

    public VaccineSummaryContent(
            int reviewCount,
            TwoArgFunction callback,
            String regionName,
            String subRegionName,
            float scale,
            double averageScore,
            int safetyRate) {
        this.reviewCount = reviewCount;
        this.callback = callback;
        this.regionName = regionName;
        this.subRegionName = subRegionName;
        this.scale = scale;
        this.averageScore = averageScore;
        this.safetyRate = safetyRate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // getClass() only forces a null check; the scope is not used afterwards.
        contentScope.getClass();
        // Skip when nothing has changed since the last composition.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainModifier companion = PlainModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.i(companion, 12.0f);
            // The outer column stacks the header and statistics 8 apart, start-aligned.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, start, composer, 6);
            int i = composer.compositeKeyHash;
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier materialized = Widgets.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The outer node is created on first composition and reused afterwards; the setters
            // fetched around here are shared by every nested node below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the value stored in the slot differs
            // from the current hash.
            if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i))) {
                ComposeRecomposer.insertNode(i, composer, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = LayoutDefaults.spaceBetween;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            // The header row pushes the title column and the button to opposite ends and centers
            // them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int i2 = composer.compositeKeyHash;
            LocalValueMap localMap2 = composer.compositionLocalMap();
            Modifier materialized2 = Widgets.materializeModifier(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposeRecomposer.insertNode(i2, composer, i2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            VerticalArrangement top = LayoutDefaults.top;
            // The title column holds the title above the review count, both start-aligned.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
            int i3 = composer.compositeKeyHash;
            LocalValueMap localMap3 = composer.compositionLocalMap();
            Modifier materialized3 = Widgets.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy2);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposeRecomposer.insertNode(i3, composer, i3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            String str = this.regionName;
            // A regionName of exactly "すべて" selects the fixed nationwide title. Any other region
            // builds the title from five pieces, and a subregion of "すべて" is shown as "全域"; for
            // region "A" that gives "🏛️ ", "A", " ", "全域", " の状況".
            boolean zEqual = CancellationCheck.equal(str, "すべて");
            String str2 = this.subRegionName;
            String strConcatFive = zEqual ? "🗾 全国の福祉事務所 口コミ状況" : MiscUtils.concatFive("🏛️ ", str, " ", !CancellationCheck.equal(str2, "すべて") ? str2 : "全域", " の状況");
            TextWeight bold = TextWeight.bold;
            float f = this.scale;
            // The title size is 12.5 times scale, so a scale of 1.2 gives 15.
            long titleSize = TextUnits.sp(f * 12.5);
            Texts.text(strConcatFive, null, AppColors.Primary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            int reviews = this.reviewCount;
            String countText = MiscUtils.concatWithInt("該当口コミ: ", " 件", reviews);
            // The other sizes go through pack with the same second argument and are also base
            // times scale, for example 11 × 1.2 = 13.2 for the count line.
            long countSize = TextUnits.pack(11.0f * f, 4294967296L);
            long muted = ColorPalette.Muted;
            Texts.text(countText, null, muted, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            // Closes only the title column; the header row stays open so the button lands beside
            // the texts.
            composer.endGroup(true);
            ContentPadding defaultPadding = ButtonStyles.contentPadding;
            ContentColorSet contentColorSetCardColors = ButtonStyles.buttonColors(ComposeSupport.color(4281236786L), ColorPalette.Highlight, 0L, 0L, composer, 12);
            RoundedShape shapeRoundedCorners = CornerShapes.roundedCorners(10.0f);
            ContentPadding contentPadding = new ContentPadding(10.0f, 6.0f, 10.0f, 6.0f);
            TwoArgFunction regionCallback = this.callback;
            // Non-short-circuit | makes all three changed calls run on every pass, so the slots
            // they read stay in a fixed order whatever the first result is.
            boolean zChanged = composer.changed(regionCallback) | composer.changed(str) | composer.changed(str2);
            Object objNextSlot = composer.nextSlot();
            // Reuse the remembered click handler unless the callback or the region changed.
            if (zChanged || objNextSlot == Slots.empty) {
                // The handler captures the callback and both region strings, so reusing it after a
                // region change would hand out the old region; that is why those three values are
                // compared.
                objNextSlot = new SelectionCallback(regionCallback, str, str2, 1);
                composer.updateValue(objNextSlot);
            }
            // The button content is a composable lambda with a fixed key that wraps
            // SupportScreenContent built from the current scale.
            Widgets.button((ClickAction) objNextSlot, null, false, shapeRoundedCorners, contentColorSetCardColors, null, null, contentPadding, ComposeSupport.composableLambda(-1843435246, new SupportScreenContent(f, 10), composer), composer, 817889280, 358);
            // Closes the header row.
            composer.endGroup(true);
            // Statistics appear only for a positive count; 0 or a negative count leaves just the
            // header.
            if (reviews > 0) {
                // The two branches use distinct replace group keys, and the else branch opens an
                // empty one, so the slot table stays consistent when reviewCount crosses zero.
                composer.startReplaceGroup(-1526684194);
                NodeUtils.divider(null, 1.0f, ComposeSupport.color(4293848814L), composer, 432, 1);
                Modifier fullWidth2 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                // The statistics row places the average column, a separating Box and the safety
                // column around evenly and centers them vertically.
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(LayoutDefaults.spaceAround, centerVertically, composer, 54);
                int i4 = composer.compositeKeyHash;
                LocalValueMap localMap4 = composer.compositionLocalMap();
                Modifier materialized4 = Widgets.materializeModifier(composer, fullWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy2);
                Updater.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i4))) {
                    ComposeRecomposer.insertNode(i4, composer, i4, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialized4);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The average column stacks its label over a score row, centered horizontally.
                ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int i5 = composer.compositeKeyHash;
                LocalValueMap localMap5 = composer.compositionLocalMap();
                Modifier materialized5 = Widgets.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy3);
                Updater.set(composer, setLocalMap, localMap5);
                if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i5))) {
                    ComposeRecomposer.insertNode(i5, composer, i5, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialized5);
                // labelSize is shared by both labels and valueSize by the score and the rate, so
                // the two columns match at any scale.
                float labelSize = 10.0f * f;
                Texts.text("平均評価", null, muted, TextUnits.pack(labelSize, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                int i6 = composer.compositeKeyHash;
                LocalValueMap localMap6 = composer.compositionLocalMap();
                Modifier materialized6 = Widgets.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy3);
                Updater.set(composer, setLocalMap, localMap6);
                if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i6))) {
                    ComposeRecomposer.insertNode(i6, composer, i6, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialized6);
                // Formats with one decimal in the JVM default locale: 3.14159 becomes "3.1" in an
                // English locale, and some locales use a comma instead. Arrays.copyOf only builds
                // the one-element varargs array.
                String scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageScore)}, 1));
                TextWeight medium = TextWeight.medium;
                float valueSize = 16.0f * f;
                long scoreSize = TextUnits.pack(valueSize, 4294967296L);
                Texts.text(scoreText, null, ComposeSupport.color(4294278935L), scoreSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                long starSize = TextUnits.pack(13.0f * f, 4294967296L);
                // The star uses the score's color at a smaller base size, 13 against 16.
                Texts.text(" ★", null, ComposeSupport.color(4294278935L), starSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                // Closes the score row and then the average column.
                composer.endGroup(true);
                composer.endGroup(true);
                // The Box, with its fixed color and rectangle shape, is the row's middle child
                // between the two columns.
                BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(companion, 1.0f), 24.0f), ComposeSupport.color(4292927712L), LayoutDefaults.rectangleShape), composer, 6);
                ColumnMeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int i7 = composer.compositeKeyHash;
                LocalValueMap localMap7 = composer.compositionLocalMap();
                Modifier materialized7 = Widgets.materializeModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy4);
                Updater.set(composer, setLocalMap, localMap7);
                if (composer.inserting || !CancellationCheck.equal(composer.nextSlot(), Integer.valueOf(i7))) {
                    ComposeRecomposer.insertNode(i7, composer, i7, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialized7);
                Texts.text("水際なし率（安心度）", null, muted, TextUnits.pack(labelSize, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                // The rate is shown as the integer followed by " %", so 85 becomes "85 %".
                int i8 = this.safetyRate;
                String rateText = i8 + " %";
                long rateSize = TextUnits.pack(valueSize, 4294967296L);
                // A rate of 70 or more takes the first color and anything lower the second: 70
                // takes the first, 69 the second.
                Texts.text(rateText, null, i8 >= 70 ? ComposeSupport.color(4281236786L) : ComposeSupport.color(4291176488L), rateSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                // The safety column, the statistics row and the replace group are still open here;
                // this call has to close them so the endGroup(true) below matches the outer
                // column.
                ComposeRecomposer.end(composer, true, true, false);
            } else {
                // The empty group with its own key keeps the group count the same as the branch
                // above.
                composer.startReplaceGroup(-1556167612);
                composer.endGroup(false);
            }
            // Closes the outer column in both branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
