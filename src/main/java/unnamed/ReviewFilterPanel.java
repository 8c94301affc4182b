/*
 * Draws a review filter card, and one class plays two roles chosen by index. Any index other than
 * 0 wraps the card in a bordered rounded surface whose content is a copy of this object with index
 * 0, and index 0 lays out the card's contents. The contents are a column holding a picker button,
 * a row of two labelled selectors that each open a popup list, a search field, a scrolling row of
 * three chips, and a sort row with three text options and a conditional clear button. Each
 * interaction is a remembered action object built over the shared onSelect handler and the state
 * holders passed to the constructor, and every selected look is read back from those holders each
 * time the body runs. Nodes are opened with beginNode and closed with endGroup(true) in strict
 * nesting order, and remembered values are taken from slots by position, so the order of calls in
 * invoke is part of its contract.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument invoke: the first argument is the scope, the second the Composer
 * and the third the Integer change flags.
 */
public final class ReviewFilterPanel implements ComposableFunction3 {
    /**
     * Selects the body run by invoke: 0 runs the card contents and any other value runs the
     * surface wrapper. The wrapper always builds its child with 0, so nesting stops after one
     * level.
     */
    public final int index;
    public final MutableState2 prefectureState;
    /**
     * Multiplier on every text size here: labels use 11 × density, search text 13 ×, sort options
     * 11.5 ×. With 1.2 these give 13.2, 15.6 and 13.8.
     */
    public final float density;
    /**
     * Shared handler captured by every remembered click, search, chip and sort action. A new
     * instance, as seen by changedInstance, rebuilds those actions on the next run.
     */
    public final MainViewModel onSelect;
    /**
     * Passed to the first selector's label content, and compared with a fixed literal to decide
     * whether the clear button shows.
     */
    public final MutableState2 cityState;
    /**
     * Items for the first selector's popup list.
     */
    public final ArrayList cityList;
    /**
     * Passed to the second selector's label content.
     */
    public final CandidateStore keywordState;
    /**
     * Items for the second selector's popup list.
     */
    public final List cityChoices;
    /**
     * Current search text; a non-empty value alone is enough to show the clear button.
     */
    public final CandidateStore searchQuery;
    /**
     * Holds a string compared with two fixed literals to mark which of the two policy chips is
     * selected; a value matching neither leaves both unselected.
     */
    public final CandidateStore policyFilter;
    /**
     * Boolean read as the first chip's selected flag and as one of the clear-button conditions.
     */
    public final CandidateStore toggleState;
    /**
     * String compared with each sort option; the option equal to it is drawn bold in the primary
     * color.
     */
    public final CandidateStore sortOrder;

    /**
     * Stores every argument as given; index comes last, and the wrapper case passes 0 there
     * together with the same eleven other values.
     */
    public ReviewFilterPanel(MutableState2 prefectureState, float density, MainViewModel onSelect, MutableState2 cityState, ArrayList cityList, CandidateStore keywordState, List cityChoices, CandidateStore searchQuery, CandidateStore policyFilter, CandidateStore toggleState, CandidateStore sortOrder, int i) {
        this.index = i;
        this.prefectureState = prefectureState;
        this.density = density;
        this.onSelect = onSelect;
        this.cityState = cityState;
        this.cityList = cityList;
        this.keywordState = keywordState;
        this.cityChoices = cityChoices;
        this.searchQuery = searchQuery;
        this.policyFilter = policyFilter;
        this.toggleState = toggleState;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Returned from every path; invoke yields no value of its own.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // There are only two bodies, case 0 and default, so every nonzero index behaves the same.
        switch (i) {
            default: {
                // In this body the scope argument is cast to ItemScope, while case 0 casts it to
                // ColumnScope, so a caller must pair the index with the matching scope type or the
                // cast throws ClassCastException.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass throws NullPointerException when the scope is null; the scope
                // is not used otherwise.
                itemScope.getClass();
                // Skip rule: with flags 16 the test 16 & 17 gives 16, so a skipping composer keeps
                // the old output; with flags 17 the result is 17 and the surface is drawn again.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Surface styling: the theme surface color, 16-unit rounded corners, a 1-unit
                    // border in borderGray and a 1-unit thickness.
                    long l = ThemeColors.surface;
                    ButtonColorsHolder colors = DividerColor.colors(l, composer, 6);
                    DividerThickness shape = ShapeFactory.roundedCorner(16.0f);
                    BorderStroke border = AlignmentGroup.border(1.0f, ColorSet.borderGray);
                    DividerStroke thickness = DividerColor.thickness(1.0f);
                    // The content lambda is a fresh ReviewFilterPanel over the same eleven fields
                    // with index 0, so the surface's body is case 0. The fixed key lets the
                    // runtime match this lambda across runs.
                    ObjectUtil.surface(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), shape, colors, thickness, border, ColorFactory.composableLambda(-1538610134, new ReviewFilterPanel(this.prefectureState, this.density, this.onSelect, this.cityState, this.cityList, this.keywordState, this.cityChoices, this.searchQuery, this.policyFilter, this.toggleState, this.sortOrder, 0), composer), composer, 221190, 0);
                    break;
                } else {
                    // Skipping leaves the surface emitted on the previous run in place.
                    composer.skipToGroupEnd();
                    break;
                }
            }

