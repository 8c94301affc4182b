/*
 * Composable content for one CommunityReview. The variant chosen at construction selects one of
 * nine pieces: the prefecture tag, an advice row, three rating chips, a household chip, the
 * experience text, a location line, or an advice block. All text sizes that scale are multiplied
 * by fontScale, so the pieces scale together. Each piece first checks the changed argument and
 * skips when allowed. Pieces that open layout nodes close them with one endNode per
 * startReusableNode, innermost first. The two constructors differ only in parameter order and set
 * the same fields.
 */
package unnamed;

import com.example.data.model.CommunityReview;

public final class ReviewDetailsContent implements BinaryFunction {
    public final int variant;
    public final float fontScale;
    public final CommunityReview review;

    /**
     * This constructor takes fontScale first. The other takes the review first, and both set all
     * three fields.
     */
    public ReviewDetailsContent(float f, CommunityReview communityReview, int i) {
        this.variant = i;
        this.fontScale = f;
        this.review = communityReview;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The shared values are read before the switch, so every branch uses the same review,
        // scale and plain modifier.
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        PlainModifier modifier2 = PlainModifier.INSTANCE;
        CommunityReview communityReview = this.review;
        float f = this.fontScale;
        // Each case casts the first argument to the composer and the second to the changed
        // Integer. A non-Integer second argument would throw ClassCastException.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two bits of the changed argument are 2 and the composer
                // allows skipping. The same check opens every branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 shows the review's prefecture alone, bold, in the accent colour.
                    String str2 = communityReview.prefecture;
                    long j = ColorPalette.accent;
                    // The size is 11 times fontScale, so a scale of 1.2 yields 13.2.
                    long m = TextSizes.pack(11.0F * f, 4294967296L);
                    FontWeights fontWeight = FontWeights.bold;
                    TextComponents.text(str2, androidx.compose.foundation.layout.b.j(modifier2, 7.0F, 2.0F), j, m, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131024);
                }
                return unit;
            }
            case 1: {
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variant 1 lays out a top-aligned row: a fixed symbol text, a spacer, then a
                    // column with a fixed label over the advice text.
                    Modifier2 i2 = androidx.compose.foundation.layout.b.i(modifier2, 10.0F);
                    RowAlignment rowAlignment = AlignmentCompanion.top;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, rowAlignment, composer3, 48);
                    int i = composer3.compositeKeyHash;
                    LocalValues localValues = composer3.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer3, i2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    composer3.startReusableNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and refreshed through the setters.
                    if (composer3.inserting) {
                        composer3.createNode(composeAction);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.measurePolicySetter;
                    NodeUpdater.set(composer3, composeUiNodeSetter, rowPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.localsSetter;
                    NodeUpdater.set(composer3, composeUiNodeSetter2, localValues);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.keyHashSetter;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from compositeKeyHash.
                    if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), i)) {
                        ComposeRecomposer.updateKeyHash(i, composer3, i, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.modifierSetter;
                    NodeUpdater.set(composer3, composeUiNodeSetter4, materialized);
                    // The symbol text uses a fixed size of 14 that does not follow fontScale.
                    TextComponents.text("\ud83d\udca1", null, 0L, TextSizes.ofInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer3, 3078, 0, 131062);
                    // A spacer separates the symbol from the column.
                    Spacers.space(composer3, androidx.compose.foundation.layout.c.q(modifier2, 6.0F));
                    // The inner column spaces its children 2 apart, which separates the label from
                    // the advice.
                    ColumnPolicy columnPolicy = LayoutModifiers.rememberModifier(new Spacing(2.0F), AlignmentCompanion.start, composer3, 6);
                    int i3 = composer3.compositeKeyHash;
                    LocalValues localValues2 = composer3.currentLocals();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer3, modifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeAction);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, composeUiNodeSetter, columnPolicy);
                    NodeUpdater.set(composer3, composeUiNodeSetter2, localValues2);
                    if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), i3)) {
                        ComposeRecomposer.updateKeyHash(i3, composer3, i3, composeUiNodeSetter3);
                    }
                    NodeUpdater.set(composer3, composeUiNodeSetter4, materialized2);
                    long m2 = TextSizes.pack(11.0F * f, 4294967296L);
                    FontWeights fontWeight2 = FontWeights.bold;
                    // The label above the advice is bold, at 11 times fontScale, in a fixed
                    // colour.
                    TextComponents.text("\u7533\u8acb\u8005\u3078\u306e\u30a2\u30c9\u30d0\u30a4\u30b9:", null, Colors.fromArgb(4279976754L),
                            m2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131026);
                    String advice = communityReview.adviceForOthers;
                    // The advice text is 11.5 times fontScale, for example 13.8 at scale 1.2. The
                    // 16 passed in a later argument is fixed and does not scale.
                    long g1 = TextSizes.ofDouble(f * 11.5);
                    TextComponents.text(advice, null, Colors.fromArgb(4281151810L), g1, null, null, 0L, null, null, TextSizes.ofInt(16), 0, false, 0, 0,
                            null, composer3, 384, 6, 130034);
                    // The first endNode closes the inner column and the second closes the row.
                    // They must stay paired with the two starts above.
                    composer3.endNode(true);
                    composer3.endNode(true);
                }
                return unit;
            }
            case 2: {
                UiComposer composer5 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variants 2 to 4 share one chip layout. They differ only in the fixed prefix
                    // and the rating field, each shown with a "/5" suffix through
                    // TextJoin.surround.
                    String str = TextJoin.surround("\u614b\u5ea6: ", "/5", communityReview.politenessRating);
                    // Chip text is 10 times fontScale, for example 12.0 at scale 1.2.
                    long m = TextSizes.pack(10.0F * f, 4294967296L);
                    long color = Colors.fromArgb(4282994775L);
                    TextComponents.text(str, androidx.compose.foundation.layout.b.j(modifier2, 6.0F, 2.0F), color, m, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer5, 432, 0, 131056);
                }
                return unit;
            }
            case 3: {
                UiComposer composer6 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads clarityRating instead of politenessRating.
                    String str = TextJoin.surround("\u8aac\u660e: ", "/5", communityReview.clarityRating);
                    long m = TextSizes.pack(10.0F * f, 4294967296L);
                    long color = Colors.fromArgb(4282994775L);
                    TextComponents.text(str, androidx.compose.foundation.layout.b.j(modifier2, 6.0F, 2.0F), color, m, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer6, 432, 0, 131056);
                }
                return unit;
            }
            case 4: {
                UiComposer composer7 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same as variants 2 and 3, but reads smoothnessRating.
                    String str = TextJoin.surround("\u53d7\u7406: ", "/5", communityReview.smoothnessRating);
                    long m = TextSizes.pack(10.0F * f, 4294967296L);
                    long color = Colors.fromArgb(4282994775L);
                    TextComponents.text(str, androidx.compose.foundation.layout.b.j(modifier2, 6.0F, 2.0F), color, m, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer7, 432, 0, 131056);
                }
                return unit;
            }
            case 5: {
                UiComposer composer8 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The household type is appended to a fixed prefix, with no rating suffix.
                    String str = ComposeRecomposer.join("\u5f62\u614b: ", communityReview.householdType);
                    long m = TextSizes.pack(10.0F * f, 4294967296L);
                    long color = Colors.fromArgb(4282994775L);
                    TextComponents.text(str, androidx.compose.foundation.layout.b.j(modifier2, 6.0F, 2.0F), color, m, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer8, 432, 0, 131056);
                }
                return unit;
            }
            case 6: {
                UiComposer composer9 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String str3 = communityReview.experienceText;
                    // The experience text uses 12.5 times fontScale, for example 15.0 at scale
                    // 1.2, with a fixed 18 passed in a later size argument.
                    long g = TextSizes.ofDouble(f * 12.5);
                    long color = Colors.fromArgb(4281549141L);
                    long i3 = TextSizes.ofInt(18);
                    TextComponents.text(str3, androidx.compose.foundation.layout.b.i(modifier2, 12.0F), color, g, null, null, 0L, null, null,
                            i3, 0, false, 0, 0, null, composer9, 432, 6, 130032);
                }
                return unit;
            }
            case 7: {
                UiComposer composer10 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The location line joins a fixed symbol, the prefecture and the municipality
                    // with single spaces. For example, prefecture P and municipality M give the
                    // symbol followed by "P M".
                    String str4 = "\ud83d\udccd " + communityReview.prefecture + " " + communityReview.municipality;
                    long m3 = TextSizes.pack(11.0F * f, 4294967296L);
                    FontWeights fontWeight3 = FontWeights.bold;
                    // Bold at 11 times fontScale, in its own fixed colour rather than the accent
                    // colour used by variant 0.
                    long color = Colors.fromArgb(4279592384L);
                    TextComponents.text(str4, androidx.compose.foundation.layout.b.j(modifier2, 6.0F, 3.0F), color, m3, fontWeight3, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer10, 197040, 0, 131024);
                }
                return unit;
            }
            // Any other variant draws the advice block as a single column: a bold fixed heading
            // above the advice text.
            default: {
                UiComposer composer11 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Unlike variant 1, this column has no symbol row or spacer; the symbol is
                    // part of the heading text.
                    Modifier2 i4 = androidx.compose.foundation.layout.b.i(modifier2, 8.0F);
                    ColumnPolicy columnPolicy = LayoutModifiers.rememberModifier(Arrangements.columnTop, AlignmentCompanion.start, composer11, 0);
                    int i5 = composer11.compositeKeyHash;
                    LocalValues localValues = composer11.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer11, i4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction2 = ThemeDefaults.defaultModifier;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeAction2);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, ThemeDefaults.measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer11, ThemeDefaults.localsSetter, localValues);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ThemeDefaults.keyHashSetter;
                    if (composer11.inserting || !CancellationCheck.areEqual(composer11.rememberedValue(), i5)) {
                        ComposeRecomposer.updateKeyHash(i5, composer11, i5, composeUiNodeSetter5);
                    }
                    NodeUpdater.set(composer11, ThemeDefaults.modifierSetter, materialized);
                    // The heading size is 10.5 times fontScale, for example 12.6 at scale 1.2. The
                    // advice below uses 11 times fontScale.
                    long g2 = TextSizes.ofDouble(f * 10.5);
                    FontWeights fontWeight4 = FontWeights.bold;
                    TextComponents.text("\ud83d\udca1 \u7533\u8acb\u306e\u30a2\u30c9\u30d0\u30a4\u30b9:", null,
                            Colors.fromArgb(4294278935L), g2, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196998,
                            0, 131026);
                    // This is the same advice field that variant 1 shows, styled here with a
                    // different colour and sizes.
                    String advice = communityReview.adviceForOthers;
                    long m = TextSizes.pack(11.0F * f, 4294967296L);
                    TextComponents.text(advice, null, Colors.fromArgb(4282532418L), m, null, null, 0L, null, null, TextSizes.ofInt(15), 0, false, 0, 0,
                            null, composer11, 384, 6, 130034);
                    // One endNode matches the single column opened in this branch.
                    composer11.endNode(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the review passed first.
     */
    public ReviewDetailsContent(CommunityReview communityReview, float f, int i) {
        this.variant = i;
        this.review = communityReview;
        this.fontScale = f;
    }
}
