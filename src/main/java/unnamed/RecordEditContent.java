package unnamed;

import android.content.Context;

import com.example.data.model.InterviewRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Shared lambda body for the record editor and related screens. {@link #kind} selects the
 * behaviour; the captured slots are reused by every kind, and their names follow the record editor.
 */
public final class RecordEditContent implements BinaryLambda {
    /**
     * Selects the branch in invoke: 0 is the save button, 1 the edit form, 2 the input panel, and
     * any other value the coordinate update. Each constructor fixes it, and the slots below hold
     * different objects per kind. The slot names only describe their contents for kinds 0 and 1.
     */
    public final int kind;
    public final Object owner;
    public final Object record;
    /**
     * Kinds 0 and 1 keep the office text here. Kind 2 keeps the entered text here, and kind 3
     * keeps the latitude as a Double.
     */
    public final MutableState2 officeState;
    /**
     * Kinds 0 and 1 keep the staff text here. Kind 2 keeps the keyboard mode string here, and kind
     * 3 keeps the longitude.
     */
    public final MutableState2 staffState;
    public final Object statementsState;
    public final Object responseState;
    public final Object memoState;
    public final Object titleState;
    public final Object transcriptState;
    public final Object callback;
    public final Object context;

    /**
     * Kind 3 constructor. Latitude and longitude go to officeState and staffState, and their text
     * forms go to statementsState and responseState. The job goes to memoState. The lookup result,
     * detail, status and error go to titleState, transcriptState, record and callback. The default
     * branch reads them back from the same slots, so this mapping and that branch must change
     * together.
     */
    public RecordEditContent(CoroutineScope coroutineScope, MutableState2 latitudeState, MutableState2 longitudeState, MutableState2 latitudeText, MutableState2 longitudeText, MutableState2 jobState, MutableState2 lookupResult, Context context, MutableState2 lookupDetail, MutableState2 lookupStatus, MutableState2 lookupError) {
        kind = 3;
        this.owner = coroutineScope;
        this.officeState = latitudeState;
        this.staffState = longitudeState;
        this.statementsState = latitudeText;
        this.responseState = longitudeText;
        this.memoState = jobState;
        this.titleState = lookupResult;
        this.context = context;
        this.transcriptState = lookupDetail;
        this.record = lookupStatus;
        this.callback = lookupError;
    }

    /**
     * For kinds 0 to 2, obj is the Composer and obj2 holds the changed flags. Kind 3 instead
     * receives latitude and longitude as Doubles. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MutableState2 staffState = this.staffState;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that was never written. Every
        // remember block below compares against it to build its value on first composition.
        SharedInstance empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object record = this.record;
        Object transcriptState = this.transcriptState;
        Object context = this.context;
        Object titleState = this.titleState;
        Object memoState = this.memoState;
        Object responseState = this.responseState;
        Object statementsState = this.statementsState;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    MainViewModel mainViewModel = (MainViewModel) owner;
                    InterviewRecord interviewRecord = (InterviewRecord) record;
                    MutableState2 statements = (MutableState2) statementsState;
                    MutableState2 response = (MutableState2) responseState;
                    MutableState2 memo = (MutableState2) memoState;
                    MutableState2 title = (MutableState2) titleState;
                    MutableState2 transcript = (MutableState2) transcriptState;
                    ClickAction onSaved = (ClickAction) callback;
                    Context ctx = (Context) context;
                    Composer composer = (Composer) obj;
                    // The low two bits of the flags equal 2 when no input requires recomposition.
                    // Only then, and only if the composer permits skipping, is the whole group
                    // skipped, and the content emitted earlier stays in place.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorRef contentPadding = CardDefaults.ContentPadding;
                        ContentColorSet colors = CardDefaults.colors(AppColors.accent, ColorPalette.onAccent, 0L, 0L, composer, 12);
                        Modifier2 testTag = androidx.compose.ui.platform.a.a(plainModifier, "btn_save_edit_record");
                        // The non-short-circuit | is required here. Each changed call compares
                        // against its own slot and stores into it, so every call must run on every
                        // composition in the same order. Using || would skip slots and misalign
                        // every remembered value that follows.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed(interviewRecord);
                        MutableState2 office = this.officeState;
                        boolean changed1 = changed | composer.changed(office);
                        MutableState2 staff = this.staffState;
                        boolean changed2 = composer.changed(staff) | changed1 | composer.changed(statements) | composer.changed(response)
                                | composer.changed(memo) | composer.changed(title) | composer.changed(transcript)
                                | composer.changed(onSaved) | composer.changedInstance(ctx);
                        // The save action is rebuilt whenever any captured object changes. A click
                        // therefore always works on the current view model, record, states,
                        // callback and context. Otherwise the instance remembered earlier is
                        // reused.
                        Object saveAction = composer.rememberedValue();
                        if (changed2 || saveAction == empty) {
                            saveAction = new InterviewSaveWorker(onSaved, mainViewModel, office, staff, statements, response, memo, title, transcript, ctx, interviewRecord);
                            composer.updateRememberedValue(saveAction);
                        }
                        UiComponents.button((ClickAction) saveAction, testTag, false, null, colors, null, null, null, ScreenLabels.RECORD_SAVE, composer, 805306416, 492);
                    }
                    return unit;
                }
            case 1:
                {
                    MainViewModel mainViewModel = (MainViewModel) owner;
                    InterviewRecord interviewRecord = (InterviewRecord) record;
                    MutableState2 statements = (MutableState2) statementsState;
                    MutableState2 response = (MutableState2) responseState;
                    MutableState2 memo = (MutableState2) memoState;
                    MutableState2 title = (MutableState2) titleState;
                    MutableState2 transcript = (MutableState2) transcriptState;
                    Context ctx = (Context) context;
                    TriggerLabel label = (TriggerLabel) callback;
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The column fills the width and scrolls vertically. Its scroll state is
                        // remembered, so the position survives recomposition.
                        Modifier2 scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F), ScrollSupport.rememberScrollState(composer2));
                        ColumnMeasurePolicy columnPolicy = LayoutModifiers.columnMeasurePolicy(new SpacedArrangement(10.0F), AlignmentCompanion.start, composer2, 6);
                        // This opens the column node. The emission order is: open a reusable node,
                        // create it when inserting or reuse it otherwise, then set the measure
                        // policy, composition locals, key hash and modifier. The node is closed by
                        // the final end(true) of this branch.
                        int keyHash = composer2.compoundKeyHash;
                        EmptyPersistentMap localMap = composer2.currentCompositionLocalMap();
                        Modifier2 materialized = UiComponents.materializeModifier(composer2, scrollModifier);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeAction composeAction = ComposeNodeCompanion.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        VoiceMemoComposablesKt.updateRemembered(composer2, setLocalMap, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one. This avoids calling the setter on every recomposition.
                        if (composer2.inserting || !CancellationCheck.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materialized);
                        TextStyleSpec textStyle = ((AppTypography) composer2.consume(Locals.typography)).textStyle;
                        Text.render("音声内容の書き起こしや相談内容を文字入力して整理できます。入力したテキストをもとに自動整理を実行することも可能です。",
                                null, ColorFactory.colorOf(4285229148L), TextUnits.sp(11.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer2, 3462, 0, 65522);
                        Shape roundedCorners = CornerShapes.roundedCorners(12.0F);
                        long colorOf = ColorFactory.colorOf(4294174197L);
                        BorderStroke border = ArrangementDefaults.border(1.0F, ColorFactory.colorOf(4291728344L));
                        Modifier2 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "btn_trigger_ai_in_dialog");
                        // The dependencies are the same as the save action's except for the
                        // callback. The trigger action is rebuilt when any of them changes, again
                        // using | so every slot is visited.
                        boolean changed = composer2.changedInstance(mainViewModel) | composer2.changed(interviewRecord);
                        MutableState2 office = this.officeState;
                        boolean changed1 = changed | composer2.changed(office);
                        MutableState2 staff = this.staffState;
                        boolean changed2 = changed1 | composer2.changed(staff) | composer2.changed(statements) | composer2.changed(response)
                                | composer2.changed(memo) | composer2.changed(title) | composer2.changed(transcript)
                                | composer2.changedInstance(ctx);
                        Object triggerAction = composer2.rememberedValue();
                        if (changed2 || triggerAction == empty) {
                            triggerAction = new SupportFormContinuation(mainViewModel, interviewRecord, office, staff, statements, response, memo, title, transcript, ctx, 2);
                            composer2.updateRememberedValue(triggerAction);
                        }
                        // The integer is the composable lambda's group key. It must stay the same
                        // across compositions, or the card content's remembered state is
                        // discarded.
                        SurfaceCard.clickableCard((ClickAction) triggerAction, testTag, false, roundedCorners, colorOf, 0L, 0.0F, border, null, ColorFactory.composableLambda(2111725814, new ContentRenderer(3, label), composer2),
                                composer2, 100687920, 740);
                        String str = (String) title.getValue();
                        Modifier2 testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "edit_title");
                        // Each field's writer depends only on its own state object. It is
                        // therefore remembered per field and rebuilt only when that state changes.
                        boolean changedTitle = composer2.changed(title);
                        Object w3 = composer2.rememberedValue();
                        if (changedTitle || w3 == empty) {
                            w3 = new StateWriter(title, 13);
                            composer2.updateRememberedValue(w3);
                        }
                        CancellationCheck.textField(str, (ClickHandler) w3, testTag2, ScreenLabels.RECORD_TITLE, null, false, 0, 0, null, null, null, null, false, composer2, 3456,
                                65520);
                        // This nested row holds office and staff, each weighted 1 so they split
                        // the width evenly. It is closed by the first end(true) below, while the
                        // column stays open.
                        ColumnPolicy create = ColumnPolicyFactory.create(new SpacedArrangement(8.0F), AlignmentCompanion.top, composer2, 6);
                        int keyHash2 = composer2.compoundKeyHash;
                        EmptyPersistentMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized2 = UiComponents.materializeModifier(composer2, plainModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeAction);
                        } else {
                            composer2.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setMeasurePolicy, create);
                        VoiceMemoComposablesKt.updateRemembered(composer2, setLocalMap, localMap2);
                        if (composer2.inserting || !CancellationCheck.areEqual(composer2.rememberedValue(), keyHash2)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer2, setModifier, materialized2);
                        String str2 = (String) office.getValue();
                        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                        Modifier2 testTag3 = androidx.compose.ui.platform.a.a(weightModifierFactory.weight(plainModifier, 1.0F, true), "edit_office");
                        boolean changedOffice = composer2.changed(office);
                        Object w4 = composer2.rememberedValue();
                        if (changedOffice || w4 == empty) {
                            w4 = new StateWriter(office, 14);
                            composer2.updateRememberedValue(w4);
                        }
                        CancellationCheck.textField(str2, (ClickHandler) w4, testTag3, ScreenLabels.RECORD_OFFICE, null, false, 0, 0, null, null, null, null, false, composer2,
                                3072, 65520);
                        String str3 = (String) staff.getValue();
                        Modifier2 testTag4 = androidx.compose.ui.platform.a.a(weightModifierFactory.weight(plainModifier, 1.0F, true), "edit_staff");
                        boolean changedStaff = composer2.changed(staff);
                        Object w5 = composer2.rememberedValue();
                        if (changedStaff || w5 == empty) {
                            w5 = new StateWriter(staff, 15);
                            composer2.updateRememberedValue(w5);
                        }
                        CancellationCheck.textField(str3, (ClickHandler) w5, testTag4, ScreenLabels.RECORD_STAFF, null, false, 0, 0, null, null, null, null, false, composer2,
                                3072, 65520);
                        // This closes the office and staff row, so the following fields go back
                        // into the column.
                        composer2.end(true);
                        String str4 = (String) statements.getValue();
                        Modifier2 testTag5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "edit_statements");
                        boolean changedStatements = composer2.changed(statements);
                        Object w6 = composer2.rememberedValue();
                        if (changedStatements || w6 == empty) {
                            w6 = new StateWriter(statements, 16);
                            composer2.updateRememberedValue(w6);
                        }
                        CancellationCheck.textField(str4, (ClickHandler) w6, testTag5, ScreenLabels.RECORD_STATEMENTS, null, false, 3, 0, null, null, null, null, false, composer2,
                                100666752, 65264);
                        String str5 = (String) response.getValue();
                        Modifier2 testTag6 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "edit_response");
                        boolean changedResponse = composer2.changed(response);
                        Object w7 = composer2.rememberedValue();
                        if (changedResponse || w7 == empty) {
                            w7 = new StateWriter(response, 17);
                            composer2.updateRememberedValue(w7);
                        }
                        CancellationCheck.textField(str5, (ClickHandler) w7, testTag6, ScreenLabels.RECORD_RESPONSE, null, false, 2, 0, null, null, null, null, false, composer2,
                                100666752, 65264);
                        String str6 = (String) memo.getValue();
                        Modifier2 testTag7 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "edit_memo");
                        boolean changedMemo = composer2.changed(memo);
                        Object w8 = composer2.rememberedValue();
                        if (changedMemo || w8 == empty) {
                            w8 = new StateWriter(memo, 18);
                            composer2.updateRememberedValue(w8);
                        }
                        CancellationCheck.textField(str6, (ClickHandler) w8, testTag7, ScreenLabels.RECORD_MEMO, null, false, 2, 0, null, null, null, null, false, composer2,
                                100666752, 65264);
                        String str7 = (String) transcript.getValue();
                        Modifier2 testTag8 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                "edit_transcript");
                        boolean changedTranscript = composer2.changed(transcript);
                        Object w9 = composer2.rememberedValue();
                        if (changedTranscript || w9 == empty) {
                            w9 = new StateWriter(transcript, 19);
                            composer2.updateRememberedValue(w9);
                        }
                        CancellationCheck.textField(str7, (ClickHandler) w9, testTag8, ScreenLabels.RECORD_TRANSCRIPT, null, false, 2, 0, null, null, null, null, false, composer2,
                                100666752, 65264);
                        // This closes the column opened at the start of this branch. Every
                        // startReusableNode needs exactly one end(true), and they close in reverse
                        // order of opening.
                        composer2.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ClickHandler keyHandler = (ClickHandler) owner;
                    ClickAction primaryAction = (ClickAction) callback;
                    ClickAction undoAction = (ClickAction) record;
                    ClickAction inputAction = (ClickAction) statementsState;
                    ClickHandler textHandler = (ClickHandler) responseState;
                    String prefix = (String) memoState;
                    ClickHandler itemHandler = (ClickHandler) titleState;
                    List items = (List) transcriptState;
                    ClickAction extraAction = (ClickAction) context;
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The outer column is full width with bottom padding. It is closed by the
                        // last end(true) of this branch.
                        Modifier2 paddingEdges = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                0.0F, 0.0F, 0.0F, 6.0F, 7);
                        ColumnMeasurePolicy columnPolicy = LayoutModifiers.columnMeasurePolicy(ArrangementDefaults.top, AlignmentCompanion.start, composer3, 0);
                        int keyHash = composer3.compoundKeyHash;
                        EmptyPersistentMap localMap = composer3.currentCompositionLocalMap();
                        Modifier2 materialized = UiComponents.materializeModifier(composer3, paddingEdges);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeAction composeAction2 = ComposeNodeCompanion.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeAction2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        VoiceMemoComposablesKt.updateRemembered(composer3, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        VoiceMemoComposablesKt.updateRemembered(composer3, setLocalMap, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        VoiceMemoComposablesKt.updateRemembered(composer3, setModifier, materialized);
                        // The toolbar row is 38 high with 12 horizontal padding. Its items are
                        // spread to both ends by spaceBetween.
                        Modifier2 paddingStartTop = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier,
                                1.0F), 38.0F), 12.0F, 0.0F, 2);
                        SharedInstance spaceBetween = ArrangementDefaults.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        ColumnPolicy create2 = ColumnPolicyFactory.create(spaceBetween, centerVertically, composer3, 54);
                        int keyHash2 = composer3.compoundKeyHash;
                        EmptyPersistentMap localMap2 = composer3.currentCompositionLocalMap();
                        Modifier2 materialized2 = UiComponents.materializeModifier(composer3, paddingStartTop);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeAction2);
                        } else {
                            composer3.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setMeasurePolicy, create2);
                        VoiceMemoComposablesKt.updateRemembered(composer3, setLocalMap, localMap2);
                        if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setModifier, materialized2);
                        // This inner row holds the toolbar icons, spaced 16 apart. It is closed
                        // right after the undo icon, so the mic icon that follows sits at the far
                        // end of the toolbar.
                        ColumnPolicy create3 = ColumnPolicyFactory.create(new SpacedArrangement(16.0F), centerVertically, composer3, 54);
                        int keyHash3 = composer3.compoundKeyHash;
                        EmptyPersistentMap localMap3 = composer3.currentCompositionLocalMap();
                        Modifier2 materialized3 = UiComponents.materializeModifier(composer3, plainModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeAction2);
                        } else {
                            composer3.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setMeasurePolicy, create3);
                        VoiceMemoComposablesKt.updateRemembered(composer3, setLocalMap, localMap3);
                        if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), keyHash3)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setModifier, materialized3);
                        // Each icon is built once and kept in a static field, and later
                        // compositions reuse that ImageVector. A null field means it has not been
                        // built yet.
                        ImageVector imageVector = CursorUtil.gridIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(3.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.lineTo(11.0F, 3.0F);
                            pathBuilder.lineTo(3.0F, 3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 9.0F);
                            pathBuilder.lineTo(5.0F, 9.0F);
                            pathBuilder.lineTo(5.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0F, 13.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(-8.0F);
                            pathBuilder.lineTo(3.0F, 13.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 19.0F);
                            pathBuilder.lineTo(5.0F, 19.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.lineTo(21.0F, 3.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.lineTo(15.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 13.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(-8.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 19.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 1, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            CursorUtil.gridIcon = imageVector;
                        }
                        long darkText = KanaKeyboardKt.darkText;
                        Icon.render(imageVector, "メニュー", androidx.compose.foundation.layout.c.m(plainModifier, 20.0F), darkText,
                                composer3, 3504, 0);
                        ImageVector imageVector2 = CursorUtil.sentimentIcon;
                        if (imageVector2 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = PathDefaults.defaultFill;
                            long black;
                            SolidBrush solidBrush3 = new SolidBrush(black = ColorPalette.black);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new MoveToSegment(15.5F, 9.5F));
                            arrayList.add(new RelativeLineSegment(-1.5F, 0.0F));
                            arrayList.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            arrayList.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidBrush3);
                            SolidBrush solidBrush4 = new SolidBrush(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new MoveToSegment(8.5F, 9.5F));
                            arrayList2.add(new RelativeLineSegment(-1.5F, 0.0F));
                            arrayList2.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            arrayList2.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidBrush4);
                            SolidBrush solidBrush5 = new SolidBrush(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new MoveToSegment(15.5F, 9.5F));
                            arrayList3.add(new RelativeLineSegment(-1.5F, 0.0F));
                            arrayList3.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            arrayList3.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, 0, solidBrush5);
                            SolidBrush solidBrush6 = new SolidBrush(black);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new MoveToSegment(8.5F, 9.5F));
                            arrayList4.add(new RelativeLineSegment(-1.5F, 0.0F));
                            arrayList4.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            arrayList4.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, 0, solidBrush6);
                            SolidBrush solidBrush7 = new SolidBrush(black);
                            PathBuilder sentimentPath = MiscUtils.pathStartingAt(11.99F, 2.0F);
                            sentimentPath.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            sentimentPath.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            sentimentPath.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            sentimentPath.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            sentimentPath.close();
                            sentimentPath.moveTo(12.0F, 20.0F);
                            sentimentPath.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            sentimentPath.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            sentimentPath.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            sentimentPath.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            sentimentPath.close();
                            sentimentPath.moveTo(12.0F, 17.5F);
                            sentimentPath.curveToRelative(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                            sentimentPath.horizontalLineToRelative(-1.67F);
                            sentimentPath.curveToRelative(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                            sentimentPath.reflectiveCurveToRelative(-2.75F, -0.81F, -3.45F, -2.0F);
                            sentimentPath.lineTo(6.88F, 14.0F);
                            sentimentPath.curveToRelative(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                            sentimentPath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, sentimentPath.segments, 0, solidBrush7);
                            imageVector2 = imageVectorBuilder2.build();
                            CursorUtil.sentimentIcon = imageVector2;
                        }
                        Icon.render(imageVector2, "スタンプ", androidx.compose.foundation.layout.c.m(plainModifier, 20.0F), darkText,
                                composer3, 3504, 0);
                        Text.render("GIF", null, darkText, TextUnits.spInt(13), FontWeightSet.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                200070, 0, 131026);
                        ImageVector imageVector3 = IconStore.paletteIcon;
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = PathDefaults.defaultFill;
                            SolidBrush solidBrush8 = new SolidBrush(ColorPalette.black);
                            PathBuilder palettePath = MiscUtils.pathStartingAt(12.0F, 2.0F);
                            palettePath.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            palettePath.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                            palettePath.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            palettePath.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            palettePath.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            palettePath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            palettePath.horizontalLineTo(16.0F);
                            palettePath.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            palettePath.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            palettePath.close();
                            palettePath.moveTo(17.5F, 13.0F);
                            palettePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            palettePath.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            palettePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            palettePath.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            palettePath.close();
                            palettePath.moveTo(14.5F, 9.0F);
                            palettePath.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            palettePath.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            palettePath.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            palettePath.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            palettePath.close();
                            palettePath.moveTo(5.0F, 11.5F);
                            palettePath.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            palettePath.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            palettePath.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            palettePath.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            palettePath.close();
                            palettePath.moveTo(11.0F, 7.5F);
                            palettePath.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            palettePath.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            palettePath.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            palettePath.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            palettePath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, palettePath.segments, 0, solidBrush8);
                            imageVector3 = imageVectorBuilder3.build();
                            IconStore.paletteIcon = imageVector3;
                        }
                        Icon.render(imageVector3, "テーマ", androidx.compose.foundation.layout.c.m(plainModifier, 20.0F), darkText, composer3,
                                3504, 0);
                        ImageVector undoIcon = TextUnits.undoIcon();
                        Modifier2 padAll = androidx.compose.foundation.layout.c.m(plainModifier, 20.0F);
                        // The click forwarder is rebuilt only when undoAction changes.
                        boolean changedUndo = composer3.changed(undoAction);
                        Object w10 = composer3.rememberedValue();
                        if (changedUndo || w10 == empty) {
                            w10 = new ClickForwarder(3, undoAction);
                            composer3.updateRememberedValue(w10);
                        }
                        Icon.render(undoIcon, "元に戻す",
                                androidx.compose.foundation.a.e(padAll, false, null, (ClickAction) w10, 7), darkText, composer3, 3120, 0);
                        // This closes the icon row. The mic icon below is a direct child of the
                        // toolbar row.
                        composer3.end(true);
                        Icon.render(IconCache.micIcon(), "音声入力", androidx.compose.foundation.layout.c.m(plainModifier, 20.0F),
                                darkText, composer3, 3504, 0);
                        // This closes the toolbar row. The surface and keyboard that follow go
                        // into the outer column.
                        composer3.end(true);
                        long pressedBackground = KanaKeyboardKt.pressedBackground;
                        MutableState2 textState;
                        // The strip below the toolbar is full width and 42 high. Its content
                        // receives the item handler, the item list and the text state.
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier, 1.0F),
                                42.0F), null, pressedBackground, 0L, 0.0F, 0.0F, null,
                                ColorFactory.composableLambda(-2121996900, new ContentListLambda(itemHandler, items, textState = this.officeState, 11), composer3), composer3, 12583302, 122);
                        MutableState2 modeState = staffState;
                        ClickAction keyAction = inputAction;
                        // A mode of exactly "kana" shows the Japanese keyboard, and any other
                        // value shows the numeric keypad. Each branch has its own replace-group
                        // key, so their remembered values never mix. Switching mode discards the
                        // other branch's slots instead of reusing them.
                        if (CancellationCheck.areEqual((String) staffState.getValue(), "kana")) {
                            composer3.startReplaceGroup(1178910866);
                            boolean changedInput = composer3.changed(inputAction) | composer3.changed(textHandler) | composer3.changed(prefix);
                            Object w11 = composer3.rememberedValue();
                            if (changedInput || w11 == empty) {
                                w11 = new PrefixedTextAction(inputAction, textHandler, prefix, textState, 1);
                                composer3.updateRememberedValue(w11);
                            }
                            ClickAction prefixedAction = (ClickAction) w11;
                            // This action captures only modeState, and it is created on first
                            // composition only.
                            Object w12 = composer3.rememberedValue();
                            if (w12 == empty) {
                                w12 = new MutableStateLambda(modeState, 29);
                                composer3.updateRememberedValue(w12);
                            }
                            // The flag is true when the current text is non-empty. The text state
                            // must therefore hold a non-null String.
                            KanaKeyboardKt.JapaneseKeyboard(keyHandler, primaryAction, undoAction, keyAction, prefixedAction, (ClickAction) w12, ((String) textState.getValue()).length() > 0, composer3, 196614);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1179354507);
                            boolean changedInput = composer3.changed(inputAction) | composer3.changed(textHandler) | composer3.changed(prefix);
                            Object w13 = composer3.rememberedValue();
                            if (changedInput || w13 == empty) {
                                w13 = new ClickTextHandler(inputAction, textHandler, prefix, textState);
                                composer3.updateRememberedValue(w13);
                            }
                            ClickHandler textClickHandler = (ClickHandler) w13;
                            // These inputs are the same as the handler above, but the action uses
                            // its own slot and is rebuilt independently.
                            boolean changedInput2 = composer3.changed(inputAction) | composer3.changed(textHandler) | composer3.changed(prefix);
                            Object w14 = composer3.rememberedValue();
                            if (changedInput2 || w14 == empty) {
                                w14 = new PrefixedTextAction(inputAction, textHandler, prefix, textState, 0);
                                composer3.updateRememberedValue(w14);
                            }
                            ClickAction prefixedAction = (ClickAction) w14;
                            Object w15 = composer3.rememberedValue();
                            // This action captures only modeState and is created on first
                            // composition only.
                            if (w15 == empty) {
                                w15 = new StateResetAction(modeState, 0);
                                composer3.updateRememberedValue(w15);
                            }
                            KanaKeyboardKt.NumericKeypad(textClickHandler, undoAction, prefixedAction, keyAction, (ClickAction) w15, composer3, 24576);
                            composer3.end(false);
                        }
                        // The bottom row is 32 high with 24 horizontal padding. It holds the left
                        // button, a 120 by 4 bar and the right button.
                        Modifier2 paddingStartTop2 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(plainModifier,
                                1.0F), 32.0F), 24.0F, 0.0F, 2);
                        ColumnPolicy create4 = ColumnPolicyFactory.create(spaceBetween, centerVertically, composer3, 54);
                        int keyHash4 = composer3.compoundKeyHash;
                        EmptyPersistentMap localMap4 = composer3.currentCompositionLocalMap();
                        Modifier2 materialized4 = UiComponents.materializeModifier(composer3, paddingStartTop2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeAction2);
                        } else {
                            composer3.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setMeasurePolicy, create4);
                        VoiceMemoComposablesKt.updateRemembered(composer3, setLocalMap, localMap4);
                        if (composer3.inserting || !CancellationCheck.areEqual(composer3.rememberedValue(), keyHash4)) {
                            ComposeNodeInsert.applyCompositeKeyHash(keyHash4, composer3, keyHash4, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer3, setModifier, materialized4);
                        // The left button's action is rebuilt when keyAction or extraAction
                        // changes. textState is captured but not compared.
                        boolean changedActions = composer3.changed(keyAction) | composer3.changed(extraAction);
                        Object w16 = composer3.rememberedValue();
                        if (changedActions || w16 == empty) {
                            w16 = new ActionTask(keyAction, extraAction, textState, 11);
                            composer3.updateRememberedValue(w16);
                        }
                        ImageVectorHolder.iconButton((ClickAction) w16, androidx.compose.foundation.layout.c.m(plainModifier, 24.0F), false, null, ContentLayoutSet.leftIcon, composer3,
                                196656, 28);
                        BoxElement.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(plainModifier,
                                120.0F), 4.0F), ColorFactory.colorOf(4283127139L), CornerShapes.roundedCorners(2.0F)), composer3, 0);
                        // The right button's action captures only modeState and is built once.
                        Object w17 = composer3.rememberedValue();
                        if (w17 == empty) {
                            w17 = new StateResetAction(modeState, 1);
                            composer3.updateRememberedValue(w17);
                        }
                        ImageVectorHolder.iconButton((ClickAction) w17, androidx.compose.foundation.layout.c.m(plainModifier, 24.0F), false, null, ContentLayoutSet.rightIcon, composer3,
                                196662, 28);
                        // These two calls close the bottom row and then the outer column.
                        composer3.end(true);
                        composer3.end(true);
                    }
                    return unit;
                }
            // This is the kind 3 branch. Both arguments must be non-null Doubles. They are unboxed
            // before any state is written, so a null throws and leaves every state unchanged.
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    MutableState2 latitudeText = (MutableState2) statementsState;
                    MutableState2 longitudeText = (MutableState2) responseState;
                    MutableState2 jobState = (MutableState2) memoState;
                    MutableState2 lookupResult = (MutableState2) titleState;
                    Context ctx = (Context) context;
                    MutableState2 lookupDetail = (MutableState2) transcriptState;
                    MutableState2 lookupStatus = (MutableState2) record;
                    MutableState2 lookupError = (MutableState2) callback;
                    Object[] latitudeArgs = new Object[1];
                    Double latitude = (Double) obj;
                    latitudeArgs[0] = latitude;
                    double doubleValue = latitude;
                    Double longitude = (Double) obj2;
                    double doubleValue2 = longitude;
                    // The raw values are stored first, and then their four-decimal text. For
                    // example, 35.681234 becomes "35.6812" and -0.12 becomes "-0.1200". Locale.US
                    // keeps '.' as the decimal separator on devices whose locale uses a comma.
                    this.officeState.setValue(latitude);
                    staffState.setValue(longitude);
                    Locale locale = Locale.US;
                    latitudeText.setValue(String.format(locale, "%.4f", Arrays.copyOf(latitudeArgs, 1)));
                    longitudeText.setValue(String.format(locale, "%.4f", Arrays.copyOf(new Object[]{longitude}, 1)));
                    // Any previous lookup is cancelled before a new one starts, so only the latest
                    // coordinates write the result, detail, status and error. The job is null on
                    // the first call. The new job is stored so the next call can cancel it.
                    Job job = (Job) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    jobState.setValue(CoroutineLauncher.launch(coroutineScope, null, new CoordinateUpdater(doubleValue, doubleValue2, lookupResult, ctx, lookupDetail, lookupStatus, lookupError, null), 3));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor for the save button. The states arrive in the order office, staff,
     * statements, response, memo, title, transcript, matching the slot names.
     */
    public RecordEditContent(ClickAction callback0, MainViewModel mainViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, Context context, InterviewRecord interviewRecord) {
        kind = 0;
        this.owner = mainViewModel;
        this.record = interviewRecord;
        this.officeState = mutableState2;
        this.staffState = mutableState22;
        this.statementsState = mutableState23;
        this.responseState = mutableState24;
        this.memoState = mutableState25;
        this.titleState = mutableState26;
        this.transcriptState = mutableState27;
        this.callback = callback0;
        this.context = context;
    }

    /**
     * Kind 2 constructor for the input panel. The slots are filled as follows. owner gets the key
     * handler and callback the primary action. record gets the undo action and statementsState the
     * input action. responseState gets the text handler, memoState the prefix and titleState the
     * item handler. transcriptState gets the item list and context the extra action. officeState
     * gets the text state, and staffState the mode state.
     */
    public RecordEditContent(ClickHandler clickHandler, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickHandler clickHandler2, String str, ClickHandler clickHandler3, List list, MutableState2 mutableState2, MutableState2 mutableState22, ClickAction clickAction4) {
        kind = 2;
        this.owner = clickHandler;
        this.callback = clickAction;
        this.record = clickAction2;
        this.statementsState = clickAction3;
        this.responseState = clickHandler2;
        this.memoState = str;
        this.titleState = clickHandler3;
        this.transcriptState = list;
        this.officeState = mutableState2;
        this.staffState = mutableState22;
        this.context = clickAction4;
    }

    /**
     * Kind 1 constructor for the edit form. The state order is the same as kind 0. The last
     * argument goes into callback, which kind 0 uses for its save callback.
     */
    public RecordEditContent(MainViewModel mainViewModel, InterviewRecord interviewRecord, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, Context context, MutableState2 mutableState28) {
        kind = 1;
        this.owner = mainViewModel;
        this.record = interviewRecord;
        this.officeState = mutableState2;
        this.staffState = mutableState22;
        this.statementsState = mutableState23;
        this.responseState = mutableState24;
        this.memoState = mutableState25;
        this.titleState = mutableState26;
        this.transcriptState = mutableState27;
        this.context = context;
        this.callback = mutableState28;
    }
}
