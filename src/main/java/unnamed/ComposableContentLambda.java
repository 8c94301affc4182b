/*
 * Draws one of seven Compose UI bodies from a single BiCallback: invoke(composer, flags) switches
 * on kind and casts the five stored slots arg0 to arg4 back to the types that kind's constructor
 * put in them. Kinds 0, 4 and 5 hand everything to another composable. Kind 1 emits a row with a
 * title, a recipient line and one button, kind 2 emits a save button, kind 3 emits a
 * choice-and-text form, and any other kind lists office entries as cards. Branches that build
 * nodes by hand follow one order: start the node, create or reuse it, set the measure policy,
 * local map, compound key and modifier, emit children, then close it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposableContentLambda implements BiCallback {

    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * The slots carry no fixed meaning. Constructors store parameters crosswise; the first one,
     * for example, puts its ClickHandler into arg3 and its modifier into arg4. invoke then reads
     * each slot under the type its kind expects. Moving a value to another slot in a constructor
     * without changing the matching cast in invoke ends in a ClassCastException when the callback
     * runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Sets kind 0, whose branch passes the three strings, the handler and the modifier straight to
     * CommonUi.detailRow.
     */
    public ComposableContentLambda(
            String arg0,
            ClickHandler arg3,
            String arg1,
            String arg2,
            Modifier2 arg4,
            int flags
    ) {
        this.kind = 0;

        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Sets kind 1. arg0 is the recipient text that decides which button appears and arg1 is the
     * title. arg2 is the callback used in the http case, and arg3 with arg4 are the launcher and
     * Context used in the other case.
     */
    public ComposableContentLambda(String arg0, BiCallback arg2, String arg1, ActionLauncher arg3, Context arg4) {
        this.kind = 1;

        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Takes kind from the caller. This is the only constructor that can build kinds 2 and 3 or any
     * value outside 0 to 5, because the other four fix kind to 0, 1, 5 or 4. The slot types must
     * match the branch even though the parameters here are loosely typed: kind 2 needs a
     * QuadCallback in arg0, kind 3 a List in arg3, and the default branch a List in arg0 and an
     * ActionLauncher in arg4.
     */
    public ComposableContentLambda(
            int kind,
            MutableState2 arg1,
            MutableState2 arg2,
            Object arg0,
            Object arg3,
            Object arg4
    ) {
        this.kind = kind;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Sets kind 5, whose branch forwards the title, description, options list and both callbacks
     * to ChoiceGroup.
     */
    public ComposableContentLambda(
            String arg0,
            String arg1,
            List arg2,
            BiCallback arg3,
            ClickAction arg4,
            int flags
    ) {
        this.kind = 5;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Sets kind 4. The ClickHandler lands in arg3 while the four ClickActions fill arg0, arg1,
     * arg2 and arg4, and the kind 4 branch reads them back in that layout for the key pad.
     */
    public ComposableContentLambda(
            ClickHandler arg3,
            ClickAction arg0,
            ClickAction arg1,
            ClickAction arg2,
            ClickAction arg4,
            int flags
    ) {
        this.kind = 4;

        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Receives the composer and its change flags boxed as Object, and returns UnitResult.INSTANCE
     * from every branch. plain is the starting modifier that every modifier chain below builds on.
     * empty is compared with nextSlot() results to tell a slot that holds no remembered value yet.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        PlainModifier plain = PlainModifier.INSTANCE;
        SlotMarker empty = SlotDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // Delegates the whole body. detailRow receives change flags built by
                // ComposerUtil.changedFlags(3073) rather than the flags passed to invoke.
                CommonUi.detailRow(
                    (String) this.arg0,
                    (ClickHandler) this.arg3,
                    (String) this.arg1,
                    (String) this.arg2,
                    (Modifier2) this.arg4,
                    composer,
                    ComposerUtil.changedFlags(3073)
                );
                return unit;
            }
            case 1: {
                String recipient = (String) this.arg0;
                final BiCallback onBack = (BiCallback) this.arg2;
                String title = (String) this.arg1;
                final ActionLauncher viewModel = (ActionLauncher) this.arg3;
                Context context = (Context) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Skip check: when the low two bits of flags equal 2 and the composer reports it
                // may skip, the previous output is kept and nothing below runs. For example, flags
                // 2 or 6 with isSkipping() true return at once, while flags 3 always goes on to
                // compose.
                if ((flags & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 modifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.e(plain, 1.0F),
                    10.0F,
                    6.0F
                );
                // The row policy, compound key, local map and materialized modifier are all
                // gathered before startNode, then written into the node right after it is created
                // or reused.
                RowPolicy measurePolicy = RowPolicyFactory.create(Arrangements.top, Alignments.centerVertically, composer, 54);
                int currentKey = composer.compoundKeyHash;
                LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                Modifier2 currentModifier = UiElements.materialize(composer, modifier);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeAction updateNode = ThemeDefaults.defaultModifier;
                composer.startNode();
                // On the first composition at this spot the composer builds a new node from the
                // factory; on later passes it reuses the existing one. The setters below run in
                // both cases.
                if (composer.inserting) {
                    composer.createNode(updateNode);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ThemeDefaults.tertiaryShape;
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                ComposeUiNodeSetter setCompositionLocalMap = ThemeDefaults.secondaryShape;
                NodeUpdater.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
                ComposeUiNodeSetter onUpdate = ThemeDefaults.quaternaryShape;
                // The compound key is written again only when the node is new or the remembered
                // slot differs from the current key hash, so a plain recomposition skips the
                // update.
                if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(currentKey))) {
                    ComposeRecomposer.updateNode(
                        currentKey,
                        composer,
                        currentKey,
                        onUpdate
                    );
                }
                ComposeUiNodeSetter setModifier = ThemeDefaults.primaryShape;
                NodeUpdater.set(composer, setModifier, currentModifier);
                // Inner column holding the title and recipient lines. It repeats the node steps
                // above with the plain modifier, and the endGroup(true) after the second text
                // closes it before the button is added to the row.
                ColumnMeasurePolicy invoked = ColumnPolicies.columnPolicy(
                    Arrangements.start,
                    Alignments.startHorizontally,
                    composer,
                    0
                );
                int nextKey = composer.compoundKeyHash;
                LocalValueMap nextCompositionLocalMap = composer.currentLocalMap();
                Modifier2 nextModifier = UiElements.materialize(composer, plain);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updateNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, invoked);
                NodeUpdater.set(composer, setCompositionLocalMap, nextCompositionLocalMap);
                if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(nextKey))) {
                    ComposeRecomposer.updateNode(
                        nextKey,
                        composer,
                        nextKey,
                        onUpdate
                    );
                }
                NodeUpdater.set(composer, setModifier, nextModifier);

                // Typography comes from the TypographyLocals.CURRENT composition local, so the
                // title follows whatever value is provided there.
                AppTextStyle body = ((AppTypography) composer.consume(TypographyLocals.CURRENT)).body;
                long color = AppColors.primaryText;
                TextElements.text(
                    title,
                    (Modifier2) null,
                    color,
                    0L,
                    FontWeights.HEADING,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    body,
                    composer,
                    196992,
                    0,
                    65498
                );
                AppTextStyle caption = ((AppTypography) composer.consume(TypographyLocals.CURRENT)).caption;
                // The recipient line is drawn at a fixed 11.5 sp and in a fixed color, with the
                // caption style supplying the rest.
                long captionSize = TextUnits.fromSp(11.5);
                TextElements.text(
                    recipient,
                    (Modifier2) null,
                    ComposeUtils.color(4286215787L),
                    captionSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    caption,
                    composer,
                    3456,
                    0,
                    65522
                );
                composer.endGroup(true);
                // Chooses the button by the recipient text: a value beginning with http, which
                // includes https, gets the OPEN button, and anything else gets CONTACT. Each
                // branch runs under its own group key, so switching between them on a later pass
                // does not reuse the other branch's remembered click action.
                if (StringMatchers.startsWith(recipient, "http")) {
                    composer.startGroup(-320161573);
                    ContentPadding cardDefaults = ButtonStyles.contentPadding;
                    ContentColorSet cardDefaultsColors = ButtonStyles.colors(ComposeUtils.color(4279592384L), ColorPalette.surface, 0L, 0L, composer, 12);
                    CornerShape cardShape = CornerShapes.roundedCorners(6.0F);
                    ContentPadding buttonPadding = new ContentPadding(10.0F, 4.0F, 10.0F, 4.0F);
                    // Bitwise | rather than || makes every changed() call run on each pass, so the
                    // composer reads the same slots every time. The click action is rebuilt only
                    // when onBack, title or recipient differ from the previous pass, or on first
                    // use when the slot still holds empty.
                    boolean changed0 = composer.changed(onBack) | composer.changed(title) | composer.changed(recipient);
                    Object rememberedLaunchUrl = composer.nextSlot();
                    if (changed0 || rememberedLaunchUrl == empty) {
                        rememberedLaunchUrl = new StringPairCall(
                            onBack,
                            title,
                            recipient,
                            0
                        );
                        composer.updateValue(rememberedLaunchUrl);
                    }
                    UiElements.button(
                        (ClickAction) rememberedLaunchUrl,
                        null,
                        false,
                        cardShape,
                        cardDefaultsColors,
                        null,
                        null,
                        buttonPadding,
                        ScreenLabels.OPEN,
                        composer,
                        817889280,
                        358
                    );
                    // Closes the plain group opened for this button branch. The endGroup(true)
                    // after the if/else then closes the outer row node.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-319346211);
                    ContentPadding cardDefaultsDef = ButtonStyles.contentPadding;
                    ContentColorSet secondaryColors = ButtonStyles.colors(ComposeUtils.color(4281236786L), ColorPalette.surface, 0L, 0L, composer, 12);
                    CornerShape secondaryShape = CornerShapes.roundedCorners(6.0F);
                    ContentPadding secondaryPadding = new ContentPadding(10.0F, 4.0F, 10.0F, 4.0F);
                    // A new ContextAction is made only when the launcher, the Context or the
                    // recipient differs from the previous pass; otherwise the remembered one is
                    // reused.
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(recipient);
                    Object rememberedContextAction = composer.nextSlot();
                    if (changed2 || rememberedContextAction == empty) {
                        rememberedContextAction = new ContextAction(viewModel, context, recipient);
                        composer.updateValue(rememberedContextAction);
                    }
                    UiElements.button(
                        (ClickAction) rememberedContextAction,
                        null,
                        false,
                        secondaryShape,
                        secondaryColors,
                        null,
                        null,
                        secondaryPadding,
                        ScreenLabels.CONTACT,
                        composer,
                        817889280,
                        358
                    );
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                return unit;
            }
            // Save button. The remembered SaveEvidenceAction holds the callback and the four form
            // states, and is rebuilt whenever any of those five references changes. The button
            // modifier carries the string btn_save_evidence. This branch opens no node itself, so
            // nothing is closed before it returns.
            case 2: {
                final QuadCallback onSaveEvidence = (QuadCallback) this.arg0;
                final MutableState2 title = (MutableState2) this.arg1;
                final MutableState2 description = (MutableState2) this.arg2;
                final MutableState2 number = (MutableState2) this.arg3;
                final MutableState2 type = (MutableState2) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentPadding primaryDefaults = ButtonStyles.contentPadding;
                ContentColorSet contentColors = ButtonStyles.colors(AppColors.accent, ColorPalette.surface, 0L, 0L, composer, 12);
                final Modifier2 testTagModifier2 = androidx.compose.ui.platform.a.a(plain, "btn_save_evidence");
                boolean changed6 = composer.changed(onSaveEvidence) | composer.changed(title) | composer.changed(description) | composer.changed(number) | composer.changed(type);
                Object rememberedOnClick2 = composer.nextSlot();
                if (changed6 || rememberedOnClick2 == empty) {
                    SaveEvidenceAction saveAction = new SaveEvidenceAction(onSaveEvidence, title, description, number, type);
                    composer.updateValue(saveAction);
                    rememberedOnClick2 = saveAction;
                }
                UiElements.button(
                    (ClickAction) rememberedOnClick2,
                    testTagModifier2,
                    false,
                    null,
                    contentColors,
                    null,
                    null,
                    null,
                    ListBuilder.keyboardOptions,
                    composer,
                    805306416,
                    492
                );
                return unit;
            }
            // Evidence form. An outer column with 10 between children holds a heading, an inner
            // column of radio rows, then three text fields. Groups close in reverse order of
            // opening: each row at its own endGroup(true), the loop group at endGroup(false), the
            // inner column at the endGroup(true) after that, and the outer column at the last
            // endGroup(true) before return.
            case 3: {
                final MutableState2 title = (MutableState2) this.arg0;
                final MutableState2 description = (MutableState2) this.arg1;
                final MutableState2 number = (MutableState2) this.arg2;
                Iterable typeOptions = (List) this.arg3;
                final MutableState2 type = (MutableState2) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((flags & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 choiceModifier = ChoiceGroupKt.withBackground(androidx.compose.foundation.layout.c.e(plain, 1.0F), ChoiceGroupKt.defaultColors(composer));
                SpacedArrangement arrangement = new SpacedArrangement(10.0F);
                HorizontalAlignment aligner = Alignments.startHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, aligner, composer, 6);
                int columnCompositeKey = composer.compoundKeyHash;
                LocalValueMap compositionLocalScope = composer.currentLocalMap();
                Modifier2 columnModifier = UiElements.materialize(composer, choiceModifier);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeAction factory = ThemeDefaults.defaultModifier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter updateNode = ThemeDefaults.tertiaryShape;
                NodeUpdater.set(composer, updateNode, columnPolicy);
                ComposeUiNodeSetter updateModifier = ThemeDefaults.secondaryShape;
                NodeUpdater.set(composer, updateModifier, compositionLocalScope);
                ComposeUiNodeSetter updateCompositionLocalScope = ThemeDefaults.quaternaryShape;
                if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(columnCompositeKey))) {
                    ComposeRecomposer.updateNode(
                        columnCompositeKey,
                        composer,
                        columnCompositeKey,
                        updateCompositionLocalScope
                    );
                }
                ComposeUiNodeSetter updateMeasurePolicy = ThemeDefaults.primaryShape;
                NodeUpdater.set(composer, updateMeasurePolicy, columnModifier);
                AppTextStyle caption = ((AppTypography) composer.consume(TypographyLocals.CURRENT)).title;
                TextElements.text(
                    "証拠の種類を選択:",
                    (Modifier2) null,
                    0L,
                    0L,
                    FontWeights.HEADING,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    caption,
                    composer,
                    196614,
                    0,
                    65502
                );
                ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.start, aligner, composer, 0);
                int radioCompositeKey = composer.compoundKeyHash;
                LocalValueMap compositionLocalScope2 = composer.currentLocalMap();
                Modifier2 radioModifier = UiElements.materialize(composer, plain);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, updateNode, columnPolicy2);
                NodeUpdater.set(composer, updateModifier, compositionLocalScope2);
                if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(radioCompositeKey))) {
                    ComposeRecomposer.updateNode(
                        radioCompositeKey,
                        composer,
                        radioCompositeKey,
                        updateCompositionLocalScope
                    );
                }
                NodeUpdater.set(composer, updateMeasurePolicy, radioModifier);
                composer.startGroup(-905947531);
                // Each option is a ValuePair whose first is the key and whose second is the label
                // shown. An empty list leaves the inner column with no rows. The key also goes
                // into the row's modifier string, so key x gives radio_type_x.
                for (ValuePair typeOption : (Iterable<ValuePair>) typeOptions) {
                    String optionKey = (String) typeOption.first;
                    String optionLabel = (String) typeOption.second;
                    VerticalAlignment aligner3 = Alignments.centerVertically;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                    Modifier2 radioRowModifier = androidx.compose.ui.platform.a.a(
                        rowModifier,
                        "radio_type_" + optionKey
                    );
                    RowPolicy radioRowPolicy = RowPolicyFactory.create(Arrangements.spaceEvenly, aligner3, composer, 48);
                    int radioRowCompositeKey = composer.compoundKeyHash;
                    LocalValueMap radioRowCompositionLocalScope = composer.currentLocalMap();
                    Modifier2 radioRowEffectiveModifier = UiElements.materialize(composer, radioRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, updateNode, radioRowPolicy);
                    NodeUpdater.set(composer, updateModifier, radioRowCompositionLocalScope);
                    if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(radioRowCompositeKey))) {
                        ComposeRecomposer.updateNode(
                            radioRowCompositeKey,
                            composer,
                            radioRowCompositeKey,
                            updateCompositionLocalScope
                        );
                    }
                    NodeUpdater.set(composer, updateMeasurePolicy, radioRowEffectiveModifier);
                    // The radio shows as selected when the type state's current value equals this
                    // option's key; if two options share a key, both show as selected.
                    boolean selected = CommonUi.areEqual((String) type.getValue(), optionKey);
                    // The click action is remembered per row and rebuilt only when the type state
                    // or the key changes. SelectRadioAction receives the key and the type state.
                    boolean radioSelected = composer.changed(type) | composer.changed(optionKey);
                    Object radioOnClick = composer.nextSlot();
                    if (radioSelected || radioOnClick == empty) {
                        radioOnClick = new SelectRadioAction(optionKey, type, 3);
                        composer.updateValue(radioOnClick);
                    }
                    RadioButtonStyle.radio(selected, (ClickAction) radioOnClick, null, false, null, composer, 0, 60);
                    AppTextStyle label = ((AppTypography) composer.consume(TypographyLocals.CURRENT)).subtitle;
                    TextElements.text(
                        optionLabel,
                        androidx.compose.foundation.layout.b.l(
                            plain,
                            4.0F,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        label,
                        composer,
                        48,
                        0,
                        65532
                    );
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);

                Modifier2 titleModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.e(plain, 1.0F),
                    "input_evidence_title"
                );
                // Each field shows its state's current value and writes back through a remembered
                // change action that is rebuilt only when that state object changes. All three
                // fields are children of the outer column.
                String titleValue = (String) title.getValue();
                boolean titleSelected = composer.changed(title);
                Object titleOnValueChange = composer.nextSlot();
                if (titleSelected || titleOnValueChange == empty) {
                    titleOnValueChange = new TextChangeAction(title, 28);
                    composer.updateValue(titleOnValueChange);
                }
                CommonUi.textField(
                    titleValue,
                    (ClickHandler) titleOnValueChange,
                    titleModifier,
                    ListBuilder.singleLineOptions,
                    null,
                    false,
                    0, 0, null, null, null, null, false,
                    composer,
                    3456,
                    65520
                );

                Modifier2 descriptionModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.e(plain, 1.0F),
                    "input_evidence_desc"
                );
                // The description field differs from the title field in using the multi-line
                // options and passing 3 where the title passes 0.
                String descriptionValue = (String) description.getValue();
                boolean descriptionSelected = composer.changed(description);
                Object descriptionOnValueChange = composer.nextSlot();
                if (descriptionSelected || descriptionOnValueChange == empty) {
                    descriptionOnValueChange = new TextChangeAction(description, 29);
                    composer.updateValue(descriptionOnValueChange);
                }
                CommonUi.textField(
                    descriptionValue,
                    (ClickHandler) descriptionOnValueChange,
                    descriptionModifier,
                    ListBuilder.multiLineOptions,
                    null,
                    false,
                    3, 0, null, null, null, null, false,
                    composer,
                    100666752,
                    65264
                );

                Modifier2 noteModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.e(plain, 1.0F),
                    "input_evidence_note"
                );
                // The third field reads and writes the number state, uses NoteChangeAction rather
                // than TextChangeAction, and carries the string input_evidence_note.
                String noteValue = (String) number.getValue();
                boolean noteSelected = composer.changed(number);
                Object noteOnValueChange = composer.nextSlot();
                if (noteSelected || noteOnValueChange == empty) {
                    noteOnValueChange = new NoteChangeAction(number, 0);
                    composer.updateValue(noteOnValueChange);
                }
                CommonUi.textField(
                    noteValue,
                    (ClickHandler) noteOnValueChange,
                    noteModifier,
                    ListBuilder.noteOptions,
                    null,
                    false,
                    0, 0, null, null, null, null, false,
                    composer,
                    3456,
                    65520
                );
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                // The key pad takes the handler stored in arg3 first, then the ClickActions from
                // arg0, arg1, arg2 and arg4, in the layout set by the kind 4 constructor.
                final ClickHandler onKey0 = (ClickHandler) this.arg3;
                final ClickAction onKey1 = (ClickAction) this.arg0;
                final ClickAction onKey2 = (ClickAction) this.arg1;
                final ClickAction onDeleteKey = (ClickAction) this.arg2;
                final ClickAction onIme = (ClickAction) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                KeyPadUi.keyPad(onKey0, onKey1, onKey2, onDeleteKey, onIme, composer, ComposerUtil.changedFlags(24577));
                return unit;
            }
            case 5: {
                String title = (String) this.arg0;
                String description = (String) this.arg1;
                List options = (List) this.arg2;
                BiCallback onSelected = (BiCallback) this.arg3;
                ClickAction onCancel = (ClickAction) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) flagsObject).intValue();
                // ChoiceGroup gets ComposerUtil.changedFlags(1) as its change flags, not the flags
                // passed to invoke.
                int composeFlags = ComposerUtil.changedFlags(1);
                ChoiceGroupKt.ChoiceGroup(title, description, options, onSelected, onCancel, composer, composeFlags);
                return unit;
            }
            default: {
                // Office list: the list plus three states and a launcher, handed on to each card's
                // click action and content.
                final List candidates = (List) this.arg0;
                final MutableState2 selectedOffice = (MutableState2) this.arg1;
                final MutableState2 scope = (MutableState2) this.arg2;
                final MutableState2 keyword = (MutableState2) this.arg3;
                final ActionLauncher openUrl = (ActionLauncher) this.arg4;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                if ((3 & flags) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // An empty list shows only a fixed message in its own group and returns before any
                // column node is started, so nothing else needs closing on that path.
                if (candidates.isEmpty()) {
                    composer.startGroup(-1286670170);
                    String emptyMessage = "まだ保存された福祉事務所はありません。検索結果カードの「この福祉事務所を保存する」ボタンを押すと、オフラインでもすぐに確認できるようになります。";
                    long messageSize = TextUnits.fromIntSp(13);
                    long messageColor = AppColors.mutedText;
                    TextElements.text(
                        emptyMessage,
                        (Modifier2) null,
                        messageColor,
                        messageSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                    );
                    composer.endGroup(false);
                    return unit;
                }
                // A non-empty list gets a column with 8 between items and one clickable card per
                // office, in list order.
                composer.startGroup(-1286427223);
                SpacedArrangement primaryPadding = new SpacedArrangement(8.0F);
                HorizontalAlignment aligner = Alignments.startHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(primaryPadding, aligner, composer, 6);
                int columnCompositeKey = composer.compoundKeyHash;
                LocalValueMap compositionLocalScope = composer.currentLocalMap();
                Modifier2 modifier = UiElements.materialize(composer, plain);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeAction updateNode = ThemeDefaults.defaultModifier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updateNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ThemeDefaults.tertiaryShape, columnPolicy);
                NodeUpdater.set(composer, ThemeDefaults.secondaryShape, compositionLocalScope);
                ComposeUiNodeSetter onUpdate = ThemeDefaults.quaternaryShape;
                if (composer.inserting || !CommonUi.areEqual(composer.nextSlot(), Integer.valueOf(columnCompositeKey))) {
                    ComposeRecomposer.updateNode(
                        columnCompositeKey,
                        composer,
                        columnCompositeKey,
                        onUpdate
                    );
                }
                NodeUpdater.set(composer, ThemeDefaults.primaryShape, modifier);
                composer.startGroup(-993780151);
                for (OfficeList office : (List<OfficeList>) candidates) {
                    CornerShape itemShape = CornerShapes.roundedCorners(10.0F);
                    long itemColor = AppColors.transparent;
                    BorderSpec itemBorder = Arrangements.border(1.0F, AppColors.borderColor);
                    Modifier2 itemModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                    // The card's select action is rebuilt only when the office instance or the
                    // selectedOffice state changes. It receives the office along with the scope,
                    // selectedOffice and keyword states.
                    boolean changed = composer.changedInstance(office) | composer.changed(selectedOffice);
                    Object selectAction = composer.nextSlot();
                    if (changed || selectAction == empty) {
                        selectAction = new SelectOfficeAction(office, scope, selectedOffice, keyword, 6);
                        composer.updateValue(selectAction);
                    }
                    // Each card is transparent, with a border of width 1 and corner radius 10. Its
                    // content is a composable lambda wrapping ComposeContentLambda4 with 15,
                    // openUrl and the current office.
                    Cards.clickableCard(
                        (ClickAction) selectAction,
                        itemModifier,
                        false,
                        itemShape,
                        itemColor,
                        0L,
                        0.0F,
                        itemBorder,
                        null,
                        ComposeUtils.composableLambda(
                            -113679857,
                            new ComposeContentLambda4(15, openUrl, office),
                            composer
                        ),
                        composer,
                        100687920,
                        740
                    );
                }
                // Ends the column through ComposeRecomposer.endNode rather than the endGroup pairs
                // used in the other branches.
                ComposeRecomposer.endNode(composer, false, true, false);
                return unit;
            }
        }
    }

}
