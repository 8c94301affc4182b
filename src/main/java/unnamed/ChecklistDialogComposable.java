/*
 * Renders one of three screen pieces through a single h(composerValue, changed) entry, chosen by
 * mode. Mode 0 draws a full-width card with 20-corner rounding whose content is a second instance
 * of this class in mode 1, built from the same six objects in the same order. Mode 1 draws a form
 * for adding a checklist entry: a header with a dismiss icon, a scrolling row of category chips, a
 * required name field, an optional notes field, and cancel and save buttons. Any other mode draws
 * a history panel: a summary card, then either an empty-state message or a lazy list of records,
 * then a full-width button. The six Object slots are cast differently per mode, so a caller must
 * pass objects whose types match the mode it asks for.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but its constructor arguments. Mode 0 builds a fresh mode-1 instance on each pass
 * instead of reusing this one.
 */
public final class ChecklistDialogComposable implements ve0 {
    /**
     * Picks the branch in h: 0 for the card, 1 for the form body, and any other value for the
     * history panel. No value is rejected, so an unexpected number runs the history branch and its
     * casts, which throw ClassCastException if the slots hold form objects.
     */
    public final int mode;
    /**
     * Modes 0 and 1 read the slots, in order, as: the dismiss action, the category strings, the
     * state that each category is compared against, the title state, the notes state and the save
     * function. Other modes read them as: a record store, a currency NumberFormat, a
     * SimpleDateFormat, the view model, a Context and a second store used only by the summary
     * card.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * mode is the last parameter even though it is the first field. Mode 0 relies on this order
     * when it forwards its six slots to the mode-1 instance.
     */
    public ChecklistDialogComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Receives the value that each branch casts to pu and an Integer bit set in changed, and
     * always returns i22.a; all output is drawn as a side effect. In every branch, the low two
     * bits of changed equal to 2 together with E() returning true take a path that only calls S()
     * and emits nothing for that pass.
     */
    @Override
    public final Object h(Object composerValue, Object changed) {
        int mode = this.mode;
        // Sentinel for the cached lambdas below. Where N() returns this object, a new lambda is
        // built and passed to f0; otherwise the object N() returned is reused.
        ColorRef emptyRef = ThemeColors.empty;
        i22 unit = i22.a;
        PlainModifier me = PlainModifier.INSTANCE;
        Object ownerObj = this.sixth;
        Object fifthObj = this.fifth;
        Object fourthObj = this.fourth;
        Object thirdObj = this.third;
        Object secondObj = this.second;
        Object firstObj = this.first;
        // 0: dialog surface, 1: dialog body, otherwise: support history panel
        switch (mode) {
            case 0:
                // The same six casts appear in mode 1, because mode 0 only forwards these objects
                // to the mode-1 instance it creates.
                ClickAction onDismiss = (ClickAction) firstObj;
                ArrayList categories = (ArrayList) secondObj;
                MutableState2 editName = (MutableState2) thirdObj;
                MutableState2 editTitle = (MutableState2) fourthObj;
                MutableState2 editNotes = (MutableState2) fifthObj;
                ThreeArgFunction onSave = (ThreeArgFunction) ownerObj;
                pu composerObj = (pu) composerValue;
                // Example: changed = 6 gives 6 & 3 = 2, so when E() is also true the card is not
                // emitted on this pass.
                if ((((Integer) changed).intValue() & 3) == 2 && composerObj.E()) {
                    composerObj.S();
                } else {
                    ig1 cardPalette = CornerShapes.roundedCorners(20.0f);
                    long cardColorPalette = ColorPalette.light;
                    // The modifier chain fills the width and carries the string
                    // "add_checklist_item_dialog". The card body is wa2.B wrapping a new mode-1
                    // instance with identical slots, so any change to the slot order must be made
                    // both here and in the constructor.
                    SurfaceCard.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(me, 1.0f), "add_checklist_item_dialog"), cardPalette, cardColorPalette, 0L, 0.0f, 0.0f, null,
                            wa2.B(-998729939, new ChecklistDialogComposable(onDismiss, categories, editName, editTitle, editNotes, onSave, 1), composerObj), composerObj, 12583302, 120);
                }
                return unit;
            case 1:
                ClickAction onDismiss2 = (ClickAction) firstObj;
                ArrayList categories2 = (ArrayList) secondObj;
                MutableState2 editName2 = (MutableState2) thirdObj;
                MutableState2 editTitle2 = (MutableState2) fourthObj;
                MutableState2 editNotes2 = (MutableState2) fifthObj;
                ThreeArgFunction onSave2 = (ThreeArgFunction) ownerObj;
                pu composerObj2 = (pu) composerValue;
                int intValue2 = ((Integer) changed).intValue();
                VerticalAlignment verticalAlign = AlignmentCompanion.rowAlignment;
                if ((intValue2 & 3) == 2 && composerObj2.E()) {
                    composerObj2.S();
                } else {
                    // The form is a column. Each layout node in this branch is emitted by the same
                    // sequence: read P and n() before a0(); call m(initBlock) when O is true and
                    // i0() otherwise; then push the measure policy, the locals and the modified
                    // modifier through updateRemembered. Keep these steps together and in this
                    // order when adding a node.
                    Modifier2 mainMod = androidx.compose.foundation.layout.b.i(me, 20.0f);
                    ao colMeasure = LayoutModifiers.rememberModifier(v1.d, AlignmentCompanion.columnAlignment, composerObj2, 0);
                    int currentCompundKeyHash = composerObj2.P;
                    EmptyPersistentMap localMaps = composerObj2.n();
                    Modifier2 modifiedMod = vz.E(composerObj2, mainMod);
                    ComposeAction initBlock = ThemeDefaults.defaultModifier;
                    composerObj2.a0();
                    if (composerObj2.O) {
                        composerObj2.m(initBlock);
                    } else {
                        composerObj2.i0();
                    }
                    ComposeUiNodeSetter mapToUI1 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI1, colMeasure);
                    ComposeUiNodeSetter mapToUI2 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI2, localMaps);
                    ComposeUiNodeSetter mapToUI3 = ThemeDefaults.quaternaryShape;
                    // The key hash goes to setKeyHash only when O is true or N() returns something
                    // other than that hash, so an unchanged hash is not written again.
                    if (composerObj2.O || !CancellationCheck.equal(composerObj2.N(), Integer.valueOf(currentCompundKeyHash))) {
                        ComposeRecomposer.setKeyHash(currentCompundKeyHash, composerObj2, currentCompundKeyHash, mapToUI3);
                    }
                    ComposeUiNodeSetter mapToUI4 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI4, modifiedMod);
                    Modifier2 fillMod = androidx.compose.foundation.layout.c.e(me, 1.0f);
                    // The header row uses v1.g with the row alignment and holds the bold headline
                    // title, "Add belongings / documents", plus a 28-size icon button that runs
                    // onDismiss2.
                    ColumnPolicy rowMeasure = ColumnPolicyFactory.rowPolicy(v1.g, verticalAlign, composerObj2, 54);
                    int currentCompundKeyHash2 = composerObj2.P;
                    EmptyPersistentMap localMaps2 = composerObj2.n();
                    Modifier2 modifiedFill = vz.E(composerObj2, fillMod);
                    composerObj2.a0();
                    if (composerObj2.O) {
                        composerObj2.m(initBlock);
                    } else {
                        composerObj2.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI1, rowMeasure);
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI2, localMaps2);
                    if (composerObj2.O || !CancellationCheck.equal(composerObj2.N(), Integer.valueOf(currentCompundKeyHash2))) {
                        ComposeRecomposer.setKeyHash(currentCompundKeyHash2, composerObj2, currentCompundKeyHash2, mapToUI3);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI4, modifiedFill);
                    Locals compositionLoc = TypographyLocal.current;
                    xy1 headlineStyle = ((AppTypography) composerObj2.l(compositionLoc)).headline;
                    zd0 fontBold = zd0.i;
                    long primaryTextColor = AppColors.textPrimary;
                    fy1.b("持ち物・書類の追加", null, primaryTextColor, 0L, fontBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composerObj2, 196998, 0, 65498);
                    IntPacking.iconButton(onDismiss2, androidx.compose.foundation.layout.c.m(me, 28.0f), false, null, v1.r, composerObj2, 196656, 28);
                    // Called after the icon button with true and 14, just before the "Category"
                    // label is drawn.
                    ComposeRecomposer.endNodeWithSpacer(composerObj2, true, me, 14.0f, composerObj2);
                    fy1.b("カテゴリー", null, primaryTextColor, 0L, fontBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerObj2.l(compositionLoc)).label, composerObj2, 196998, 0, 65498);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 6.0f));
                    // The category row fills the width and is scrolled horizontally with a
                    // remembered scroll state. Its row policy spaces the chips with sc(6.0f) and
                    // uses the flow alignment.
                    Modifier2 catLayoutMeasure = ScrollSupport.scrollHorizontally(androidx.compose.foundation.layout.c.e(me, 1.0f), ScrollSupport.rememberState(composerObj2));
                    ColumnPolicy flowRowMeasure = ColumnPolicyFactory.rowPolicy(new sc(6.0f), AlignmentCompanion.flowAlignment, composerObj2, 6);
                    int currentCompundKeyHash3 = composerObj2.P;
                    EmptyPersistentMap localMaps3 = composerObj2.n();
                    Modifier2 modifiedCatLayout = vz.E(composerObj2, catLayoutMeasure);
                    composerObj2.a0();
                    if (composerObj2.O) {
                        composerObj2.m(initBlock);
                    } else {
                        composerObj2.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI1, flowRowMeasure);
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI2, localMaps3);
                    if (composerObj2.O || !CancellationCheck.equal(composerObj2.N(), Integer.valueOf(currentCompundKeyHash3))) {
                        ComposeRecomposer.setKeyHash(currentCompundKeyHash3, composerObj2, currentCompundKeyHash3, mapToUI3);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI4, modifiedCatLayout);
                    // This X call before the loop is matched by the r(false) after the loop. The
                    // chip row's own r(true) follows that r(false).
                    composerObj2.X(-1611210278);
                    int categoryCount = categories2.size();
                    int categoryIndex = 0;
                    // Walks the list by index, and the index is increased right after get, so the
                    // body sees each element exactly once. An empty list emits no chips but still
                    // emits the empty scrolling row. Each element is cast to String.
                    while (categoryIndex < categoryCount) {
                        Object categoryObj = categories2.get(categoryIndex);
                        categoryIndex++;
                        String catItem = (String) categoryObj;
                        // A chip counts as selected when its string equals editName2's value.
                        // Duplicate category strings would therefore all show as selected at the
                        // same time, and the selected chips get the accent colour while the others
                        // get the default chip colour.
                        boolean isSelected = CancellationCheck.equal((String) editName2.getValue(), catItem);
                        long catContainerColor = isSelected ? AppColors.accent : AppColors.chipDefault;
                        ig1 catShape = CornerShapes.roundedCorners(8.0f);
                        boolean selectChanged = composerObj2.g(catItem);
                        Object selectLambda = composerObj2.N();
                        // The chip's click action is rebuilt when g(catItem) returns true or N()
                        // returns emptyRef. Because it is keyed on the string, each chip keeps an
                        // action built from its own category and editName2.
                        if (selectChanged || selectLambda == emptyRef) {
                            selectLambda = new CategorySelectAction(catItem, editName2, 0);
                            composerObj2.f0(selectLambda);
                        }
                        // The chip's content is wa2.B wrapping CategoryChipContent, which receives
                        // the selection flag and the label, so the text styling can follow the
                        // selection.
                        SurfaceCard.clickableCard((ClickAction) selectLambda, null, false, catShape, catContainerColor, 0L, 0.0f, null, null,
                                wa2.B(13267383, new CategoryChipContent(isSelected, catItem, 0), composerObj2), composerObj2, 0, 998);
                    }
                    composerObj2.r(false);
                    composerObj2.r(true);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 12.0f));
                    xy1 labelStyle = ((AppTypography) composerObj2.l(compositionLoc)).label;
                    zd0 bold = zd0.i;
                    long labelColor = AppColors.textPrimary;
                    // The asterisk marks the name as required; the save button below enforces this
                    // by checking only editTitle2.
                    fy1.b("書類名・持ち物名 *", null, labelColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerObj2, 196998, 0, 65498);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 4.0f));
                    // The field shows editTitle2's current value. Its change handler,
                    // TextStateSetter(editTitle2, 3), is guarded only by the emptyRef check and
                    // compares no key, unlike the chip and save actions.
                    final String titleValue = (String) editTitle2.getValue();
                    Modifier2 titleMod = androidx.compose.foundation.layout.c.e(me, 1.0f);
                    ig1 inputShape = CornerShapes.roundedCorners(12.0f);
                    Object titleLambda = composerObj2.N();
                    if (titleLambda == emptyRef) {
                        titleLambda = new TextStateSetter(editTitle2, 3);
                        composerObj2.f0(titleLambda);
                    }
                    CancellationCheck.textField(titleValue, (ClickHandler) titleLambda, titleMod, null, v1.s, true, 0, 0, null, null, null, inputShape, false, composerObj2,
                            12607920, 57192);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 10.0f));
                    // The notes label reads "Supplementary memo (optional)", and nothing below
                    // checks notes before saving.
                    fy1.b("補足メモ (任意)", null, labelColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerObj2.l(compositionLoc)).label, composerObj2, 196998, 0, 65498);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 4.0f));
                    final String notesValue = (String) editNotes2.getValue();
                    Modifier2 notesMod = androidx.compose.foundation.layout.c.e(me, 1.0f);
                    ig1 notesShape = CornerShapes.roundedCorners(12.0f);
                    Object notesLambda = composerObj2.N();
                    if (notesLambda == emptyRef) {
                        // Same pattern as the title field, with selector 4 instead of 3 and
                        // editNotes2 as the target state.
                        notesLambda = new TextStateSetter(editNotes2, 4);
                        composerObj2.f0(notesLambda);
                    }
                    CancellationCheck.textField(notesValue, (ClickHandler) notesLambda, notesMod, null, v1.t, true, 0, 0, null, null, null, notesShape, false, composerObj2,
                            12607920, 57192);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.g(me, 18.0f));
                    Modifier2 rowMod = androidx.compose.foundation.layout.c.e(me, 1.0f);
                    // The button row uses v1.c_2 with the row alignment and holds cancel, an
                    // 8-size gap and save.
                    ColumnPolicy rowMeasure2 = ColumnPolicyFactory.rowPolicy(v1.c_2, verticalAlign, composerObj2, 54);
                    int currentCompundKeyHash4 = composerObj2.P;
                    EmptyPersistentMap localMaps4 = composerObj2.n();
                    Modifier2 modifiedRow = vz.E(composerObj2, rowMod);
                    ComposeAction rowInitLambda = ThemeDefaults.defaultModifier;
                    composerObj2.a0();
                    if (composerObj2.O) {
                        composerObj2.m(rowInitLambda);
                    } else {
                        composerObj2.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI1, rowMeasure2);
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI2, localMaps4);
                    if (composerObj2.O || !CancellationCheck.equal(composerObj2.N(), Integer.valueOf(currentCompundKeyHash4))) {
                        ComposeRecomposer.setKeyHash(currentCompundKeyHash4, composerObj2, currentCompundKeyHash4, mapToUI3);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composerObj2, mapToUI4, modifiedRow);
                    // Cancel runs onDismiss2, the same action as the header's icon button, so the
                    // two exits behave alike.
                    vz.c(onDismiss2, null, false, CornerShapes.roundedCorners(10.0f), null, null, null, ScreenLabels.CANCEL, composerObj2, 805306368, 502);
                    vm1.a(composerObj2, androidx.compose.foundation.layout.c.q(me, 8.0f));
                    // Save is enabled only when the title is not blank according to
                    // StringUtils.isBlank. For example, "" and "   " disable it and " A " enables
                    // it. The category and notes are not checked, so either may be empty when
                    // saving.
                    boolean isButtonEnabled = !StringUtils.isBlank((String) editTitle2.getValue());
                    ContentColorTheme btnContentPadding = ai.a;
                    ContentColorSet btnColorSet = ai.a(AppColors.accent, ColorPalette.light, 0L, 0L, composerObj2, 12);
                    ig1 btnShape = CornerShapes.roundedCorners(10.0f);
                    boolean btnClickChanged = composerObj2.g((Object)onSave2);
                    Object btnClickLambda = composerObj2.N();
                    // The save action is rebuilt when g(onSave2) returns true or N() returns
                    // emptyRef. DeferredAction receives onSave2 and then the title, category and
                    // notes states, in that order, with selector 1.
                    if (btnClickChanged || btnClickLambda == emptyRef) {
                        btnClickLambda = new DeferredAction(onSave2, editTitle2, editName2, editNotes2, 1);
                        composerObj2.f0(btnClickLambda);
                    }
                    vz.a((ClickAction) btnClickLambda, null, isButtonEnabled, btnShape, btnColorSet, null, null, null, ScreenLabels.CHECKLIST_SAVE, composerObj2, 805306368, 482);
                    composerObj2.r(true);
                    composerObj2.r(true);
                }
                return unit;
            default:
                // The history panel casts the slots as: the record store, the currency format, the
                // date format, the view model, the Context and the summary store. The first
                // store's value must be a non-null List, because the code calls isEmpty on it.
                CandidateStore locations = (CandidateStore) firstObj;
                NumberFormat currencyFormatter = (NumberFormat) secondObj;
                SimpleDateFormat dateFormatter = (SimpleDateFormat) thirdObj;
                MainViewModel viewModelRef = (MainViewModel) fourthObj;
                Context contextRef = (Context) fifthObj;
                CandidateStore state = (CandidateStore) ownerObj;
                pu composerObj3 = (pu) composerValue;
                if ((((Integer) changed).intValue() & 3) == 2 && composerObj3.E()) {
                    composerObj3.S();
                } else {
                    // A full-width column built by c.i with 0 and 400 and spaced with sc(10.0f).
                    // It is emitted with the same node sequence as the form column.
                    Modifier2 outlinedMod = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(me, 1.0f), 0.0f, 400.0f, 1);
                    ao outlinedColMeasure = LayoutModifiers.rememberModifier(new sc(10.0f), AlignmentCompanion.columnAlignment, composerObj3, 6);
                    int currentCompundKeyHash5 = composerObj3.P;
                    EmptyPersistentMap localMaps5 = composerObj3.n();
                    Modifier2 modifiedOutlined = vz.E(composerObj3, outlinedMod);
                    ComposeAction outlinedInitLambda = ThemeDefaults.defaultModifier;
                    composerObj3.a0();
                    if (composerObj3.O) {
                        composerObj3.m(outlinedInitLambda);
                    } else {
                        composerObj3.i0();
                    }
                    ComposeUiNodeSetter mapToUI7 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI7, outlinedColMeasure);
                    ComposeUiNodeSetter mapToUI8 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI8, localMaps5);
                    ComposeUiNodeSetter mapToUI9 = ThemeDefaults.quaternaryShape;
                    if (composerObj3.O || !CancellationCheck.equal(composerObj3.N(), Integer.valueOf(currentCompundKeyHash5))) {
                        ComposeRecomposer.setKeyHash(currentCompundKeyHash5, composerObj3, currentCompundKeyHash5, mapToUI9);
                    }
                    ComposeUiNodeSetter mapToUI10 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI10, modifiedOutlined);
                    // The banner card uses fixed colours from wa2.d for its fill and for its
                    // 1-size border. Its content, PurchaseSummaryContent, receives only the
                    // currency format and the second store.
                    long bannerColor = wa2.d(4294965734L);
                    ig1 bannerShape = CornerShapes.roundedCorners(12.0f);
                    kg borderStroke = v1.a(1.0f, wa2.d(4294956367L));
                    SurfaceCard.card(androidx.compose.foundation.layout.c.e(me, 1.0f), bannerShape, bannerColor, 0L, 0.0f, 0.0f, borderStroke,
                            wa2.B(377281989, new PurchaseSummaryContent(currencyFormatter, state), composerObj3), composerObj3, 14156166, 56);
                    // The store's value is re-read and cast to List on every pass. An empty list
                    // shows the message box and a non-empty one shows the lazy list. The two
                    // branches open with different constants in X.
                    if (((List) locations.getValue()).isEmpty()) {
                        composerObj3.X(1374648164);
                        Modifier2 outlinedFill = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(me, 1.0f), 0.0f, 24.0f, 1);
                        // A box with the box alignment and the full-width modifier holds the
                        // two-line message "No support records yet. / We look forward to your warm
                        // support." The message is drawn in the muted colour at size gn1.i(13)
                        // with TextSpan(3).
                        MeasurePolicy3 outlinedBoxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.boxAlignment, false);
                        int currentCompundKeyHash6 = composerObj3.P;
                        EmptyPersistentMap localMaps6 = composerObj3.n();
                        Modifier2 modifiedOutlinedFill = vz.E(composerObj3, outlinedFill);
                        composerObj3.a0();
                        if (composerObj3.O) {
                            composerObj3.m(outlinedInitLambda);
                        } else {
                            composerObj3.i0();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI7, outlinedBoxPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI8, localMaps6);
                        if (composerObj3.O || !CancellationCheck.equal(composerObj3.N(), Integer.valueOf(currentCompundKeyHash6))) {
                            ComposeRecomposer.setKeyHash(currentCompundKeyHash6, composerObj3, currentCompundKeyHash6, mapToUI9);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composerObj3, mapToUI10, modifiedOutlinedFill);
                        fy1.b("まだ支援の記録はありません。\n温かいご支援をお待ちしております。", null, AppColors.textMuted, gn1.i(13), null, null, 0L, null, new TextSpan(3), 0L, 0, false, 0, 0, null,
                                composerObj3, 3462, 0, 130546);
                        composerObj3.r(true);
                        composerObj3.r(false);
                    } else {
                        composerObj3.X(1375034331);
                        sc spacerSize = new sc(8.0f);
                        // The single "|" operator evaluates all three checks on every pass, unlike
                        // "||", which would stop after the first true result. The list content is
                        // rebuilt when any check returns true or N() returns emptyRef.
                        boolean lazyChanged = composerObj3.g(locations) | composerObj3.i(currencyFormatter) | composerObj3.i(dateFormatter);
                        Object lazyLambda = composerObj3.N();
                        if (lazyChanged || lazyLambda == emptyRef) {
                            // RecordListContent receives the store and both formatters, so records
                            // are formatted with the same date and currency formats the summary
                            // card uses.
                            lazyLambda = new RecordListContent(locations, dateFormatter, currencyFormatter);
                            composerObj3.f0(lazyLambda);
                        }
                        // The list is spaced with sc(8.0f), and its items come from the cached
                        // RecordListContent.
                        IntPacking.lazyList(null, null, null, spacerSize, null, null, false, (ClickHandler) lazyLambda, composerObj3, 24576, 239);
                        composerObj3.r(false);
                    }
                    // Both i() calls always run because of the single "|". The action is rebuilt
                    // when either returns true or N() returns emptyRef.
                    boolean closeBtnChanged = composerObj3.i(viewModelRef) | composerObj3.i(contextRef);
                    Object closeBtnLambda = composerObj3.N();
                    if (closeBtnChanged || closeBtnLambda == emptyRef) {
                        closeBtnLambda = new ContextAction(viewModelRef, contextRef, 4);
                        composerObj3.f0(closeBtnLambda);
                    }
                    // The full-width button labelled ScreenLabels.HOTLINE_CALL runs
                    // ContextAction(viewModelRef, contextRef, 4). It is drawn after the list or
                    // message in both cases.
                    vz.c((ClickAction) closeBtnLambda, androidx.compose.foundation.layout.c.e(me, 1.0f), false, CornerShapes.roundedCorners(10.0f), null, null, null, ScreenLabels.HOTLINE_CALL, composerObj3, 805306416, 500);
                    composerObj3.r(true);
                }
                return unit;
        }
    }
}
