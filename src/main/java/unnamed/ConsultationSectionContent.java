/*
 * Builds the chip and search sections of a consultation screen as one composable three-argument
 * lambda, whose branch is picked by kind. Every branch works from the same three inputs: the
 * labels list, the store whose current value marks which label is selected, and the click handler
 * that each chip or field wraps into its own callback object. Kind 0 draws a rounded, bordered
 * card and hands its body to a new instance of this class with kind 2 over the same inputs, so
 * those two branches nest. Each branch first checks the changed flags and the composer's skipping
 * state, then either emits its layout nodes or skips to the end of its group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ConsultationSectionContent implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Only 0, 1, 2 and 3 have their own layouts, so any other value,
     * negative ones included, renders the default chip row.
     */
    public final int kind;
    /**
     * Handed unchanged to every callback object built for a chip, a button or the search field.
     * Passing a different instance makes changedInstance report a change, so the remembered
     * callbacks are rebuilt around the new handler.
     */
    public final ClickHandler onSelect;
    /**
     * Read with getValue once per chip on every pass and cast to String. A label counts as
     * selected when it equals this value, so duplicate labels in the list would all show as
     * selected together.
     */
    public final CandidateStore selectedLabel;
    /**
     * Walked in order to emit one chip or button per element, and each element is cast to String,
     * so a non-String element fails with ClassCastException. Kind 0 never iterates it but forwards
     * it to its kind 2 body.
     */
    public final List labels;

    /**
     * Both constructors fill the same four fields and differ only in parameter order. The kind 0
     * branch uses this one to build its nested kind 2 body.
     */
    public ConsultationSectionContent(ClickHandler clickHandler, CandidateStore candidateStore, List list, int i) {
        this.kind = i;
        this.onSelect = clickHandler;
        this.selectedLabel = candidateStore;
        this.labels = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Marker that rememberedValue yields for a slot that has not been filled yet. Every
        // remember step below compares against it by identity to decide whether to create the
        // callback on the first pass.
        EmptyMarker empty = ColorRef.EMPTY;
        Unit unit = Unit.INSTANCE;
        CandidateStore candidateStore = this.selectedLabel;
        ClickHandler clickHandler = this.onSelect;
        List list = this.labels;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        // 0: card around the search section, 1: contact type chips, 2: search section body,
        // 3: FAQ chips, otherwise: law chips
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // also reports that it may skip. For example, flags 16 with skipping on go to
                // skipToGroupEnd, while flags 17 give 17 after masking and always compose.
                if ((i2 & 17) != 16 || !composer.getSkipping()) {
                    ShapeSpec shapeSpec = CornerShapes.rounded(18.0f);
                    ButtonColorsHolder colors = ButtonDefaults.colors(ColorPalette.SURFACE, composer, 6);
                    BorderStroke border = LayoutDefaults.borderStroke(1.0f, AppColors.BORDER);
                    // The body lambda is remembered under a fixed key and wraps a kind 2 instance
                    // built over the same handler, store and labels. This card's content is
                    // therefore the search section from case 2.
                    UiHelpers.card(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), shapeSpec, colors, null, border, ColorFactory.rememberLambda(-468360572, new ConsultationSectionContent(clickHandler, candidateStore, list, 2), composer), composer, 221190, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Outer column holding a bold heading line, a small spacer and then a
                    // horizontally scrolling row of chips.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_ARRANGEMENT, AlignmentGroup.COLUMN_START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    SlotTable map = composer.currentLocals();
                    Modifier2 materialized = ModifierCompose.materialize(composer, plainModifier);
                    ComposeUiNodeSetter constructor = ThemeDefaults.CONSTRUCTOR;
                    // Each node follows the same fixed sequence: start it, create it on the first
                    // composition or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier. The same sequence is repeated for the inner row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeProp setPolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setPolicy, measurePolicy);
                    ComposeUiNodeProp setLocals = ThemeDefaults.SET_LOCALS;
                    ComposeSetter.set(composer, setLocals, map);
                    ComposeUiNodeProp setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUiNodeProp setModifier = ThemeDefaults.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, materialized);
                    TextStyle textStyle = ((AppTypography) composer.consume(Locals.TYPOGRAPHY)).label;
                    TextStyleSet weight = TextStyleSet.EMPHASIS;
                    // The heading text is a fixed Japanese label, drawn in the typography's label
                    // style with the emphasis weight.
                    BasicText.text("窓口種別:", null, AppColors.TEXT, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 6.0f));
                    Modifier2 flex = ModifierDefaults.horizontalScroll(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), ModifierDefaults.rememberScroll(composer));
                    // The row spaces its chips 8 apart and centres them vertically. It takes the
                    // full width and scrolls sideways, so a long list of labels does not wrap.
                    ColumnPolicy policy = ColumnPolicyFactory.rowPolicy(new Dp(8.0f), AlignmentGroup.ROW_CENTER, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    SlotTable map2 = composer.currentLocals();
                    Modifier2 modifier2 = ModifierCompose.materialize(composer, flex);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, policy);
                    ComposeSetter.set(composer, setLocals, map2);
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifier2);
                    // The chip loop runs inside its own replace group, because the list can yield
                    // a different number of chips from one pass to the next.
                    composer.startReplaceGroup(-854884214);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String st = (String) it.next();
                        // Selection is plain string equality with the store's current value,
                        // checked afresh for every chip on each pass.
                        boolean isSelected = UiHelpers.areEqual(st, (String) candidateStore.getValue());
                        // Selected chips get this fixed fill with surface-coloured text. The
                        // border helper receives isSelected together with BORDER and the same
                        // fixed colour.
                        long selectedColor = ColorFactory.fromArgb(4283781191L);
                        long selectedLabelColor = ColorPalette.SURFACE;
                        SizeSpec chipColors = SearchIconSpec.chipColors(AppColors.CHIP, AppColors.CHIP_LABEL, selectedColor, selectedLabelColor, 0L, composer, 3452);
                        BorderStroke chipBorder = SearchIconSpec.chipBorder(isSelected, AppColors.BORDER, ColorFactory.fromArgb(4283781191L), composer, 240);
                        ShapeSpec chipShape = CornerShapes.rounded(12.0f);
                        // The string given here is "contact_chip_" followed by the label, so it
                        // differs from chip to chip only while the labels are unique.
                        Modifier2 tag = androidx.compose.ui.platform.a.a(plainModifier, "contact_chip_" + st);
                        // The single | makes both change checks run on every pass, whatever the
                        // first one returns. The callback is rebuilt when the handler instance or
                        // this label changed, or when the slot is still empty. Otherwise the
                        // remembered one is reused.
                        boolean invalid = composer.changedInstance(clickHandler) | composer.changed(st);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The trailing 3 is passed into ChangeEvent as it stands. The FAQ and
                            // law rows pass 5 and 6 with the same handler and label.
                            remembered = new ChangeEvent(clickHandler, st, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip content is a remembered lambda over ConsultationSectionItem for
                        // this label. The selection state, callback, shape, colours and border
                        // come from the values computed above.
                        ExampleAnswerCard.chip(isSelected, (Function0) remembered, ColorFactory.rememberLambda(1759709803, new ConsultationSectionItem(st, 6), composer), tag, false, null, chipShape, chipColors, null, chipBorder, composer, 384, 2672);
                    }
                    ComposeNodeInsert.endNodes(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padded column holding a title, the search field, a caption, and a scrolling
                    // row of quick-select buttons, in that order.
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(plainModifier, 14.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_ARRANGEMENT, AlignmentGroup.COLUMN_START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    SlotTable map = composer.currentLocals();
                    Modifier2 materialized = ModifierCompose.materialize(composer, padded);
                    ComposeUiNodeSetter constructor = ThemeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeProp setPolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setPolicy, measurePolicy);
                    ComposeUiNodeProp setLocals = ThemeDefaults.SET_LOCALS;
                    ComposeSetter.set(composer, setLocals, map);
                    ComposeUiNodeProp setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUiNodeProp setModifier = ThemeDefaults.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, materialized);
                    LocalKey typography = Locals.TYPOGRAPHY;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typography)).title;
                    TextStyleSet weight = TextStyleSet.EMPHASIS;
                    BasicText.text("🔍 地域・都道府県から相談窓口を探す", null, AppColors.TEXT, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
                    // The field shows the store's current value, which is the same value the
                    // buttons below compare against. Typed text that exactly matches a label
                    // therefore highlights that button.
                    String value = (String) candidateStore.getValue();
                    // The value-change callback captures only the handler, so it is rebuilt when
                    // the handler instance changes or when its slot is still empty.
                    boolean invalid = composer.changedInstance(clickHandler);
                    Object onValueChange = composer.rememberedValue();
                    if (invalid || onValueChange == empty) {
                        onValueChange = new ValueSetter(clickHandler, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The placeholder text and the string built for the modifier are fixed; only
                    // the value and the callback vary between passes.
                    UiHelpers.searchField(value, (Function1) onValueChange, "都道府県（例: 大阪、福岡、宮城、東京）や団体名で検索", androidx.compose.ui.platform.a.a(plainModifier, "consultation_search_input"), composer, 3456);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
                    TextStyle captionStyle = ((AppTypography) composer.consume(typography)).caption;
                    BasicText.text("📍 主な都道府県クイック選択:", null, ColorFactory.fromArgb(4286215787L), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196998, 0, 65498);
                    ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.g(plainModifier, 6.0f));
                    Modifier2 scrollable = ModifierDefaults.horizontalScroll(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), ModifierDefaults.rememberScroll(composer));
                    // Buttons sit 6 apart, closer than the 8 used by the chip rows, in a
                    // full-width row that scrolls sideways.
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.rowPolicy(new Dp(6.0f), AlignmentGroup.ROW_CENTER, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    SlotTable map2 = composer.currentLocals();
                    Modifier2 rowModifier = ModifierCompose.materialize(composer, scrollable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, rowPolicy);
                    ComposeSetter.set(composer, setLocals, map2);
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, rowModifier);
                    // The button loop gets its own replace group, so a change in the number of
                    // labels stays inside this group.
                    composer.startReplaceGroup(400944917);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String st = (String) it.next();
                        boolean isSelected = UiHelpers.areEqual((String) candidateStore.getValue(), st);
                        // Unlike the chip rows, the change check here also includes isSelected,
                        // because ToggleSelection captures it. Without that check, a button would
                        // keep a callback built for its earlier selection state.
                        boolean invalidChip = composer.changedFlag(isSelected) | composer.changedInstance(clickHandler) | composer.changed(st);
                        Object onClick = composer.rememberedValue();
                        if (invalidChip || onClick == empty) {
                            onClick = new ToggleSelection(isSelected, clickHandler, st, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Selection switches the fill between ACCENT and CHIP and the border
                        // between ACCENT and BORDER. The button content is a remembered
                        // SelectableLabel over the same isSelected and label.
                        SurfaceButton.button((Function0) onClick, null, false, CornerShapes.rounded(8.0f), isSelected ? AppColors.ACCENT : AppColors.CHIP, 0L, 0.0f, LayoutDefaults.borderStroke(1.0f, isSelected ? AppColors.ACCENT : AppColors.BORDER), null, ColorFactory.rememberLambda(-995952637, new SelectableLabel(isSelected, st, 1), composer), composer, 0, 742);
                    }
                    ComposeNodeInsert.endNodes(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // FAQ row: the same chip pattern as the contact row, but with no surrounding
                    // column or heading, and with ACCENT as the selected colour.
                    Modifier2 scrollable = ModifierDefaults.horizontalScroll(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), ModifierDefaults.rememberScroll(composer));
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.rowPolicy(new Dp(8.0f), AlignmentGroup.ROW_CENTER, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    SlotTable map = composer.currentLocals();
                    Modifier2 materialized = ModifierCompose.materialize(composer, scrollable);
                    ComposeUiNodeSetter constructor = ThemeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetter.set(composer, ThemeDefaults.SET_LOCALS, map);
                    ComposeUiNodeProp setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ThemeDefaults.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(946932258);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        String st2 = (String) it2.next();
                        boolean isSelected2 = UiHelpers.areEqual(st2, (String) candidateStore.getValue());
                        long accent = AppColors.ACCENT;
                        long surface = ColorPalette.SURFACE;
                        // Selected chips use ACCENT with surface-coloured text, and ACCENT is also
                        // passed to the border helper.
                        SizeSpec property2 = SearchIconSpec.chipColors(AppColors.CHIP, AppColors.CHIP_LABEL, accent, surface, 0L, composer, 3452);
                        BorderStroke chipBorder = SearchIconSpec.chipBorder(isSelected2, AppColors.BORDER, accent, composer, 240);
                        ShapeSpec type = CornerShapes.rounded(12.0f);
                        // The string given here is "faq_chip_" followed by the label.
                        Modifier2 flex2 = androidx.compose.ui.platform.a.a(plainModifier, "faq_chip_" + st2);
                        boolean invalid = composer.changedInstance(clickHandler) | composer.changed(st2);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The trailing 5 is passed into ChangeEvent together with the shared
                            // handler and this label.
                            remembered = new ChangeEvent(clickHandler, st2, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip content wraps ConsultationSectionItem for this label,
                        // remembered under this row's own fixed key.
                        ExampleAnswerCard.chip(isSelected2, (Function0) remembered, ColorFactory.rememberLambda(1878630272, new ConsultationSectionItem(st2, 8), composer), flex2, false, null, type, property2, null, chipBorder, composer, 384, 2672);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed4 = (Integer) obj3;
                if ((changed4 & 17) != 16 || !composer.getSkipping()) {
                    // Law row, used for every kind outside 0 to 3. It has the same layout and
                    // colours as the FAQ row.
                    Modifier2 scrollable = ModifierDefaults.horizontalScroll(androidx.compose.foundation.layout.c.e(plainModifier, 1.0f), ModifierDefaults.rememberScroll(composer));
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.rowPolicy(new Dp(8.0f), AlignmentGroup.ROW_CENTER, composer, 6);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    SlotTable map3 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierCompose.materialize(composer, scrollable);
                    ComposeUiNodeSetter constructor = ThemeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetter.set(composer, ThemeDefaults.SET_LOCALS, map3);
                    ComposeUiNodeProp setKeyHash = ThemeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeNodeInsert.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                    }
                    ComposeSetter.set(composer, ThemeDefaults.SET_MODIFIER, materialized2);
                    composer.startReplaceGroup(832939204);
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        String st3 = (String) it3.next();
                        boolean isSelected3 = UiHelpers.areEqual(st3, (String) candidateStore.getValue());
                        long accent = AppColors.ACCENT;
                        long surface = ColorPalette.SURFACE;
                        SizeSpec activeType = SearchIconSpec.chipColors(AppColors.CHIP, AppColors.CHIP_LABEL, accent, surface, 0L, composer, 3452);
                        BorderStroke nameComponent = SearchIconSpec.chipBorder(isSelected3, AppColors.BORDER, accent, composer, 240);
                        ShapeSpec keyword = CornerShapes.rounded(12.0f);
                        // The string given here is "law_chip_" followed by the label.
                        Modifier2 flex3 = androidx.compose.ui.platform.a.a(plainModifier, "law_chip_" + st3);
                        boolean invalid = composer.changedInstance(clickHandler) | composer.changed(st3);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The trailing 6 is passed into ChangeEvent together with the shared
                            // handler and this label.
                            remembered = new ChangeEvent(clickHandler, st3, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ExampleAnswerCard.chip(isSelected3, (Function0) remembered, ColorFactory.rememberLambda(-1578131614, new ConsultationSectionItem(st3, 12), composer), flex3, false, null, keyword, activeType, null, nameComponent, composer, 384, 2672);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes the list first. The argument types
     * alone decide which overload a caller reaches.
     */
    public ConsultationSectionContent(List list, ClickHandler clickHandler, CandidateStore candidateStore, int i) {
        this.kind = i;
        this.labels = list;
        this.onSelect = clickHandler;
        this.selectedLabel = candidateStore;
    }
}
