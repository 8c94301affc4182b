/*
 * Draws one clinic card in one of two layouts chosen by kind: kind 0 gives a card with a rank
 * badge coloured by place, a star rating, a review count, chips and an optional advice note, while
 * any other kind gives an alert-styled card with a detail panel, two fixed chips and an optional
 * bordered caution panel. Both layouts read the same clinic record, rank and scale, and build the
 * same nesting of an outer column, a header row, a chip row and a link row. Each layout node is
 * opened by the same sequence of composer calls and later closed by a matching composer.r(true),
 * in reverse order of opening. Every font size is a base size multiplied by scale, and invoke
 * returns i22.a whether it draws or skips.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * Implements ThreeArgFunction; invoke receives a ModifierDefaults scope, a pu composer and an
 * Integer of changed flags, in that order, and casts each one directly.
 */
public final class ClinicCardComposable implements ThreeArgFunction {
    /**
     * Selects the layout in invoke: 0 for the rated card, any other value for the alert card; it
     * is the constructor's last argument.
     */
    public final int kind;
    /**
     * Source of the card's text: prefecture, municipality and officeName are read in both layouts,
     * averageRating, count, averagePoliteness and advice only in kind 0, and pushbackDetail only
     * in the alert layout.
     */
    public final ReviewSummary clinic;
    /**
     * Place number handed to the badge content; in kind 0 the values 1, 2 and 3 also pick the
     * badge colour, and any other value falls back to the chip background.
     */
    public final int rank;
    /**
     * Multiplier for every font size on the card, e.g. 1.5 turns the 14 title into 21 and the 11
     * captions into 16.5; it is also passed into each nested content.
     */
    public final float scale;

