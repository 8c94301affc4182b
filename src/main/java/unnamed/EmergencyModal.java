/*
 * Draws an emergency declaration modal in Compose; the mode field chooses which half runs. Mode 0
 * covers the screen with a dimmed layer, centres a rounded, bordered card, and uses a mode 1 copy
 * of this object as the card's content. Mode 1 builds a scrolling column: header, optional
 * recording panel, two text cards, a notice, a speech row, a record and call row, and a footer.
 * Every layout node runs startReusableNode, creates or reuses the node, updates policy, locals,
 * key hash and modifier, and is later closed by a matching end.
 */
package unnamed;

import android.content.Context;

public final class EmergencyModal implements Function2 {
    public final int mode;
    /**
     * Wired to both the close icon and the footer's dismiss button. It is passed as is, without
     * being remembered.
     */
    public final ClickAction onDismiss;
    /**
     * While its value is true, the recording panel is drawn and the record button is left out.
     * While false, the reverse holds.
     */
    public final CandidateStore expandedState;
    public final MainViewModel speaker;
    public final Context context;
    public final CandidateStore ttsState;
    /**
     * Shared by both text cards through TextSizeLambda.
     */
    public final float textSize;
    /**
     * While true, it switches the speech button's colour and label, and it hides the side icon
     * button.
     */
    public final CandidateStore speakingState;
    public final PermissionRequester recorder;

