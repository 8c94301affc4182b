/*
 * Renders one of four pieces of UI, chosen by kind: the audio search text field, a category chip
 * styled by whether the filter equals "すべて", an FAQ answer card with speak buttons, and a
 * jurisdiction lookup result card. Each instance holds a scale factor for its explicit font sizes
 * and two kind-dependent objects, target and payload, which the constructors set. Compose calls
 * invoke with a scope, the Composer and an integer of changed flags. Each branch casts these,
 * opens and closes nodes and groups in strict nesting order, and caches click callbacks in the
 * composer's slots so that recompositions reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class ComposeContentLambda5 implements ThreeArgFunction {

    // 0: audio search field, 1: category filter chip, 2: FAQ card, 3: jurisdiction result card
    public final int kind;
    /**
     * Multiplier for every explicit font size and line height below; at 1.0 the FAQ answer is 14.5
     * sp with a line height of 22, and at 1.2 these become 17.4 and 26.4.
     */
    public final float textScale;
    /**
     * Holds the MainViewModel for kinds 0, 1 and 2, and the JurisdictionResolutionResult for kind
     * 3.
     */
    public final Object target;
    /**
     * Per-kind data: the query state for kind 0, the filter state for kind 1, the FaqEntry for
     * kind 2, and for kind 3 the click handler that is handed to the duplicate-address warning
     * content.
     */
    public final Object payload;

    /**
     * The three arguments arrive untyped, so each branch casts them to the scope, Composer and
     * Integer its content expects; a mismatch throws ClassCastException. Every branch works with
     * the same Composer, so the start and end calls inside a branch must stay balanced.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        // The composer's rememberedValue returns this sentinel when nothing has been stored in the
        // slot yet, so comparing against it detects the first composition.
        ColorRef empty = ThemeColors.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        float scale = this.textScale;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) target;
                CandidateStore audioSearchQuery = (CandidateStore) payload;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Only a null check on the scope; a null scope throws NullPointerException, and
                // the scope is not otherwise used in this branch.
                column.getClass();
                // Skip rule: flags of 16 give 16 & 17 == 16, so if the composer allows skipping,
                // the previous output stays in place; flags of 17 or 0 fail the test and the field
                // is recomposed.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) audioSearchQuery.getValue();
                    Shape roundedCornerShape = CornerShapes.roundedCorners(14.0f);
                    long surface = ColorPalette.SURFACE;
                    TextFieldColors textFieldColorsDefaults = AlignmentCompanion.textFieldColors(0L, 0L, surface, surface, 0L, 0L, AppColors.PRIMARY, AppColors.BORDER, 0L, 0L, 0L, 0L, composer, 2147477455);
                    Modifier2 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), "input_audio_search");
                    // The change callback is rebuilt only when the MainViewModel instance changes
                    // or on first composition; otherwise the stored instance is passed again, so
                    // the text field receives an unchanged parameter.
                    boolean changed = composer.changedInstance(mainViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SearchInputChanged(mainViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the current query as the text, the cached callback as the change
                    // handler, and two composable lambdas, one built from the scale and one from
                    // the view model plus query state, with 14-rounded corners and the colors
                    // built above.
                    TextFieldKt.textField(str, (ClickHandler) remembered, testTag, false, null, null, Color.composableLambda(1358787638, new ConsultationGuideContent(scale, 8), composer), SnapshotLocks.PLACEHOLDER, Color.composableLambda(-1509783820, new SearchIconContent(mainViewModel, audioSearchQuery, 0), composer), null, null, null, null, true, 0, 0, roundedCornerShape, textFieldColorsDefaults, composer, 918552960, 12582912, 0, 1965176);
                }
                return unit;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) target;
                MutableState2 categoryFilter = (MutableState2) payload;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                // Same skip rule as the search field.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip's click action is cached per MainViewModel instance, just like the
                    // search callback.
                    boolean changed = composer.changedInstance(mainViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClearFilterAction(mainViewModel, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    // The filter value is read twice: when it equals "すべて", the chip gets the
                    // tinted fill and a PRIMARY border; any other value gets the SURFACE fill and
                    // a BORDER outline.
                    SurfaceCard.clickableSurface((ClickAction) remembered, null, false, CornerShapes.roundedCorners(10.0f),
                            CancellationCheck.areEqual((String) categoryFilter.getValue(), "すべて") ? Color.fromArgb(4293457385L) : ColorPalette.SURFACE, 0L,
                            0.0f, Arrangement.stroke(1.0f, CancellationCheck.areEqual((String) categoryFilter.getValue(), "すべて") ? AppColors.PRIMARY : AppColors.BORDER),
                            null, Color.composableLambda(-505306696, new OptionContentLambda(scale, categoryFilter, 1), composer), composer, 0, 742);
                }
                return unit;
            }
            case 2: {
                FaqEntry faqEntry = (FaqEntry) payload;
                MainViewModel mainViewModel = (MainViewModel) target;
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The flags and the scope are only null-checked here; this kind has no skip path,
                // so the card is emitted again on every invocation.
                scopeHolder.getClass();
                Modifier2 topPadding = androidx.compose.foundation.layout.b.l(plainModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                VerticalArrangement top = Arrangement.TOP;
                HorizontalAlignment start = AlignmentCompanion.START;
                // Outer column, top-start aligned, which stacks the card box, the phrase box, the
                // speak button, the basis row and the optional AI button.
                ColumnMeasurePolicy outerPolicy = LayoutModifiers.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                SlotTable localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierCompose.materialize(composer, topPadding);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeAction constructor = ThemeDefaults.CONSTRUCTOR;
                // Each node uses the same sequence: measure policy, key hash, current locals and
                // materialized modifier first, then startNode. On first composition (inserting) a
                // node is created with the constructor; otherwise the existing node in this slot
                // is reused. Changing this order would misalign the composer's slots.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, outerPolicy);
                ComposeUiNodeSetter setLocals = ThemeDefaults.SET_LOCALS;
                VoiceMemoComposablesKt.applySetter(composer, setLocals, localMap);
                ComposeUiNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored hash differs, so
                // an unchanged recomposition skips that update.
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ThemeDefaults.SET_MODIFIER;
                VoiceMemoComposablesKt.applySetter(composer, setModifier, materialized);
                // Card box modifier: CARD_BACKGROUND with 12-rounded corners, with a further 12
                // applied after it in the chain.
                Modifier2 cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(plainModifier,
                        1.0f), AppColors.CARD_BACKGROUND, CornerShapes.roundedCorners(12.0f)), 12.0f);
                MeasurePolicy3 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                SlotTable boxLocalMap = composer.currentLocalMap();
                Modifier2 boxMaterialized = ModifierCompose.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, boxPolicy);
                VoiceMemoComposablesKt.applySetter(composer, setLocals, boxLocalMap);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeRecomposer.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                VoiceMemoComposablesKt.applySetter(composer, setModifier, boxMaterialized);
                ColumnMeasurePolicy innerPolicy = LayoutModifiers.columnMeasurePolicy(top, start, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                SlotTable innerLocalMap = composer.currentLocalMap();
                Modifier2 innerMaterialized = ModifierCompose.materialize(composer, plainModifier);
                // Third nested node: a column inside the box that holds the heading and the answer
                // text.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, innerPolicy);
                VoiceMemoComposablesKt.applySetter(composer, setLocals, innerLocalMap);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeRecomposer.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                VoiceMemoComposablesKt.applySetter(composer, setModifier, innerMaterialized);
                CompositionLocalKey typographyKey = Locals.TYPOGRAPHY;
                // Typography is read from the composition local each time a style is needed; the
                // heading style is then overridden with bold and TEXT_SECONDARY.
                TextStyle headingStyle = ((AppTypography) composer.consume(typographyKey)).heading;
                FontWeight bold = FontWeight.BOLD;
                TextKt.text("💡 制度上の考え方・回答", null, AppColors.TEXT_SECONDARY, 0L,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
                Spacer.render(composer, androidx.compose.foundation.layout.c.g(plainModifier, 6.0f));
                String answer = faqEntry.answer;
                String counterPhrase = faqEntry.counterPhrase;
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                // Font size is 14.5 × scale sp and line height is 22 × scale; with scale 2 these
                // give 29 and 44.
                long fontSize = TextUnit.sp(scale * 14.5);
                long lineHeight = TextUnit.pack(22.0f * scale, 4294967296L);
                TextKt.text(answer, null, AppColors.TEXT_PRIMARY, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 384, 0, 64498);
                // These two end(true) calls close the inner column and then the box, in reverse
                // order of opening, so the spacers and buttons that follow belong to the outer
                // column.
                composer.end(true);
                composer.end(true);
                Spacer.render(composer, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
                // The counter phrase appears in its own box, with the label "窓口での切り返しフレーズ" and the
                // view model for playback.
                SpeakButtons.phraseBox(counterPhrase, "窓口での切り返しフレーズ", mainViewModel, null, composer);
                Spacer.render(composer, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
                // Spoken text joins the question, the answer and the counter phrase in that order
                // with Japanese separators; for question Q, answer A and phrase P it reads
                // "質問、Q。回答、A。窓口での切り返しフレーズ、P".
                SpeakButtons.labeledButton(StringBuilders.of("質問、", faqEntry.question, "。回答、", faqEntry.answer,
                        "。窓口での切り返しフレーズ、")
                        .append(counterPhrase).toString(),
                        "🔊 この回答と切り返しを音声で聴く",
                        mainViewModel, null, composer);
                Spacer.render(composer, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
                Alignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                Modifier2 rowPadding = androidx.compose.foundation.layout.b.k(plainModifier, 4.0f, 0.0f, 2);
                // Basis row, vertically centered: a 16-size legal icon, a 6 spacer, then the
                // caption.
                ColumnPolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                SlotTable rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierCompose.materialize(composer, rowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, rowPolicy);
                VoiceMemoComposablesKt.applySetter(composer, setLocals, rowLocalMap);
                if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRecomposer.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                VoiceMemoComposablesKt.applySetter(composer, setModifier, rowMaterialized);
                ImageVector basisIcon = ComposerUtil.legalIcon();
                long basisColor = Color.fromArgb(4286215787L);
                Icon.draw(basisIcon, "法的根拠", androidx.compose.foundation.layout.c.m(plainModifier, 16.0f), basisColor, composer,
                        3504, 0);
                Spacer.render(composer, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                // For legalBasis "X" this yields "根拠: X"; String.concat throws
                // NullPointerException if legalBasis is null.
                String basisText = "根拠: ".concat(faqEntry.legalBasis);
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                // Caption size is 12 × scale, so a scale of 1.5 gives 18.
                TextKt.text(basisText, null, Color.fromArgb(4286215787L), TextUnit.pack(12.0f * scale, 4294967296L), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 384, 0, 65522);
                // Closes the basis row, then adds 10 of space; the final end(true) of this branch
                // belongs to the outer column.
                ComposeRecomposer.endAndSpace(composer, true, plainModifier, 10.0f, composer);
                Set enabledFeatures = FeatureFlags.ENABLED;
                // The ask-AI button is shown only when the AI_CHAT screen is enabled. Each branch
                // opens a replace group with its own key, so toggling the flag swaps the content,
                // and the shared end(false) below closes whichever group was opened.
                if (FeatureFlags.isEnabled(Screen.AI_CHAT)) {
                    composer.startReplaceGroup(128458149);
                    long buttonColor = Color.fromArgb(4293456126L);
                    Shape roundedCornerShape = CornerShapes.roundedCorners(10.0f);
                    BorderStroke borderStroke = Arrangement.stroke(1.0f, Color.fromArgb(4290502395L));
                    // The test tag is made unique per entry: an id of "q1" gives
                    // "btn_ask_ai_faq_q1".
                    Modifier2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f),
                            "btn_ask_ai_faq_".concat(faqEntry.id));
                    // The non-short-circuit | makes both change checks run on every composition,
                    // since each check reads a slot and skipping one would shift the slots after
                    // it. The callback is rebuilt when either the view model instance or the
                    // FaqEntry changes.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(faqEntry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(6, mainViewModel, faqEntry);
                        composer.updateRememberedValue(remembered);
                    }
                    SurfaceCard.clickableSurface((ClickAction) remembered, buttonModifier, false, roundedCornerShape, buttonColor, 0L, 0.0f, borderStroke, null, Color.composableLambda(63289724, new DisclosureContent(scale, 24), composer),
                            composer, 100687872, 740);
                } else {
                    composer.startReplaceGroup(110282880);
                }
                composer.end(false);
                // Closes the outer column opened at the top of this branch.
                composer.end(true);
                return unit;
            }
            // Kind 3, and any kind other than 0, 1 or 2, renders the jurisdiction result card.
            default: {
                JurisdictionResolutionResult jurisdictionResolutionResult = (JurisdictionResolutionResult) target;
                ClickHandler clickHandler = (ClickHandler) payload;
                ModifierDefaults modifierDefaults = (ModifierDefaults) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifierDefaults.getClass();
                Object result;
                // Same skip rule as kinds 0 and 1.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 outerPadding = androidx.compose.foundation.layout.b.i(plainModifier, 15.0f);
                    // Outer column of the result card, stacking the header row, the reason texts,
                    // the optional notice and the optional warning.
                    ColumnMeasurePolicy columnPolicy = LayoutModifiers.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierCompose.materialize(composer, outerPadding);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeAction constructor = ThemeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ThemeDefaults.SET_LOCALS;
                    VoiceMemoComposablesKt.applySetter(composer, setLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ThemeDefaults.SET_MODIFIER;
                    VoiceMemoComposablesKt.applySetter(composer, setModifier, materialized);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                    ColorRef spaceBetween = Arrangement.SPACE_BETWEEN;
                    Alignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    // The header row places its two children apart with space between and centers
                    // them vertically: the weighted title row first, then the status header.
                    ColumnPolicy headerRowPolicy = ColumnPolicyFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    SlotTable headerLocalMap = composer.currentLocalMap();
                    Modifier2 headerMaterialized = ModifierCompose.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, headerRowPolicy);
                    VoiceMemoComposablesKt.applySetter(composer, setLocals, headerLocalMap);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeRecomposer.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.applySetter(composer, setModifier, headerMaterialized);
                    String notice = null;
                    result = null;
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        ErrorReporter.illegalArgument(ComposeRecomposer.joinFloat("invalid weight ", weight, "; must be greater than zero"));
                        return result;
                    }
                    // Weight 1 with fill set to true gives the title row the width that is left
                    // after the status header is measured, so the status keeps its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight
                            : Float.MAX_VALUE, true);
                    ColumnPolicy titleRowPolicy = ColumnPolicyFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    SlotTable titleLocalMap = composer.currentLocalMap();
                    Modifier2 titleMaterialized = ModifierCompose.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    VoiceMemoComposablesKt.applySetter(composer, setMeasurePolicy, titleRowPolicy);
                    VoiceMemoComposablesKt.applySetter(composer, setLocals, titleLocalMap);
                    if (composer.inserting || !CancellationCheck.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeRecomposer.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.applySetter(composer, setModifier, titleMaterialized);
                    ImageVector iconSearch = CursorUtil.searchIcon();
                    long primary = AppColors.PRIMARY;
                    Icon.draw(iconSearch, null, androidx.compose.foundation.layout.c.m(plainModifier, 18.0f), primary, composer, 3504, 0);
                    Spacer.render(composer, androidx.compose.foundation.layout.c.q(plainModifier, 5.0f));
                    // A querySummary of "X" produces "検索対象: X", drawn semi-bold at 13 × scale.
                    String searchLabel = "検索対象: ".concat(jurisdictionResolutionResult.querySummary);
                    long labelSize = TextUnit.pack(13.0f * scale, 4294967296L);
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long secondaryText = AppColors.TEXT_SECONDARY;
                    TextKt.text(searchLabel, null, secondaryText, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131026);
                    // Closes the title row; StatusHeader is then emitted as the header row's
                    // second child.
                    composer.end(true);
                    WelfareSearchUi.StatusHeader(jurisdictionResolutionResult.verificationStatus, composer, 0);
                    // Closes the header row and adds 8 of space before the reason texts.
                    ComposeRecomposer.endAndSpace(composer, true, plainModifier, 8.0f, composer);
                    String reasonTitle = jurisdictionResolutionResult.reasonTitle;
                    // The scale is widened to double for the sp values: the title is 12.5 × scale,
                    // and the description is 11.5 × scale with a 16.5 × scale line height, so
                    // scale 2 gives 25, 23 and 33.
                    double scaleValue = scale;
                    TextKt.text(reasonTitle, null, primary, TextUnit.sp(12.5 * scaleValue), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131026);
                    Spacer.render(composer, androidx.compose.foundation.layout.c.g(plainModifier, 3.0f));
                    TextKt.text(jurisdictionResolutionResult.reasonDescription, null, secondaryText, TextUnit.sp(11.5 * scaleValue), null, null, 0L, null, null, TextUnit.sp(scaleValue * 16.5), 0, false,
                            0, 0, null, composer, 384, 0, 130034);
                    // The notice is built only when the legal basis note contains "第24条第10項"; it
                    // puts matchedMunicipality in front of "役場", and result then serves as the
                    // flag that decides whether it is shown.
                    if (StringUtils.contains(jurisdictionResolutionResult.legalBasisNote, "第24条第10項", false)) {
                        notice = ComposeRecomposer.joinText("生活保護法第24条第10項に基づき、福祉事務所を設置していない町村にお住まいの方は、都道府県福祉事務所だけでなく、お近くの「",
                                jurisdictionResolutionResult.matchedMunicipality,
                                "役場」の福祉担当窓口を経由して生活保護の申請書を提出することも法律上認められています。");
                        result = notice;
                    }
                    // Separate replace-group keys for the hidden and the shown notice; the
                    // end(false) after the if closes either one.
                    if (result == null) {
                        composer.startReplaceGroup(-1447896716);
                    } else {
                        ComposeRecomposer.startGroupAndSpace(composer, -1447896715, plainModifier, 8.0f, composer);
                        long surface = ColorPalette.SURFACE;
                        Shape roundedCornerShape = CornerShapes.roundedCorners(10.0f);
                        // The notice border is PRIMARY at 0.4 alpha around a SURFACE fill.
                        BorderStroke borderStroke = Arrangement.stroke(1.0f, ColorPalette.withAlpha(0.4f, primary));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), roundedCornerShape, surface, 0L, 0.0f, 0.0f, borderStroke,
                                Color.composableLambda(1307382212, new ReasonContent(scale, notice, 2), composer), composer, 14156166, 56);
                    }
                    composer.end(false);
                    // The warning is hidden only when the warning flag is false and there is at
                    // most one address candidate; a false flag with 2 candidates shows it, and a
                    // true flag with 0 candidates also shows it.
                    if (!jurisdictionResolutionResult.isBoundaryOrLowAccuracyWarning && jurisdictionResolutionResult.addressCandidates.size() <= 1) {
                        composer.startReplaceGroup(-1548340745);
                    } else {
                        ComposeRecomposer.startGroupAndSpace(composer, -1446903537, plainModifier, 8.0f, composer);
                        long warningColor = Color.fromArgb(4294966251L);
                        Shape roundedCornerShape = CornerShapes.roundedCorners(10.0f);
                        BorderStroke borderStroke = Arrangement.stroke(1.0f, Color.fromArgb(4294286859L));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), roundedCornerShape, warningColor, 0L, 0.0f, 0.0f, borderStroke,
                                Color.composableLambda(-232940555, new DuplicateWarningContent(scale, clickHandler, jurisdictionResolutionResult), composer), composer, 14156166, 56);
                    }
                    composer.end(false);
                    // Closes the outer column of the result card.
                    composer.end(true);
                }
                result = unit;
                return result;
            }
        }
    }

    /**
     * Sets up kind 3: the result becomes target and the click handler becomes payload.
     */
    public ComposeContentLambda5(float f, ClickHandler clickHandler, JurisdictionResolutionResult jurisdictionResolutionResult) {
        this.kind = 3;
        this.target = jurisdictionResolutionResult;
        this.textScale = f;
        this.payload = clickHandler;
    }

    /**
     * Sets up kind 2: the FAQ entry becomes payload and the view model becomes target.
     */
    public ComposeContentLambda5(FaqEntry faqEntry, MainViewModel mainViewModel, float f) {
        this.kind = 2;
        this.payload = faqEntry;
        this.target = mainViewModel;
        this.textScale = f;
    }

    /**
     * The kind comes from the caller; invoke reads these fields for kinds 0 and 1, with the view
     * model as target and the state as payload.
     */
    public ComposeContentLambda5(MainViewModel mainViewModel, CandidateStore state, float f, int kind) {
        this.kind = kind;
        this.target = mainViewModel;
        this.payload = state;
        this.textScale = f;
    }

}