            case 0: {
                // Mutation policy given to the two popup-open flags created below.
                AlignmentSet policy = AlignmentSet.structuralPolicy;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                int i2 = intValue2 & 17;
                // Same skip rule as the wrapper: flags 16 with a skipping composer keep the old
                // output, and flags with bit 0 set, such as 17, rebuild the whole card.
                if (i2 == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.b.i(modifierCompanion, 14.0f);
                    // Outer column children are spaced 10 units apart and start-aligned.
                    Dp spacedBy = new Dp(10.0f);
                    VerticalArrangement startAlignment = AlignmentSet.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(spacedBy, startAlignment, composer2, 6);
                    // The key hash and the current local map are read before the node opens and
                    // then written onto it.
                    int keyHash = composer2.compoundKeyHash;
                    SlotTable currentSlotTable = composer2.currentSlotTable();
                    Modifier2 composeModifier = ComposedModifier.composeModifier(composer2, modifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSlots.constructor;
                    // Node emission: when inserting, a node is created through the constructor
                    // setter, otherwise the node already at this position is reused. Either way
                    // the measure policy, local map, key hash and modifier are then set, and the
                    // node stays open until its matching endGroup(true).
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeProp composeUiNodeProp = ComposeUiNodeSlots.setMeasurePolicy;
                    ComposeSetter.set(composer2, composeUiNodeProp, columnPolicy);
                    ComposeUiNodeProp composeUiNodeProp2 = ComposeUiNodeSlots.setCompositionLocalMap;
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable);
                    ComposeUiNodeProp composeUiNodeProp3 = ComposeUiNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeInsert.updateKeyHash(keyHash, composer2, keyHash, composeUiNodeProp3);
                    }
                    ComposeUiNodeProp composeUiNodeProp4 = ComposeUiNodeSlots.setModifier;
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier);
                    // Picker button styling: 10-unit rounded corners, a fixed fill color and a
                    // 1-unit border.
                    DividerThickness pickerShape = ShapeFactory.roundedCorner(10.0f);
                    long pickerColor = ColorFactory.color(4294047989L);
                    BorderStroke pickerBorder = AlignmentGroup.border(1.0f, ColorFactory.color(4291356361L));
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    Modifier2 pickerModifier = androidx.compose.ui.platform.a.a(fullWidth, "btn_open_picker_from_filter");
                    MutableState2 mutableState = this.prefectureState;
                    // The picker's action is rebuilt when changed reports a new prefectureState,
                    // or on first run while the slot still holds the empty marker.
                    boolean prefectureChanged = composer2.changed(mutableState);
                    Object objN2 = composer2.rememberedValue();
                    // EmptyValueHolder.empty marks a slot never written; every remember below
                    // compares with it before creating its object.
                    AlignmentSpec alignmentSpec = EmptyValueHolder.empty;
                    if (prefectureChanged || objN2 == alignmentSpec) {
                        // ValueSetter over prefectureState with code 15, stored so later runs
                        // reuse the same instance.
                        objN2 = new ValueSetter(mutableState, 15);
                        composer2.updateRememberedValue(objN2);
                    }
                    float f1 = this.density;
                    // The button content is a ConsultationGuideContent built with the density and
                    // code 16.
                    Divider.clickableSurface((ClickAction) objN2, pickerModifier, false, pickerShape, pickerColor, 0L, 0.0f, pickerBorder, null, ColorFactory.composableLambda(1705967753, new ConsultationGuideContent(f1, 16), composer2), composer2, 100687920, 740);
                    Modifier2 fillMaxSize = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    Dp spacedBy2 = new Dp(8.0f);
                    // Row of the two selectors, 8 units apart and top-aligned.
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.rememberRowPolicy(spacedBy2, AlignmentSet.top, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable2 = composer2.currentSlotTable();
                    Modifier2 composeModifier2 = ComposedModifier.composeModifier(composer2, fillMaxSize);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, rowPolicy);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable2);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeInsert.updateKeyHash(keyHash2, composer2, keyHash2, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier2);
                    WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                    // Both selector columns get the same adjust call with 1.0 and true.
                    Modifier2 weightModifier = rowScope.adjust(modifierCompanion, 1.0f, true);
                    TopArrangement topArrangement = AlignmentGroup.top;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.rememberColumnPolicy(topArrangement, startAlignment, composer2, 0);
                    int keyHash3 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable3 = composer2.currentSlotTable();
                    Modifier2 composeModifier3 = ComposedModifier.composeModifier(composer2, weightModifier);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, columnPolicy2);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable3);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ComposeNodeInsert.updateKeyHash(keyHash3, composer2, keyHash3, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier3);
                    // Label size scales with density: 1.0 gives 11 and 1.5 gives 16.5. The same
                    // value is reused for the second label and the sort label.
                    float labelSize = 11.0f * f1;
                    long jCreateSp = TextUnits.createSp(labelSize, 4294967296L);
                    TextStyleSet bold = TextStyleSet.bold;
                    // Fixed bold label above the first selector.
                    BasicText.text("都道府県", null, ColorFactory.color(4283782485L), jCreateSp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131026);
                    ShareIconSpec.spacer(composer2, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                    Modifier2 fillMaxSize2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    BoxAlignment topStart = AlignmentSet.topStart;
                    // Box holding the first selector surface and its popup.
                    BoxContentPolicy boxPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
                    int keyHash4 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable4 = composer2.currentSlotTable();
                    Modifier2 composeModifier4 = ComposedModifier.composeModifier(composer2, fillMaxSize2);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, boxPolicy);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable4);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ComposeNodeInsert.updateKeyHash(keyHash4, composer2, keyHash4, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier4);
                    // Popup-open flag, created once as FALSE and kept in this slot across runs. It
                    // has no key, so changes to the fields never reset it.
                    Object objN3 = composer2.rememberedValue();
                    if (objN3 == alignmentSpec) {
                        objN3 = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                        composer2.updateRememberedValue(objN3);
                    }
                    MutableState2 mutableState2 = (MutableState2) objN3;
                    DividerThickness prefectureShape = ShapeFactory.roundedCorner(10.0f);
                    long borderGray = ColorSet.borderGray;
                    BorderStroke prefectureBorder = AlignmentGroup.border(1.0f, borderGray);
                    long prefectureColor = ColorFactory.color(4294572537L);
                    Modifier2 prefectureModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // The opener action (code 16) is remembered without keys because it only
                    // captures the local flag.
                    Object objN4 = composer2.rememberedValue();
                    if (objN4 == alignmentSpec) {
                        objN4 = new ValueSetter(mutableState2, 16);
                        composer2.updateRememberedValue(objN4);
                    }
                    MutableState2 mutableState5 = this.cityState;
                    // The first selector's label content receives the density and cityState.
                    BoxScope prefectureContent = ColorFactory.composableLambda(1595265961, new OptionContentLambda(f1, mutableState5, 0), composer2);
                    // selectedArea keeps cityState for the clear-button test further down.
                    CandidateStore selectedArea = mutableState5;
                    Divider.clickableSurface((ClickAction) objN4, prefectureModifier, false, prefectureShape, prefectureColor, 0L, 0.0f, prefectureBorder, null, prefectureContent, composer2, 100687926, 740);
                    // The flag is read on each run and passed as the popup's first argument; its
                    // dismiss action (code 17) captures the same flag.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object objN5 = composer2.rememberedValue();
                    if (objN5 == alignmentSpec) {
                        objN5 = new ValueSetter(mutableState2, 17);
                        composer2.updateRememberedValue(objN5);
                    }
                    MainViewModel clickHandler = this.onSelect;
                    // The popup's list is a RouteContent over cityList, onSelect and the same
                    // flag, variant 1.
                    PopupUtils.showPopup(zBooleanValue, (ClickAction) objN5, androidx.compose.foundation.layout.c.i(modifierCompanion, 0.0f, 300.0f, 1), 0L, null, null, null, 0L, 0.0f, ColorFactory.composableLambda(-1154019953, new RouteContent(this.cityList, clickHandler, mutableState2, 1), composer2), composer2, 432);
                    // Closes the first box, then the first selector column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The second selector column mirrors the first, with its own flag, action
                    // codes 18 and 19, keywordState in its label and cityChoices in its list.
                    Modifier2 weightModifier2 = rowScope.adjust(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.rememberColumnPolicy(topArrangement, startAlignment, composer2, 0);
                    int keyHash5 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable5 = composer2.currentSlotTable();
                    Modifier2 composeModifier5 = ComposedModifier.composeModifier(composer2, weightModifier2);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, columnPolicy3);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable5);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash5)) {
                        ComposeNodeInsert.updateKeyHash(keyHash5, composer2, keyHash5, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier5);
                    long jCreateSp2 = TextUnits.createSp(labelSize, 4294967296L);
                    // Fixed bold label above the second selector.
                    BasicText.text("市区町村", null, ColorFactory.color(4283782485L), jCreateSp2, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131026);
                    ShareIconSpec.spacer(composer2, androidx.compose.foundation.layout.c.g(modifierCompanion, 4.0f));
                    Modifier2 fillMaxSize3 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    BoxContentPolicy boxPolicy2 = BoxLayout.rememberBoxPolicy(topStart, false);
                    int keyHash6 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable6 = composer2.currentSlotTable();
                    Modifier2 composeModifier6 = ComposedModifier.composeModifier(composer2, fillMaxSize3);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, boxPolicy2);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable6);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash6)) {
                        ComposeNodeInsert.updateKeyHash(keyHash6, composer2, keyHash6, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier6);
                    // A separate flag, so the two popups open and close independently.
                    Object objN6 = composer2.rememberedValue();
                    if (objN6 == alignmentSpec) {
                        objN6 = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                        composer2.updateRememberedValue(objN6);
                    }
                    MutableState2 mutableState8 = (MutableState2) objN6;
                    DividerThickness cityShape = ShapeFactory.roundedCorner(10.0f);
                    BorderStroke cityBorder = AlignmentGroup.border(1.0f, borderGray);
                    long cityColor = ColorFactory.color(4294572537L);
                    Modifier2 cityModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    Object objN7 = composer2.rememberedValue();
                    if (objN7 == alignmentSpec) {
                        objN7 = new ValueSetter(mutableState8, 18);
                        composer2.updateRememberedValue(objN7);
                    }
                    Divider.clickableSurface((ClickAction) objN7, cityModifier, false, cityShape, cityColor, 0L, 0.0f, cityBorder, null, ColorFactory.composableLambda(1495902290, new ForumScreenContent(f1, this.keywordState, 1), composer2), composer2, 100687926, 740);
                    boolean zBooleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    Object objN8 = composer2.rememberedValue();
                    if (objN8 == alignmentSpec) {
                        objN8 = new ValueSetter(mutableState8, 19);
                        composer2.updateRememberedValue(objN8);
                    }
                    PopupUtils.showPopup(zBooleanValue2, (ClickAction) objN8, androidx.compose.foundation.layout.c.i(modifierCompanion, 0.0f, 300.0f, 1), 0L, null, null, null, 0L, 0.0f, ColorFactory.composableLambda(837025976, new RouteContent(this.cityChoices, clickHandler, mutableState8, 2), composer2), composer2, 432);
                    // Closes the second box, its column and then the selector row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    CandidateStore candidateStore = this.searchQuery;
                    // The field shows searchQuery's current string on each run.
                    String str = (String) candidateStore.getValue();
                    // Search text style: 13 × density in the medium weight, so density 1.2 gives
                    // 15.6.
                    TextStyle textStyle = new TextStyle(ColorFactory.color(4279310375L), TextUnits.createSp(13.0f * f1, 4294967296L), TextStyleSet.medium, 0L, null, 0, 0L, 16777208);
                    DividerThickness searchShape = ShapeFactory.roundedCorner(12.0f);
                    long focusedTextColor = ColorFactory.color(4279310375L);
                    long unfocusedTextColor = ColorFactory.color(4279310375L);
                    long surface = ThemeColors.surface;
                    long unfocusedContainerColor = ColorFactory.color(4294638330L);
                    long primary = ColorSet.primary;
                    // Text colors are fixed; the container uses the theme surface and a fixed
                    // color, primary fills two indicator slots and borderGray a third.
                    TextFieldColors textFieldColors = AlignmentSet.textFieldColors(focusedTextColor, unfocusedTextColor, surface, unfocusedContainerColor, 0L, primary, primary, borderGray, 0L, 0L, ColorFactory.color(4285887861L), ColorFactory.color(4285887861L), composer2, 1744824012);
                    Modifier2 searchWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    Modifier2 searchModifier = androidx.compose.ui.platform.a.a(searchWidth, "search_bar_community_reviews");
                    // The search handler (code 4) is built over onSelect alone and rebuilt only
                    // when onSelect changes; the text itself is passed separately as str.
                    boolean iChanged = composer2.changedInstance(clickHandler);
                    Object objN9 = composer2.rememberedValue();
                    if (iChanged || objN9 == alignmentSpec) {
                        objN9 = new SearchBarRecognizer(clickHandler, 4);
                        composer2.updateRememberedValue(objN9);
                    }
                    // The field receives a placeholder-style ConsultationGuideContent (code 13)
                    // and a SearchBarContent over onSelect and searchQuery, plus the 12-unit
                    // rounded shape and the colors above.
                    SearchBar.searchField(str, (EventSink) objN9, searchModifier, false, textStyle, null, ColorFactory.composableLambda(128497115, new ConsultationGuideContent(f1, 13), composer2), DefaultLauncher.defaultLauncher, ColorFactory.composableLambda(-1340335523, new SearchBarContent(clickHandler, candidateStore, 1), composer2), null, null, null, null, true, 0, 0, searchShape, textFieldColors, composer2, 918552960, 12582912, 0, 1965144);
                    // Chip row scrolls horizontally with a scroll state remembered at this
                    // position, chips 6 units apart and vertically centered.
                    Modifier2 chipRowModifier = ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), ScrollSupport.rememberScroll(composer2));
                    Dp chipSpacing = new Dp(6.0f);
                    RowAlignment centerVertically = AlignmentSet.centerVertically;
                    MeasurePolicy chipRowPolicy = BoxMeasurePolicy.rememberRowPolicy(chipSpacing, centerVertically, composer2, 54);
                    int keyHash7 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable7 = composer2.currentSlotTable();
                    Modifier2 composeModifier7 = ComposedModifier.composeModifier(composer2, chipRowModifier);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, chipRowPolicy);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable7);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash7)) {
                        ComposeNodeInsert.updateKeyHash(keyHash7, composer2, keyHash7, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier7);
                    CandidateStore toggle = this.toggleState;
                    // The toggle chip's selected flag is read from toggleState on each run.
                    boolean toggled = ((Boolean) toggle.getValue()).booleanValue();
                    boolean zI = composer2.changedInstance(clickHandler);
                    Object objN10 = composer2.rememberedValue();
                    if (zI || objN10 == alignmentSpec) {
                        objN10 = new ClickActionLambda(clickHandler, 12);
                        composer2.updateRememberedValue(objN10);
                    }
                    // Toggle chip: action code 12 over onSelect, label content over toggleState,
                    // and a ToggleContent over the same state in the sixth argument.
                    ChipComponents.chip(toggled, (ClickAction) objN10, ColorFactory.composableLambda(202442086, new ForumScreenContent(f1, toggle, 0), composer2), null, false, ColorFactory.composableLambda(1252795907, new ToggleContent(0, toggle), composer2), null, SearchIconSpec.chipColors(0L, 0L, primary, surface, surface, composer2, 2431), null, null, composer2, 196992, 3800);
                    CandidateStore policyState = this.policyFilter;
                    // If policyFilter holds this literal, this chip is selected and the next is
                    // not, since the two literals differ.
                    boolean kindSelected = ObjectUtil.areEqual((String) policyState.getValue(), "\u89aa\u5207\u5bfe\u5fdc\uff08\u6c34\u969b\u306a\u3057\uff09");
                    // The non-short-circuit | makes both checks run on every pass; with || the
                    // second check would be skipped when the first is true, and the slots read
                    // after it would shift.
                    boolean kindChanged = composer2.changed(policyState) | composer2.changedInstance(clickHandler);
                    Object objN11 = composer2.rememberedValue();
                    if (kindChanged || objN11 == alignmentSpec) {
                        // Variant 0 of PolicySelectAction over onSelect and policyFilter; the
                        // second chip uses variant 1.
                        objN11 = new PolicySelectAction(clickHandler, policyState, 0);
                        composer2.updateRememberedValue(objN11);
                    }
                    ChipComponents.chip(kindSelected, (ClickAction) objN11, ColorFactory.composableLambda(-767127857, new ConsultationGuideContent(f1, 14), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    // Selected only when policyFilter holds this second literal.
                    boolean strictSelected = ObjectUtil.areEqual((String) policyState.getValue(), "\u6c34\u969b\u4f5c\u6226\u3042\u308a");
                    boolean strictChanged = composer2.changed(policyState) | composer2.changedInstance(clickHandler);
                    Object objN12 = composer2.rememberedValue();
                    if (strictChanged || objN12 == alignmentSpec) {
                        objN12 = new PolicySelectAction(clickHandler, policyState, 1);
                        composer2.updateRememberedValue(objN12);
                    }
                    ChipComponents.chip(strictSelected, (ClickAction) objN12, ColorFactory.composableLambda(-1809369170, new ConsultationGuideContent(f1, 15), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    // Closes the chip row.
                    composer2.endGroup(true);
                    Modifier2 sortRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // Sort row: the options group and the clear button sit at its two ends,
                    // vertically centered.
                    MeasurePolicy sortRowPolicy = BoxMeasurePolicy.rememberRowPolicy(AlignmentGroup.spaceBetween, centerVertically, composer2, 54);
                    int keyHash8 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable8 = composer2.currentSlotTable();
                    Modifier2 composeModifier8 = ComposedModifier.composeModifier(composer2, sortRowModifier);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, sortRowPolicy);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable8);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash8)) {
                        ComposeNodeInsert.updateKeyHash(keyHash8, composer2, keyHash8, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier8);
                    // Inner row holding the sort label and the three options.
                    MeasurePolicy sortOptionsPolicy = BoxMeasurePolicy.rememberRowPolicy(AlignmentGroup.start, centerVertically, composer2, 48);
                    int keyHash9 = composer2.compoundKeyHash;
                    SlotTable currentSlotTable9 = composer2.currentSlotTable();
                    Modifier2 composeModifier9 = ComposedModifier.composeModifier(composer2, modifierCompanion);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp, sortOptionsPolicy);
                    ComposeSetter.set(composer2, composeUiNodeProp2, currentSlotTable9);
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash9)) {
                        ComposeNodeInsert.updateKeyHash(keyHash9, composer2, keyHash9, composeUiNodeProp3);
                    }
                    ComposeSetter.set(composer2, composeUiNodeProp4, composeModifier9);
                    long jCreateSp3 = TextUnits.createSp(labelSize, 4294967296L);
                    // Sort label, in the secondary text color at labelSize.
                    BasicText.text("\u4e26\u3073\u9806: ", null, ThemeColors.secondaryText, jCreateSp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131058);
                    // The options loop sits in its own replace group so its slots are kept apart
                    // from the nodes around it.
                    composer2.startReplaceGroup(-928475835);
                    // The three options are fixed, so the loop always emits three texts in the
                    // same order.
                    for (String option : (List<String>) ListUtil.listOf(new String[]{"\u65b0\u7740\u9806", "\u8a55\u4fa1\u9806", "\u53c2\u8003\u306b\u306a\u3063\u305f\u9806"})) {
                        // Example: if sortOrder holds the second option, only that text gets bold
                        // weight and the primary color; the others use normal weight and a fixed
                        // gray.
                        boolean selected = ObjectUtil.areEqual((String) this.sortOrder.getValue(), option);
                        // Option size is density × 11.5; with 1.0 it is 11.5.
                        long optionSize = TextUnits.spOf(f1 * 11.5);
                        TextStyleSet optionWeight = selected ? TextStyleSet.bold : TextStyleSet.normal;
                        long optionColor = selected ? ColorSet.primary : ColorFactory.color(4284900966L);
                        // Each option's action is keyed on onSelect and the option string, and
                        // each pass reads one slot, so the three actions occupy three slots in
                        // order.
                        boolean optionChanged = composer2.changedInstance(clickHandler) | composer2.changed(option);
                        Object objN13 = composer2.rememberedValue();
                        if (optionChanged || objN13 == alignmentSpec) {
                            objN13 = new SortSelectAction(clickHandler, option, 2);
                            composer2.updateRememberedValue(objN13);
                        }
                        // The option string is both the shown text and, through SortSelectAction
                        // variant 2, the value handed to onSelect.
                        BasicText.text(option, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(modifierCompanion, false, null, (ClickAction) objN13, 7), 4.0f, 2.0f), optionColor, optionSize, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131024);
                    }
                    // endGroup(false) closes the loop's replace group, not a node; the next call
                    // closes the inner row.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The clear button is shown only while a filter is active.
                    if (((String) candidateStore.getValue()).length() > 0
                            || !ObjectUtil.areEqual((String) selectedArea.getValue(), "\u3059\u3079\u3066") || (Boolean) toggle.getValue()) {
                        // Each branch opens a replace group with its own key so the two layouts
                        // never share slots; switching between them replaces the group contents.
                        composer2.startReplaceGroup(-2079265296);
                        // The clear action (code 13) is rebuilt only when onSelect changes.
                        boolean clearChanged = composer2.changedInstance(clickHandler);
                        Object objN14 = composer2.rememberedValue();
                        if (clearChanged || objN14 == alignmentSpec) {
                            objN14 = new ClickActionLambda(clickHandler, 13);
                            composer2.updateRememberedValue(objN14);
                        }
                        // Clear button content is a ConsultationNoticeLambda built with density
                        // and code 11, with padding 4 units left and right.
                        ComposedModifier.textButton((ClickAction) objN14, null, false, null, null, new ContentColorTheme(4.0f, 0.0f, 4.0f, 0.0f), ColorFactory.composableLambda(612511168, new ConsultationNoticeLambda(f1, 11), composer2), composer2, 817889280, 382);
                    } else {
                        // Example: with empty search text, selectedArea equal to the literal and
                        // toggle false, this empty group is opened and nothing is drawn.
                        composer2.startReplaceGroup(-2117181334);
                    }
                    // Closes whichever branch group was opened above.
                    composer2.endGroup(false);
                    // Closes the sort row, then the outer column opened at the start of this body.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                }
            }
        }
        // Both bodies fall through here after break.
        return unit;
    }
}