    /**
     * Argument order differs from field order: the clinic comes first and kind comes last.
     */
    public ClinicCardComposable(ReviewSummary m, int i, float f, int i2) {
        this.kind = i2;
        this.clinic = m;
        this.rank = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float scale = this.scale;
        int rank = this.rank;
        ReviewSummary clinic = this.clinic;

        switch (kind) {
            case 0: {
                ModifierDefaults scope = (ModifierDefaults) obj;
                pu composer = (pu) obj2;
                int changed = (Integer) obj3;
                // Calling getClass on scope makes a null scope fail here with
                // NullPointerException; the scope is not used after this.
                scope.getClass();
                // When changed masked with 17 equals 16 and composer.E() returns true, only
                // composer.S() runs and nothing is drawn; every other combination emits the whole
                // card.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Outer card column: 14 padding around the content and 8 between its children,
                    // which are the header row, the chip row, the optional advice note and the
                    // link row.
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
                    sc spacing = new sc(8.0f);
                    VerticalArrangement start = AlignmentCompanion.start;
                    ao cardColumn = LayoutModifiers.rememberModifier(spacing, start, composer, 6);
                    // Every layout node is set up in this order: read composer.P as its key hash
                    // and composer.n() as its locals, materialize its modifier, call a0, then
                    // m(create) when composer.O is true or i0 otherwise, and push policy, locals,
                    // key hash and modifier through the ThemeDefaults setters.
                    int keyHash = composer.P;
                    o71 locals = composer.n();
                    Modifier2 cardModifier = ComposedModifier.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction create = ThemeDefaults.create;
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    ComposeUiNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, cardColumn);
                    ComposeUiNodeSetter setLocals = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.setKeyHash;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.N() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), keyHash)) {
                        ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, cardModifier);
                    // Header row fills the full width (fraction 1.0) and holds two children: the
                    // title row and the rating row.
                    Modifier2 headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    HorizontalSpacing spaceBetween = v1.g;
                    wf centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy headerRow = ColumnPolicyFactory.create(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    o71 headerLocals = composer.n();
                    Modifier2 headerModifier = ComposedModifier.materialize(composer, headerWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, headerRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, headerLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), headerKeyHash)) {
                        ComposeRecomposer.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, headerModifier);
                    ArrangementSpec spaceStart = v1.b_2;
                    // Title row: the rank badge, an 8 gap, then the name column.
                    ColumnPolicy titleRow = ColumnPolicyFactory.create(spaceStart, centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    o71 titleLocals = composer.n();
                    Modifier2 titleModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, titleRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, titleLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), titleKeyHash)) {
                        ComposeRecomposer.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, titleModifier);
                    // Rank badge colour: 1st, 2nd and 3rd place get their own colour
                    long badgeColor;
                    long argb;
                    // Example: rank 2 passes the first test, fails rank != 2 and takes the second
                    // colour; rank 0 or 4 pass all three tests and end on
                    // AppColors.chipBackground.
                    if (rank != 1) {
                        if (rank != 2) {
                            if (rank != 3) {
                                badgeColor = AppColors.chipBackground;
                            } else {
                                argb = 4291657522L;
                                badgeColor = ColorFactory.color(argb);
                            }
                        } else {
                            argb = 4290822336L;
                            badgeColor = ColorFactory.color(argb);
                        }
                    } else {
                        argb = 4294956800L;
                        badgeColor = ColorFactory.color(argb);
                    }
                    PillShape circle = CornerShapes.circle;
                    // Badge is a 24 circle filled with badgeColor; its content is RankBadgeContent
                    // built from rank and scale with last argument 2.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.m(modifier, 24.0f), circle, badgeColor, 0L, 0.0f, 0.0f, null,
                            ColorFactory.composable(1724319632, new RankBadgeContent(rank, scale, 2), composer), composer, 12582918, 120);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    // Name column stacks the title text and, when it is shown, the office name.
                    ao nameColumn = LayoutModifiers.rememberModifier(v1.d, start, composer, 0);
                    int nameKeyHash = composer.P;
                    o71 nameLocals = composer.n();
                    Modifier2 nameModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, nameColumn);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, nameLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), nameKeyHash)) {
                        ComposeRecomposer.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, nameModifier);
                    String prefecture = clinic.prefecture;
                    String officeName = clinic.officeName;
                    String city = clinic.municipality;
                    // Title is prefecture and municipality joined with a space by
                    // ComposeRecomposer.concat, drawn at 14 * scale in the emphasis style.
                    String title = ComposeRecomposer.concat(prefecture, " ", city);
                    TextStyleSet emphasis = TextStyleSet.emphasis;
                    float titleSize = 14.0f * scale;
                    long titleSp = TextUnits.pack(titleSize, 4294967296L);
                    BasicText.text(title, null, AppColors.textPrimary, titleSp, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131026);
                    // The office name is only shown when it differs from the default "<city> welfare office"
                    if (!officeName.equals(city.concat("\u798f\u7949\u4e8b\u52d9\u6240"))) {
                        // Each branch passes its own constant to composer.X, so the
                        // composer.r(false) after the if pairs with whichever branch ran.
                        composer.X(340690687);
                        long officeSp = TextUnits.pack(11.0f * scale, 4294967296L);
                        BasicText.text(officeName, null, ColorFactory.color(4284900966L), officeSp, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131058);
                    } else {
                        composer.X(209876887);
                    }
                    composer.r(false);
                    // These two composer.r(true) calls pair with the a0 calls that opened the name
                    // column and then the title row, so the rating row below becomes the header
                    // row's second child.
                    composer.r(true);
                    composer.r(true);
                    ColumnPolicy ratingRow = ColumnPolicyFactory.create(spaceStart, centerVertically, composer, 48);
                    int ratingKeyHash = composer.P;
                    o71 ratingLocals = composer.n();
                    Modifier2 ratingModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, ratingRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, ratingLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), ratingKeyHash)) {
                        ComposeRecomposer.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, ratingModifier);
                    // Rating row: a star glyph at the title size, a 2 gap, the average rating, a 4
                    // gap and the review count.
                    BasicText.text("\u2605", null, ColorFactory.color(4294947584L), TextUnits.pack(titleSize, 4294967296L), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 2.0f));
                    // Locale.US keeps a dot as the decimal separator whatever the device locale,
                    // and %.1f rounds to one decimal, so 3.96 and 4.04 both print as 4.0; the
                    // copied one-element array is the single format argument.
                    String rating = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(clinic.averageRating)}, 1));
                    TextStyleSet strong = TextStyleSet.strong;
                    long ratingSp = TextUnits.pack(15.0f * scale, 4294967296L);
                    BasicText.text(rating, null, ColorFactory.color(4293880832L), ratingSp, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131026);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 4.0f));
                    // Review count is clinic.count wrapped by StringFormats.surround between an
                    // opening parenthesis and a closing suffix, then drawn at 11 * scale.
                    String reviewCount = StringFormats.surround("(", "\u4ef6)", clinic.count);
                    float smallSize = 11.0f * scale;
                    long countSp = TextUnits.pack(smallSize, 4294967296L);
                    BasicText.text(reviewCount, null, ColorPalette.secondaryText, countSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131058);
                    // Closes the rating row and then the header row, so the chip row that follows
                    // is a direct child of the card column.
                    composer.r(true);
                    composer.r(true);
                    // Chip row with 6 between chips: the ConsultationGuideContent chip with last
                    // argument 20 is always drawn, and one with 21 is added when averagePoliteness
                    // is high enough.
                    ColumnPolicy tagRow = ColumnPolicyFactory.create(new sc(6.0f), centerVertically, composer, 54);
                    int tagKeyHash = composer.P;
                    o71 tagLocals = composer.n();
                    Modifier2 tagModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, tagRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, tagLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), tagKeyHash)) {
                        ComposeRecomposer.applyKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, tagModifier);
                    long chipColor = AppColors.chipBackground;
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), chipColor, 0L, 0.0f, 0.0f, null, ColorFactory.composable(2005884771, new ConsultationGuideContent(scale, 20), composer), composer,
                            12583296, 121);
                    // The threshold is inclusive: 4.0 shows the second chip, 3.99 does not.
                    if (clinic.averagePoliteness >= 4.0f) {
                        composer.X(-172332043);
                        long scoreColor = ColorFactory.color(4293128957L);
                        SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), scoreColor, 0L, 0.0f, 0.0f, null, ColorFactory.composable(-104242306, new ConsultationGuideContent(scale, 21), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.X(-304419974);
                    }
                    composer.r(false);
                    // Closes the chip row.
                    composer.r(true);
                    String note = clinic.advice;
                    // Advice panel appears only when advice is non-null and StringUtils.isBlank
                    // returns false for it; the null test comes first, so isBlank is never called
                    // with null.
                    if (note != null && !StringUtils.isBlank(note)) {
                        composer.X(-438200621);
                        long noteColor = ColorFactory.color(4294572537L);
                        PillShape noteShape = CornerShapes.roundedCorners(8.0f);
                        // Full-width rounded panel whose content is ClinicDetailContent for this
                        // clinic with last argument 0.
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f, null,
                                ColorFactory.composable(314692195, new ClinicDetailContent(clinic, scale, 0), composer), composer, 12583302, 120);
                    } else {
                        composer.X(-570659467);
                    }
                    composer.r(false);
                    // Link row fills the width and holds a single text in the primary colour at 11
                    // * scale.
                    Modifier2 linkWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    ColumnPolicy linkRow = ColumnPolicyFactory.create(v1.c_2, centerVertically, composer, 54);
                    int linkKeyHash = composer.P;
                    o71 linkLocals = composer.n();
                    Modifier2 linkModifier = ComposedModifier.materialize(composer, linkWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, linkRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, linkLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), linkKeyHash)) {
                        ComposeRecomposer.applyKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, linkModifier);
                    long linkSp = TextUnits.pack(smallSize, 4294967296L);
                    BasicText.text("\u3053\u306e\u81ea\u6cbb\u4f53\u306e\u53e3\u30b3\u30df\u3092\u898b\u308b \u276f", null,
                            AppColors.primary, linkSp, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // These two calls close the link row and the outer card column, matching the
                    // seven a0 calls in this branch one to one.
                    composer.r(true);
                    composer.r(true);
                }
                return i22.a;
            }

            // Alert layout, used for every kind other than 0: the badge uses
            // AppColors.alertBackground whatever the rank, the header row holds a detail panel in
            // place of the rating row, and the chip row has two fixed chips.
            default: {
                ModifierDefaults scope = (ModifierDefaults) obj;
                pu composer = (pu) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same skip test as kind 0.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Same outer column as kind 0: 14 padding and 8 between the header row, the
                    // chip row, the optional caution panel and the link row.
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
                    sc spacing = new sc(8.0f);
                    VerticalArrangement start = AlignmentCompanion.start;
                    ao cardColumn = LayoutModifiers.rememberModifier(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    o71 locals = composer.n();
                    Modifier2 cardModifier = ComposedModifier.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction create = ThemeDefaults.create;
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    ComposeUiNodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, cardColumn);
                    ComposeUiNodeSetter setLocals = ThemeDefaults.setLocalMap;
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.setKeyHash;
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), keyHash)) {
                        ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ThemeDefaults.setModifier;
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, cardModifier);
                    Modifier2 headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    HorizontalSpacing spaceBetween = v1.g;
                    wf centerVertically = AlignmentCompanion.centerVertically;
                    ColumnPolicy headerRow = ColumnPolicyFactory.create(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    o71 headerLocals = composer.n();
                    Modifier2 headerModifier = ComposedModifier.materialize(composer, headerWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, headerRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, headerLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), headerKeyHash)) {
                        ComposeRecomposer.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, headerModifier);
                    ColumnPolicy titleRow = ColumnPolicyFactory.create(v1.b_2, centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    o71 titleLocals = composer.n();
                    Modifier2 titleModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, titleRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, titleLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), titleKeyHash)) {
                        ComposeRecomposer.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, titleModifier);
                    long alertColor = AppColors.alertBackground;
                    PillShape circle = CornerShapes.circle;
                    // Badge is a 24 circle in the alert colour for every rank, with
                    // RankBadgeContent last argument 3.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.m(modifier, 24.0f), circle, alertColor, 0L, 0.0f, 0.0f, null,
                            ColorFactory.composable(-791097592, new RankBadgeContent(rank, scale, 3), composer), composer, 12583302, 120);
                    vm1.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0f));
                    ao nameColumn = LayoutModifiers.rememberModifier(v1.d, start, composer, 0);
                    int nameKeyHash = composer.P;
                    o71 nameLocals = composer.n();
                    Modifier2 nameModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, nameColumn);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, nameLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), nameKeyHash)) {
                        ComposeRecomposer.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, nameModifier);
                    String prefecture = clinic.prefecture;
                    String officeName = clinic.officeName;
                    String city = clinic.municipality;
                    String title = ComposeRecomposer.concat(prefecture, " ", city);
                    TextStyleSet emphasis = TextStyleSet.emphasis;
                    long titleSp = TextUnits.pack(14.0f * scale, 4294967296L);
                    BasicText.text(title, null, AppColors.textPrimary, titleSp, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131026);
                    // The office name is only shown when it differs from the default "<city> welfare office"
                    if (!officeName.equals(city.concat("\u798f\u7949\u4e8b\u52d9\u6240"))) {
                        // The constants differ from those in kind 0; as there, the
                        // composer.r(false) after the if pairs with whichever branch ran.
                        composer.X(664510813);
                        long officeSp = TextUnits.pack(11.0f * scale, 4294967296L);
                        BasicText.text(officeName, null, ColorFactory.color(4284900966L), officeSp, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131058);
                    } else {
                        composer.X(529782581);
                    }
                    composer.r(false);
                    // Closes the name column and the title row, so the panel below becomes the
                    // header row's second child.
                    composer.r(true);
                    composer.r(true);
                    // Header panel: a rounded 8 surface in the alert colour with
                    // ClinicDetailContent last argument 1.
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(8.0f), alertColor, 0L, 0.0f, 0.0f, null, ColorFactory.composable(-1197444692, new ClinicDetailContent(clinic, scale, 1), composer), composer,
                            12583296, 121);
                    // Closes the header row.
                    composer.r(true);
                    // Chip row with two fixed chips: ConsultationGuideContent 22 on the alert
                    // colour and 23 on its own colour; neither depends on any clinic field.
                    ColumnPolicy tagRow = ColumnPolicyFactory.create(new sc(6.0f), centerVertically, composer, 54);
                    int tagKeyHash = composer.P;
                    o71 tagLocals = composer.n();
                    Modifier2 tagModifier = ComposedModifier.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, tagRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, tagLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), tagKeyHash)) {
                        ComposeRecomposer.applyKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, tagModifier);
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), alertColor, 0L, 0.0f, 0.0f, null, ColorFactory.composable(1988931797, new ConsultationGuideContent(scale, 22), composer), composer,
                            12583296, 121);
                    long tagColor = ColorFactory.color(4294964192L);
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0f), tagColor, 0L, 0.0f, 0.0f, null, ColorFactory.composable(-2110996226, new ConsultationGuideContent(scale, 23), composer), composer,
                            12583296, 121);
                    // Closes the chip row.
                    composer.r(true);
                    String caution = clinic.pushbackDetail;
                    // The caution panel needs a non-null, non-blank pushbackDetail; otherwise only
                    // the composer.X and r(false) pair runs.
                    if (caution != null && !StringUtils.isBlank(caution)) {
                        composer.X(-1436651052);
                        long cautionColor = ColorFactory.color(4294964725L);
                        PillShape cautionShape = CornerShapes.roundedCorners(8.0f);
                        // Unlike the advice panel in kind 0, this panel passes a 0.8 outline
                        // border to surface.
                        OutlineStroke border = v1.a(0.8f, ColorFactory.color(4294954450L));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0f), cautionShape, cautionColor, 0L, 0.0f, 0.0f, border,
                                ColorFactory.composable(1103093205, new ClinicDetailContent(clinic, scale, 2), composer), composer, 14156166, 56);
                    } else {
                        composer.X(-1572905321);
                    }
                    composer.r(false);
                    Modifier2 linkWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                    ColumnPolicy linkRow = ColumnPolicyFactory.create(v1.c_2, centerVertically, composer, 54);
                    int linkKeyHash = composer.P;
                    o71 linkLocals = composer.n();
                    Modifier2 linkModifier = ComposedModifier.materialize(composer, linkWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, linkRow);
                    VoiceMemoComposablesKt.updateRemembered(composer, setLocals, linkLocals);
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), linkKeyHash)) {
                        ComposeRecomposer.applyKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, setModifier, linkModifier);
                    // Link text in AppColors.alertText; scale * 11.0f gives the same size as kind
                    // 0's smallSize.
                    long linkSp = TextUnits.pack(scale * 11.0f, 4294967296L);
                    BasicText.text("\u5bfe\u7b56\u3068\u4f53\u9a13\u8ac7\u3092\u78ba\u8a8d\u3059\u308b \u276f", null, AppColors.alertText,
                            linkSp, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                    // Closes the link row and then the card column, matching the six a0 calls in
                    // this branch.
                    composer.r(true);
                    composer.r(true);
                }
                return i22.a;
            }
        }
    }
}
