/*
 * Renders one of three composable screen fragments, chosen by the kind each constructor sets: a
 * column of bordered contact entry cards (kind 0), a load-failure panel with two buttons (kind 1),
 * or a dataset statistics block with two buttons and an optional result card (kind 2). The
 * constructors store their arguments in three untyped slots plus the context, and invoke casts
 * them back by kind. Every branch uses the same node sequence: start a layout node, create or
 * reuse it, push measure policy, locals, key hash and modifier, emit the children, then close the
 * groups in reverse order of opening.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ComposeScreenFunction implements ThreeArgFunction {
    /**
     * Picks the branch in invoke: 0 from the contact constructor, 1 from the url constructor, 2
     * from the dataset constructor. Any value other than 0 or 1 takes the dataset branch.
     */
    public final int kind;
    /**
     * Untyped slots whose runtime types depend on kind. For example, firstValue is a
     * ConsultationContact for kind 0, a String for kind 1 and a DatasetMetadata, possibly null,
     * for kind 2; a wrong pairing fails with ClassCastException in invoke.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Context context;
    public final Object thirdValue;

    /**
     * Kind 0: the contact supplies the card entries, and onSelect, viewModel and context are
     * handed on to every card's content lambda.
     */
    public ComposeScreenFunction(ConsultationContact contact, TwoArgFunction onSelect, MainViewModel viewModel, Context context) {
        this.kind = 0;
        this.firstValue = contact;
        this.secondValue = onSelect;
        this.thirdValue = viewModel;
        this.context = context;
    }

    /**
     * obj2 is the composer and obj3 the boxed changed flags, which only kind 1 reads; obj is never
     * used. Every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue returns for a slot holding nothing yet; comparing
        // against it is how the remembered click actions are created on first use.
        EmptyMarker empty = Composers.EMPTY;
        Context context = this.context;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.thirdValue;
        Object obj5 = this.secondValue;
        Object obj6 = this.firstValue;
        switch (this.kind) {
            case 0: {
                ConsultationContact contact = (ConsultationContact) obj6;
                TwoArgFunction onSelect = (TwoArgFunction) obj5;
                MainViewModel viewModel = (MainViewModel) obj4;
                NodeComposer composer = (NodeComposer) obj2;
                BaseModifier base = BaseModifier.INSTANCE;
                // The column is offset by padding with a single nonzero side of 8; the other sides
                // are 0.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b.l(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Children are stacked start-aligned with 6 units of space between them.
                ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(new SpacedArrangement(6.0F), AlignmentCompanion.Start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier2 materialized = ComposedModifier.viewholderPaddingVertical(composer, paddedModifier);
                NodeFactory factory = ComposeNodeCompanion.defaultModifier;
                // When the composer is inserting, this slot is being composed for the first time,
                // so a new node is built from the factory. On recomposition the existing node is
                // reused instead.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                NodeUpdates.set(composer, ComposeNodeCompanion.setLocals, locals);
                NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                // The key hash is written only on first insertion or when the remembered hash
                // differs, so an unchanged node gets no redundant update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(composer, ComposeNodeCompanion.setModifier, materialized);
                // A replace group wraps the loop so the number of cards can differ between
                // compositions; the endGroup(false) after the loop closes it.
                composer.startReplaceGroup(-162926121);
                // One card per entry: first is the label and second the displayed value, both cast
                // to String. An empty entry list yields an empty column.
                for (ValuePair entry : (List<ValuePair>) contact.entries) {
                    String label = (String) entry.first;
                    String value = (String) entry.second;
                    RoundedShape shape = CornerShapes.roundedCorners(8.0F);
                    long background = UiFactories.color(4294637554L);
                    BorderSpec border = LayoutDefaults.border(1.0F, AppColors.outline);
                    // Each card fills the full width (fraction 1.0), with 8-unit rounded corners,
                    // a 1-unit outline border and a fixed background. Its content lambda is
                    // remembered under a fixed key and receives value, onSelect, label, viewModel
                    // and context.
                    Surfaces.surface(androidx.compose.foundation.layout.c.e(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                            UiFactories.rememberLambda(-79517093, new ComposableContentLambda(value, (BiCallback) onSelect, label, viewModel, this.context), composer), composer, 14156166, 56);
                }
                composer.endGroup(false);
                // endGroup(true) closes the column node opened by startNode above.
                composer.endGroup(true);
                return unit;
            }
            // Kind 1: url, two mutable states and the context drive a centered panel with an icon,
            // a title, a message and a row of two buttons.
            case 1: {
                String url = (String) obj6;
                MutableState2 firstState = (MutableState2) obj5;
                MutableState2 secondState = (MutableState2) obj4;
                NodeComposer composer = (NodeComposer) obj2;
                int changedFlags = (Integer) obj3;
                // The group is skipped only when, of the bits in mask 0x11, exactly 0x10 is set
                // and the composer reports it may skip. For example, flags 0x10 skip, while 0x11
                // or 0x01 recompose.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(base, 20.0F);
                    HorizontalAlignment centered = AlignmentCompanion.CenterHorizontally;
                    // A column padded by 20 on all sides, with centered arrangement and horizontal
                    // alignment.
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(LayoutDefaults.CENTER, centered, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.viewholderPaddingVertical(composer, paddedModifier);
                    NodeFactory factory = ComposeNodeCompanion.defaultModifier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The globe icon is drawn as a 36sp text glyph, not as an image resource.
                    Text.text("🌐", null, 0L, TextUnits.sp(36), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.g(base, 10.0F));
                    CompositionLocalKey typography = Locals.LocalTypography;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typography)).titleStyle;
                    TextWeight weight = TextWeight.HEADING;
                    // The title uses heading weight and the typography's title style, both read
                    // from the composition local consumed above.
                    Text.text("ページの読み込みに失敗しました", null, AppColors.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.g(base, 6.0F));
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typography)).bodyStyle;
                    // The body message uses the body style, a fixed grey-tone color and an
                    // explicit text alignment.
                    Text.text("インターネット接続をご確認いただくか、外部ブラウザアプリから開いてください。", null,
                            UiFactories.color(4286215787L), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 390, 0, 65018);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
                    // A second node, a row with 10 units of spacing, holds the two buttons side by
                    // side; it reuses the setters fetched for the column.
                    RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(new SpacedArrangement(10.0F), AlignmentCompanion.Top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifier.viewholderPaddingVertical(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    ButtonColorSet primaryColors = ButtonColorDefaults.colors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    RoundedShape primaryShape = CornerShapes.roundedCorners(12.0F);
                    // The first button's action is built only when the slot is empty and is never
                    // rebuilt afterwards, so it keeps the two state objects captured on first
                    // composition.
                    Object saveAction = composer.rememberedValue();
                    if (saveAction == empty) {
                        saveAction = new OpenExternalAction(firstState, secondState, 2);
                        composer.updateRememberedValue(saveAction);
                    }
                    ComposedModifier.button((ClickAction) saveAction, null, false, primaryShape, primaryColors, null, null, null,
                            ComposedModifier.errorPrimaryLabel, composer, 805306374, 486);
                    ButtonColorSet secondaryColors = ButtonColorDefaults.colors(UiFactories.color(4283781191L), 0L, 0L, 0L, composer, 14);
                    RoundedShape secondaryShape = CornerShapes.roundedCorners(12.0F);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees both. The action is rebuilt whenever url or context differs
                    // from the previous pass.
                    boolean argsChanged = composer.changed(url) | composer.changedInstance(context);
                    Object openAction = composer.rememberedValue();
                    if (argsChanged || openAction == empty) {
                        openAction = new OpenExternalAction(context, url);
                        composer.updateRememberedValue(openAction);
                    }
                    ComposedModifier.button((ClickAction) openAction, null, false, secondaryShape, secondaryColors, null, null, null,
                            ComposedModifier.errorSecondaryLabel, composer, 805306368, 486);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 2: the dataset, a total-count state and a validation-result state feed a
            // divider, the statistics text, two outlined buttons and an optional result card.
            default: {
                DatasetMetadata dataset = (DatasetMetadata) obj6;
                StateSet totalCount = (StateSet) obj5;
                MutableState2 validationState = (MutableState2) obj4;
                NodeComposer composer = (NodeComposer) obj2;
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b.l(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(LayoutDefaults.CENTER, AlignmentCompanion.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier2 materialized = ComposedModifier.viewholderPaddingVertical(composer, paddedModifier);
                NodeFactory factory = ComposeNodeCompanion.defaultModifier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                NodeUpdates.set(composer, setLocals, locals);
                NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                NodeUpdates.set(composer, setModifier, materialized);
                // A divider in the outline color, followed by 10 units of space, separates this
                // block from what precedes it.
                SnapshotLocks.divider(null, 0.0F, AppColors.outline, composer, 384, 3);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.g(base, 10.0F));
                // Both branches open a replace group, so the single endGroup(false) after the if
                // stays balanced. When the dataset is null, an empty group is opened and no text
                // is shown.
                if (dataset != null) {
                    composer.startReplaceGroup(-872638663);
                    int officeCount = dataset.officeCount;
                    int municipalityCount = dataset.municipalityCount;
                    // Reads the total-count state and formats it with grouping separators; for
                    // example, 1234567 becomes "1,234,567" in locales that group by comma.
                    String cardText = String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Number) totalCount.getValue()).intValue())}, 1));
                    int confirmedCount = dataset.confirmedCount;
                    int candidateCount = dataset.candidateCount;
                    int unconfirmedCount = dataset.unconfirmedCount;
                    String verifiedDate = dataset.verifiedDate;
                    // The statistics text is built on one StringBuilder in a fixed order: office
                    // count, municipality count, formatted postal total, the confirmed, candidate
                    // and unconfirmed counts, the verification date, then the source lines. The
                    // ComposeRecomposer helpers take the builder plus the next pieces.
                    StringBuilder builder = new StringBuilder("【収録データ統計（令和8年4月1日現在 厚生労働省公式一覧・日本郵便公式データ準拠）】\n・全国収録福祉事務所数: ");
                    builder.append(officeCount);
                    builder.append("か所\n・全国市区町村マスタ: ");
                    builder.append(municipalityCount);
                    builder.append("自治体（全47都道府県）\n・全国郵便番号 Room SQLite DB: ");
                    ComposeRecomposer.appendSegments(builder, cardText,
                            "件（完全オフライン・外部API通信ゼロ）\n・管轄確認済み: ",
                            confirmedCount, "件 / 管轄候補: ");
                    String str2 = ComposeRecomposer.appendAndToString(builder.append(candidateCount).append("件 / 管轄未確認: ")
                            .append(unconfirmedCount)
                            .append("件\n・最終データ更新・検証日: "),
                            verifiedDate,
                            "\n・基礎データ出典: https://www.mhlw.go.jp/stf/seisakunitsuite/bunya/hukushi_kaigo/seikatsuhogo/fukusijimusyo/index.html\n・郵便番号データ出典: 日本郵便株式会社（UTF-8 KEN_ALL 公式CSV）");
                    // Small 11sp text with a 17sp line height keeps the multi-line block compact.
                    long textSize = TextUnits.sp(11);
                    Text.text(str2, null, AppColors.textPrimary, textSize, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer,
                            3456, 6, 130034);
                } else {
                    composer.startReplaceGroup(-965041355);
                }
                composer.endGroup(false);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(new SpacedArrangement(8.0F), AlignmentCompanion.Top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowModifier = ComposedModifier.viewholderPaddingVertical(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRecomposer.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, rowModifier);
                RoundedShape roundedCorners = CornerShapes.roundedCorners(10.0F);
                // The validate button's modifier carries a fixed string tag.
                Modifier2 validateModifier = androidx.compose.ui.platform.a.a(base, "welfare_navi_validate_db_btn");
                // The validate action is rebuilt when the context instance changes. It also
                // receives validationState, which the result card below reads.
                boolean zChanged = composer.changedInstance(context);
                Object objN = composer.rememberedValue();
                if (zChanged || objN == empty) {
                    objN = new ValidateAction(context, validationState);
                    composer.updateRememberedValue(objN);
                }
                ComposedModifier.outlinedButton((ClickAction) objN, validateModifier, false, roundedCorners, null, null, null,
                        ComposedModifier.validateDbLabel, composer, 805306416, 500);
                boolean zChanged2 = composer.changedInstance(context);
                Object objN2 = composer.rememberedValue();
                if (zChanged2 || objN2 == empty) {
                    // The second button's action is likewise rebuilt only on a context change,
                    // built from the context and the value 16.
                    objN2 = new ClickActionHandler(context, 16);
                    composer.updateRememberedValue(objN2);
                }
                ComposedModifier.outlinedButton((ClickAction) objN2, null, false, CornerShapes.roundedCorners(10.0F), null, null, null,
                        ComposedModifier.datasetSecondaryLabel, composer, 805306368, 502);
                // Closes the button row node; the column stays open for the result card.
                composer.endGroup(true);
                // A null result shows no card. The empty replace group keeps the group count
                // identical to the non-null path.
                ValidationResult result = (ValidationResult) validationState.getValue();
                if (result == null) {
                    composer.startReplaceGroup(-870716633);
                } else {
                    // Opens the group for the non-null case and places an 8-unit spacer above the
                    // card.
                    ComposeRecomposer.startGroupWithSpacer(composer, -870716632, base, 8.0F, composer);
                    // An error result gets the accent color at 0.6 alpha; any other result gets a
                    // fixed light background.
                    long background = result.isError ? ColorMath.withAlpha(0.6F, AppColors.accent) : UiFactories.color(4294898418L);
                    RoundedShape resultShape = CornerShapes.roundedCorners(10.0F);
                    Surfaces.surface(androidx.compose.foundation.layout.c.e(base, 1.0F), resultShape, background, 0L, 0.0F, 0.0F, null,
                            UiFactories.rememberLambda(-1595844998, new ResultCardContent(9, result), composer), composer, 12582918, 120);
                }
                composer.endGroup(false);
                // Closes the outer column node of this branch.
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. dataset may be null, in which case the statistics text is omitted.
     */
    public ComposeScreenFunction(DatasetMetadata dataset, StateSet totalCount, Context context, MutableState2 validationState) {
        this.kind = 2;
        this.firstValue = dataset;
        this.secondValue = totalCount;
        this.context = context;
        this.thirdValue = validationState;
    }

    /**
     * Kind 1 constructor. The parameter order differs from the slot order: context comes second,
     * while firstState and secondState fill the second and third slots.
     */
    public ComposeScreenFunction(String url, Context context, MutableState2 firstState, MutableState2 secondState) {
        this.kind = 1;
        this.firstValue = url;
        this.context = context;
        this.secondValue = firstState;
        this.thirdValue = secondState;
    }
}
