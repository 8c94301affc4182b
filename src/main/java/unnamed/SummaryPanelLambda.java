/*
 * Emits a summary panel during composition. With kind 0 it builds a column holding an
 * icon-and-title header, a separator and a row of three colored cards; with any other kind it
 * wraps that content in a bordered, elevated card. The card branch creates a fresh instance with
 * kind 0 and the same values, so one class serves both as the outer card and as its content. The
 * two indices and the ratio are passed unchanged to the card lambdas, and textScale multiplies
 * every font size.
 */
package unnamed;

public final class SummaryPanelLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 builds the panel content, and any other value builds the
     * surrounding card.
     */
    public final int kind;
    /**
     * Factor applied to the base font sizes here and passed on to each card lambda.
     */
    public final float textScale;
    /**
     * Passed to the first StatCardLambda, while secondIndex goes to the second; those lambdas get
     * 0 and 1 respectively as their third argument.
     */
    public final int firstIndex;
    public final int secondIndex;
    /**
     * Passed only to RatioCardLambda, for the third card.
     */
    public final double ratio;

    public SummaryPanelLambda(float textScale, int firstIndex, int secondIndex, double ratio, int kind) {
        this.kind = kind;
        this.textScale = textScale;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        final int kind = this.kind;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object obj;
        // Each branch casts the three arguments to its expected scope, composer and changed-flags
        // types, so a scope of the wrong type fails with a ClassCastException.
        switch (kind) {
            case 0: {
                final ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // getClass() throws a NullPointerException for a null scope, which is otherwise
                // unused.
                scope.getClass();
                // The body is skipped only when the changed flags masked with 17 equal exactly 16
                // and the composer allows skipping. Changed 16 with skipping on jumps to the group
                // end, while changed 17 gives 17 & 17 = 17 and always composes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    final Modifier2 adjustment = androidx.compose.foundation.layout.b.i(companion, 16.0f);
                    // The outer column places its children with a spacing of 12.
                    final SpacedArrangement i6 = new SpacedArrangement(12.0f);
                    final VerticalArrangement top = AlignmentSet.columnAlignment;
                    final ColumnPolicy i7 = ColumnLayout.measurePolicy(i6, top, composer, 6);
                    final int hash = composer.compoundKeyHash;
                    final CompositionLocals locals = composer.currentCompositionLocalMap();
                    final Modifier2 composedModifier = ModifierCompose.materialize(composer, adjustment);
                    final ComposeUiNodeSetter setter = ComposeUiNodeSlots.factory;
                    // Every node below follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set the measure
                    // policy, composition locals, key hash and materialized modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiNodeProp measurePolicy = ComposeUiNodeSlots.setMeasurePolicy;
                    ComposeSetter.set(composer, measurePolicy, i7);
                    final ComposeUiNodeProp composition = ComposeUiNodeSlots.setCompositionLocals;
                    ComposeSetter.set(composer, composition, locals);
                    final ComposeUiNodeProp keyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound hash, so an unchanged recomposition skips
                    // the write.
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeInsert.updateKeyHash(hash, composer, hash, keyHash);
                    }
                    final ComposeUiNodeProp b = ComposeUiNodeSlots.setModifier;
                    ComposeSetter.set(composer, b, composedModifier);
                    final RowAlignment rowAlignment = AlignmentSet.rowAlignment;
                    // The header row is nested in the outer column; the icon box and the text
                    // column become its children.
                    final RowPolicy headerPolicy = RowLayout.measurePolicy(AlignmentGroup.headerArrangement, rowAlignment, composer, 48);
                    final int hash2 = composer.compoundKeyHash;
                    final CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    final Modifier2 composedModifier2 = ModifierCompose.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, headerPolicy);
                    ComposeSetter.set(composer, composition, locals2);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeNodeInsert.updateKeyHash(hash2, composer, hash2, keyHash);
                    }
                    ComposeSetter.set(composer, b, composedModifier2);
                    final Modifier2 g = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(companion, 36.0f), ColorFactory.fromArgb(4293457385L), DividerThickness.iconShape);
                    final BoxPolicy d2 = BoxLayout.measurePolicy(AlignmentSet.boxAlignment, false);
                    final int hash3 = composer.compoundKeyHash;
                    final CompositionLocals locals3 = composer.currentCompositionLocalMap();
                    final Modifier2 composedModifier3 = ModifierCompose.materialize(composer, g);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, d2);
                    ComposeSetter.set(composer, composition, locals3);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash3)) {
                        ComposeNodeInsert.updateKeyHash(hash3, composer, hash3, keyHash);
                    }
                    ComposeSetter.set(composer, b, composedModifier3);
                    // The summary icon is drawn inside the box, tinted with ColorSet.iconColor.
                    final IconVector icon = VectorIcons.summaryIcon();
                    final long tint = ColorSet.iconColor;
                    IconDrawer.draw(icon, null, androidx.compose.foundation.layout.c.m(companion, 20.0f), tint, composer, 3504, 0);
                    // endNodeWithSpacer is given a size of 10 and is followed directly by the text
                    // column, which keeps the titles apart from the icon.
                    ComposeNodeInsert.endNodeWithSpacer(composer, true, companion, 10.0f, composer);
                    final ColumnPolicy jv2 = ColumnLayout.measurePolicy(AlignmentGroup.textArrangement, top, composer, 0);
                    final int hash4 = composer.compoundKeyHash;
                    final CompositionLocals locals4 = composer.currentCompositionLocalMap();
                    Modifier2 composedModifier4 = ModifierCompose.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, jv2);
                    ComposeSetter.set(composer, composition, locals4);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash4)) {
                        ComposeNodeInsert.updateKeyHash(hash4, composer, hash4, keyHash);
                    }
                    final Modifier2 companionModifier = composedModifier4;
                    ComposeSetter.set(composer, b, companionModifier);
                    // Font sizes scale linearly: with textScale 1.2 the title becomes 15 × 1.2 =
                    // 18 and the subtitle 11 × 1.2 = 13.2 before packing.
                    final float scale = this.textScale;
                    final long sp = TextUnits.pack(15.0f * scale, 4294967296L);
                    final TextStyleSet weight = TextStyleSet.titleWeight;
                    TextLabel.show("全国 窓口対応インサイト", null, ColorSet.titleColor, sp, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    final long sp2 = TextUnits.pack(11.0f * scale, 4294967296L);
                    TextLabel.show("投稿された体験談・口コミデータに基づく客観集計", null, ColorFactory.fromArgb(4286215787L), sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    // These two ends close the text column and the header row, so the separator
                    // and the card row are added directly to the outer column.
                    composer.end(true);
                    composer.end(true);
                    Separator.horizontal(null, 0.8f, ColorSet.outlineColor, composer, 432, 1);
                    final Modifier2 p2 = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    // The card row holds three surfaces, each with rounded corners of 12 and its
                    // own background color.
                    final RowPolicy d3 = RowLayout.measurePolicy(AlignmentGroup.cardRowArrangement, AlignmentSet.cardRowAlignment, composer, 6);
                    final int hash5 = composer.compoundKeyHash;
                    final CompositionLocals locals5 = composer.currentCompositionLocalMap();
                    final Modifier2 composedModifier5 = ModifierCompose.materialize(composer, p2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, d3);
                    ComposeSetter.set(composer, composition, locals5);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), hash5)) {
                        ComposeNodeInsert.updateKeyHash(hash5, composer, hash5, keyHash);
                    }
                    final Modifier2 inset = composedModifier5;
                    ComposeSetter.set(composer, b, inset);
                    final long d4 = ColorFactory.fromArgb(4294507002L);
                    final RoundedShape a2 = DividerThickness.rounded(12.0f);
                    final WeightModifierFactory a3 = WeightModifierFactory.INSTANCE;
                    // The outer cards use factor 1.0 and the middle card 1.2 in
                    // WeightModifierFactory.adjust, so the middle card gets the larger factor.
                    final Modifier2 paddingScope = a3.adjust(companion, 1.0f, true);
                    // The first card's content is a StatCardLambda built from firstIndex and 0,
                    // remembered through ColorFactory.rememberLambda under its own key.
                    SurfaceBox.surface(androidx.compose.foundation.layout.b.l(paddingScope, 0.0f, 0.0f, 4.0f, 0.0f, 11), a2, d4, 0L, 0.0f, 0.0f, null, ColorFactory.rememberLambda(1259716170, new StatCardLambda(scale, this.firstIndex, 0), composer), composer, 12583296, 120);
                    final long middleColor = ColorSet.middleCardColor;
                    final RoundedShape middleShape = DividerThickness.rounded(12.0f);
                    SurfaceBox.surface(androidx.compose.foundation.layout.b.k(a3.adjust(companion, 1.2f, true), 4.0f, 0.0f, 2), middleShape, middleColor, 0L, 0.0f, 0.0f, null, ColorFactory.rememberLambda(-1682823501, new StatCardLambda(scale, this.secondIndex, 1), composer), composer, 12583296, 120);
                    final long d5 = ColorFactory.fromArgb(4294965473L);
                    final RoundedShape a4 = DividerThickness.rounded(12.0f);
                    // The third card shows the ratio through RatioCardLambda.
                    SurfaceBox.surface(androidx.compose.foundation.layout.b.l(a3.adjust(companion, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), a4, d5, 0L, 0.0f, 0.0f, null, ColorFactory.rememberLambda(680186514, new RatioCardLambda(scale, this.ratio), composer), composer, 12583296, 120);
                    // Closes the card row and then the outer column that was opened first.
                    composer.end(true);
                    composer.end(true);
                    obj = Unit.INSTANCE;
                    break;
                }
                // On the skipped path nothing is emitted, and the composer jumps past the group's
                // content.
                composer.skipToGroupEnd();
                obj = Unit.INSTANCE;
                break;
            }
            default: {
                final ListItemScope scope2 = (ListItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                scope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Card branch: colors from ThemeColors.cardColor, rounded corners of 18, an
                    // outline border of width 1.0 and an elevation of 1.0.
                    final ButtonColorsHolder g2 = DividerColor.cardColors(ThemeColors.cardColor, composer2, 6);
                    final RoundedShape a5 = DividerThickness.rounded(18.0f);
                    final Border a6 = AlignmentGroup.borderStroke(1.0f, ColorSet.outlineColor);
                    final ElevationSpec h = DividerColor.elevation(1.0f);
                    // The card content is a new instance with kind 0 and the same values, so
                    // inside the card the column branch runs, and it expects the scope the card
                    // supplies to be a ColumnScope.
                    ObjectUtil.card(androidx.compose.foundation.layout.c.e(companion, 1.0f), a5, g2, h, a6, ColorFactory.rememberLambda(753007222, new SummaryPanelLambda(this.textScale, this.firstIndex, this.secondIndex, ratio, 0), composer2), composer2, 221190, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                obj = Unit.INSTANCE;
                break;
            }
        }
        return obj;
    }
}