    /**
     * The last argument becomes mode. Mode 0 builds a mode 1 instance with the same fields for the
     * card content.
     */
    public EmergencyModal(ClickAction onDismiss, CandidateStore expandedState, MainViewModel mainViewModel, Context context, CandidateStore ttsState, float f, CandidateStore candidateStore, PermissionRequester recorder, int i) {
        this.mode = i;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.speaker = mainViewModel;
        this.context = context;
        this.ttsState = ttsState;
        this.textSize = f;
        this.speakingState = candidateStore;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PlainModifier plain = PlainModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and the composer reports that skipping is allowed. Otherwise the whole tree
                    // is emitted again.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dimmed full-screen box that holds the modal card
                        Modifier modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                                ColorPalette.withAlpha(0.75F, ColorPalette.BLACK), Arrangement.RECTANGLE), 16.0F);
                        // A centred box policy keeps the card in the middle of the dimmed layer.
                        BoxPolicy policy = BoxLayout.measurePolicy(AlignmentSet.BOX_CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeAction factory = ThemeDefaults.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a node is created from the shared factory. On
                        // recomposition the existing node is reused, and only its properties are
                        // refreshed by the updates below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.SET_POLICY, policy);
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.SET_LOCALS, locals);
                        ComposeUiNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, so a recomposition with an unchanged hash skips the
                        // setter.
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRecomposer.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.SET_MODIFIER, materialized);
                        // The card fills the width and carries the tag
                        // "emergency_declaration_modal". It has 24 rounded corners and a 3 wide
                        // border, and its content is a remembered lambda wrapping the mode 1
                        // instance built here.
                        SurfaceCard.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(plain, 1.0F),
                                "emergency_declaration_modal"), CornerShapes.roundedCorners(24.0F), Color.of(4294965749L), 0L, 0.0F, 0.0F,
                                Arrangement.border(3.0F, Color.of(4292030255L)),
                                Color.rememberLambda(1494197588,
                                new EmergencyModal(this.onDismiss, this.expandedState, this.speaker, this.context, this.ttsState, this.textSize, this.speakingState, this.recorder, 1), composer), composer,
                                14156166, 56);
                        // Closes the box node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same skip rule as mode 0: the low bits equal to 2, plus a skipping composer,
                    // leave the previous content in place.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scrollable column with the modal content
                        Modifier columnModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(plain,
                                1.0F), 20.0F), ComposeUtils.rememberScrollState(composer));
                        HorizontalAlign columnCenter = AlignmentSet.COLUMN_CENTER;
                        // Children stack from the top and are centred horizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_TOP, columnCenter, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        // One factory and one set of node setters are reused for the column and
                        // for every row below.
                        ComposeAction factory = ThemeDefaults.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ThemeDefaults.SET_POLICY;
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ThemeDefaults.SET_LOCALS;
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, columnLocals);
                        ComposeUiNodeSetter setKeyHash = ThemeDefaults.SET_KEY_HASH;
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ThemeDefaults.SET_MODIFIER;
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, columnMaterialized);
                        // Header row with badge and close button
                        Modifier headerModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                        Token spread = Arrangement.ROW_SPREAD;
                        VerticalAlign rowCenter = AlignmentSet.ROW_CENTER;
                        // The badge and the close button are pushed to opposite ends of the row
                        // and centred vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(spread, rowCenter, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, headerPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, headerLocals);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeRecomposer.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, headerMaterialized);
                        long badgeColor = Color.of(4292030255L);
                        // The badge uses the same colour value as the modal card's border.
                        SurfaceCard.surface(null, CornerShapes.roundedCorners(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, EmergencySingletons.HEADER_BADGE, composer, 12583296, 121);
                        // A 36 square close button on a circular background, tagged
                        // "close_emergency_modal".
                        Modifier closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(plain,
                                36.0F), Color.of(4292927712L), CornerShapes.CIRCLE), "close_emergency_modal");
                        CallWrapper closeIcon = EmergencySingletons.CLOSE_ICON;
                        ClickAction onDismiss = this.onDismiss;
                        IconButtons.iconButton(onDismiss, closeModifier, false, null, closeIcon, composer, 196608, 28);
                        // Ends the header row node and adds a spacer. The speech row and the
                        // action row are closed the same way, which leaves only two end(true)
                        // calls at the bottom: one for the footer row and one for the column.
                        ComposeRecomposer.endWithSpacer(composer, true, plain, 14.0F, composer);
                        CandidateStore expandedState = this.expandedState;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        MainViewModel speaker = this.speaker;
                        Context context = this.context;
                        // Each branch opens a replace group with its own key, and the single
                        // end(false) below closes whichever one ran. Flipping expandedState
                        // therefore swaps this slot's content cleanly.
                        if (booleanValue) {
                            composer.startReplaceGroup(-39891508);
                            ShapeSpec panelShape = CornerShapes.roundedCorners(12.0F);
                            long panelBackground = Color.of(4294962158L);
                            BorderStroke panelBorder = Arrangement.border(1.5F, Color.of(4292030255L));
                            // The panel content comes from RecordingPanelLambda in mode 1, built
                            // from speaker, context and ttsState.
                            SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plain, 1.0F), panelShape, panelBackground, 0L, 0.0F, 0.0F, panelBorder,
                                    Color.rememberLambda(-989742592, new RecordingPanelLambda(speaker, context, this.ttsState, 1), composer), composer, 14156166, 56);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(plain, 10.0F));
                        } else {
                            composer.startReplaceGroup(-46666248);
                        }
                        composer.end(false);
                        float textSize;
                        // Both text cards use TextSizeLambda with the same textSize but different
                        // modes: 20 here and 21 for the bordered white card below. The inline
                        // assignment stores textSize for that second call.
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plain, 1.0F), CornerShapes.roundedCorners(16.0F), Color.of(4294963944L), 0L,
                                0.0F, 0.0F, Arrangement.border(2.0F, Color.of(4293284096L)),
                                Color.rememberLambda(-490169243, new TextSizeLambda(textSize = this.textSize, 20), composer), composer, 14156166, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(plain, 10.0F));
                        // The notice card has no border, and its content is a fixed singleton.
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plain, 1.0F), CornerShapes.roundedCorners(8.0F), Color.of(4294309365L), 0L,
                                0.0F, 0.0F, null, EmergencySingletons.NOTICE_CONTENT, composer, 12583302, 120);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(plain, 10.0F));
                        SurfaceCard.surface(androidx.compose.foundation.layout.c.e(plain, 1.0F), CornerShapes.roundedCorners(12.0F), Color.of(4294967295L), 0L,
                                0.0F, 0.0F, Arrangement.border(1.0F, Color.of(4290624957L)), Color.rememberLambda(-835055843, new TextSizeLambda(textSize, 21), composer), composer,
                                14156166, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(plain, 16.0F));
                        // Text-to-speech row
                        Modifier ttsRowModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                        // Leaves an 8 gap between the speech button and its side icon button.
                        SpacedArrangement ttsSpacing = new SpacedArrangement(8.0F);
                        VerticalAlign rowTop = AlignmentSet.ROW_TOP;
                        RowPolicy ttsRowPolicy = RowLayout.measurePolicy(ttsSpacing, rowTop, composer, 6);
                        int ttsRowKeyHash = composer.compoundKeyHash;
                        LocalMap ttsRowLocals = composer.currentLocals();
                        Modifier ttsRowMaterialized = ComposedModifier.materialize(composer, ttsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, ttsRowPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, ttsRowLocals);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), ttsRowKeyHash)) {
                            ComposeRecomposer.setKeyHash(ttsRowKeyHash, composer, ttsRowKeyHash, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, ttsRowMaterialized);
                        Padding defaultPadding = ButtonStyles.CONTENT_PADDING;
                        CandidateStore speakingState = this.speakingState;
                        // While speaking, the button takes the badge and border colour. Otherwise
                        // it takes the first text card's border colour.
                        long ttsColor = ((Boolean) speakingState.getValue()).booleanValue() ? Color.of(4292030255L) : Color.of(4293284096L);
                        long white = ColorPalette.WHITE;
                        ButtonColorSet ttsColors = ButtonStyles.colors(ttsColor, white, 0L, 0L, composer, 12);
                        ShapeSpec ttsShape = CornerShapes.roundedCorners(12.0F);
                        RowWeights rowScope = RowWeights.INSTANCE;
                        // Weight 1 with fill lets the speech button take all the width the side
                        // button leaves.
                        Modifier ttsModifier = androidx.compose.ui.platform.a.a(rowScope.weight(plain, 1.0F, true), "emergency_tts_button");
                        // The non-short-circuit or makes both change checks run on every pass, so
                        // the composer records each input even when the first check already
                        // reports a change.
                        boolean ttsChanged = composer.changed(speakingState) | composer.changedInstance(speaker);
                        Object ttsClick = composer.rememberedValue();
                        Token empty = ComposerSentinels.EMPTY;
                        // The click lambda is rebuilt only when speakingState or speaker changed,
                        // or when nothing is stored yet (the EMPTY sentinel). Otherwise the stored
                        // instance is reused.
                        if (ttsChanged || ttsClick == empty) {
                            ttsClick = new SpeakToggleLambda(speaker, speakingState, 2);
                            composer.updateRememberedValue(ttsClick);
                        }
                        ComposedModifier.button((ClickAction) ttsClick, ttsModifier, false, ttsShape, ttsColors, null, null, null, Color.rememberLambda(2141614933, new SpeakLabelLambda(2, speakingState), composer), composer,
                                805306368, 484);
                        // The side icon button appears only while not speaking. As above, each
                        // branch has its own replace group key.
                        if (!(Boolean) speakingState.getValue()) {
                            composer.startReplaceGroup(1233416463);
                            boolean sideChanged = composer.changedInstance(speaker);
                            Object sideClick = composer.rememberedValue();
                            if (sideChanged || sideClick == empty) {
                                sideClick = new TtsSideLambda(speaker, 2);
                                composer.updateRememberedValue(sideClick);
                            }
                            IconButtons.iconButton((ClickAction) sideClick,
                                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(plain, 44.0F),
                                    Color.of(4294959282L), CornerShapes.roundedCorners(12.0F)), false, null, EmergencySingletons.TTS_SIDE_ICON, composer, 196608, 28);
                        } else {
                            composer.startReplaceGroup(1220068669);
                        }
                        composer.end(false);
                        ComposeRecomposer.endWithSpacer(composer, true, plain, 8.0F, composer);
                        // Record and call row
                        Modifier actionRowModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                        // An 8 spaced, top-aligned row holds the record and call buttons.
                        RowPolicy actionRowPolicy = ComposeRecomposer.spacedRow(8.0F, rowTop, composer, 6);
                        int actionRowKeyHash = composer.compoundKeyHash;
                        LocalMap actionRowLocals = composer.currentLocals();
                        Modifier actionRowMaterialized = ComposedModifier.materialize(composer, actionRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, actionRowPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, actionRowLocals);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), actionRowKeyHash)) {
                            ComposeRecomposer.setKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, actionRowMaterialized);
                        // The record button is composed only when the recording panel is not,
                        // since both read the same expandedState.
                        if (!(Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(-509968948);
                            ShapeSpec recordShape = CornerShapes.roundedCorners(12.0F);
                            ButtonColorSet recordColors = ButtonStyles.colors(Color.of(4291176488L), white, 0L, 0L, composer, 12);
                            Modifier recordModifier = androidx.compose.ui.platform.a.a(rowScope.weight(plain, 1.0F, true), "emergency_record_button");
                            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(speaker);
                            PermissionRequester recorder = this.recorder;
                            // The record click depends on context, speaker and recorder; a change
                            // to any one of them rebuilds it.
                            boolean recordChanged = contextChanged | composer.changedInstance(recorder);
                            Object recordClick = composer.rememberedValue();
                            if (recordChanged || recordClick == empty) {
                                recordClick = new RecordClickLambda(context, speaker, recorder, 1);
                                composer.updateRememberedValue(recordClick);
                            }
                            ComposedModifier.button((ClickAction) recordClick, recordModifier, false, recordShape, recordColors, null, null, null, EmergencySingletons.RECORD_LABEL, composer, 805306368, 484);
                        } else {
                            composer.startReplaceGroup(-524152068);
                        }
                        composer.end(false);
                        ShapeSpec callShape = CornerShapes.roundedCorners(12.0F);
                        ButtonColorSet callColors = ButtonStyles.colors(Color.of(4281236786L), white, 0L, 0L, composer, 12);
                        // The call and record buttons both take weight 1. They split the row
                        // equally when both show, and the call button fills the row alone when the
                        // panel is open.
                        Modifier callModifier = androidx.compose.ui.platform.a.a(rowScope.weight(plain, 1.0F, true), "emergency_call_button");
                        boolean callChanged = composer.changedInstance(speaker) | composer.changedInstance(context);
                        Object callClick = composer.rememberedValue();
                        if (callChanged || callClick == empty) {
                            // ContextActionLambda in mode 10, built from speaker and context, runs
                            // the call action.
                            callClick = new ContextActionLambda(speaker, context, 10);
                            composer.updateRememberedValue(callClick);
                        }
                        ComposedModifier.button((ClickAction) callClick, callModifier, false, callShape, callColors, null, null, null, EmergencySingletons.CALL_LABEL, composer, 805306368, 484);
                        ComposeRecomposer.endWithSpacer(composer, true, plain, 10.0F, composer);
                        // Footer row
                        Modifier footerModifier = androidx.compose.foundation.layout.c.e(plain, 1.0F);
                        // Reuses the header's spread, centred policy, so the link and the dismiss
                        // button sit at opposite ends.
                        RowPolicy footerPolicy = RowLayout.measurePolicy(spread, rowCenter, composer, 54);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalMap footerLocals = composer.currentLocals();
                        Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setPolicy, footerPolicy);
                        VoiceMemoComposablesKt.updateRemembered(composer, setLocals, footerLocals);
                        if (composer.inserting || !CancellationCheck.isEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposeRecomposer.setKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        VoiceMemoComposablesKt.updateRemembered(composer, setModifier, footerMaterialized);
                        long linkColor = ColorPalette.SURFACE;
                        ShapeSpec linkShape = CornerShapes.roundedCorners(8.0F);
                        boolean linkChanged = composer.changedInstance(context);
                        Object linkClick = composer.rememberedValue();
                        if (linkChanged || linkClick == empty) {
                            // The link click is keyed only on context, built as
                            // ContextActionLambda in mode 11.
                            linkClick = new ContextActionLambda(context, 11);
                            composer.updateRememberedValue(linkClick);
                        }
                        SurfaceCard.clickableSurface((ClickAction) linkClick, null, false, linkShape, linkColor, 0L, 0.0F, null, null, EmergencySingletons.LINK_LABEL, composer, 24576, 998);
                        ButtonColorSet dismissColors = ButtonStyles.colors(Color.of(4285887861L), 0L, 0L, 0L, composer, 14);
                        // The dismiss button calls onDismiss directly and uses custom padding of
                        // 14 horizontal and 6 vertical.
                        ComposedModifier.button(onDismiss, null, false, CornerShapes.roundedCorners(10.0F), dismissColors, null, null, new Padding(14.0F, 6.0F, 14.0F, 6.0F), EmergencySingletons.DISMISS_LABEL,
                                composer, 817889280, 358);
                        // Closes the footer row.
                        composer.end(true);
                        // Closes the scrolling column opened at the top of mode 1.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
