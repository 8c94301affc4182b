/*
 * Draws one interview record as a card through the composer passed to invoke. A column holds a
 * header row (a title group plus five icon buttons), an info row with office and staff, optional
 * blocks for the audio badge, staff statements, user response, audio summary and memo, and a
 * bottom row of two buttons. All inputs arrive through the constructor; the record supplies the
 * shown text and the ClickAction fields are bound to the buttons. Every node is opened with one
 * repeated setter sequence, and the six unconditional opens are matched by six composer.r(true)
 * calls.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

/**
 * Captures everything one card needs, so invoke runs with only the receiver, composer and changed
 * flags from its caller.
 */
public final class InterviewRecordCard implements ThreeArgFunction {
    public final InterviewRecord record;
    public final float textScale;
    /**
     * Shown as the header text beside the title icon; the record's own memo field is the one shown
     * near the bottom after the "メモ: " prefix.
     */
    public final String memo;
    public final ClickAction onEdit;
    /**
     * Both summarize controls receive !summarizing, and their content lambdas are rebuilt from
     * this flag on each call.
     */
    public final boolean summarizing;
    public final ClickAction onSummarize;
    public final ClickAction onPdf;
    public final ClickAction onShare;
    public final ClickAction onDelete;
    /**
     * score and maxScore are only forwarded to ScoreBadgeContent, which is built only when the
     * record has an audio file path.
     */
    public final int score;
    public final int maxScore;
    public final boolean isFavorite;
    /**
     * Also handed only to ScoreBadgeContent, not bound to the card itself.
     */
    public final ClickAction onItemClick;

    public InterviewRecordCard(InterviewRecord record, float textScale, String memo, ClickAction onEdit, boolean summarizing, ClickAction onSummarize, ClickAction onPdf, ClickAction onShare, ClickAction onDelete, int score, int maxScore, boolean isFavorite, ClickAction onItemClick) {
        this.record = record;
        this.textScale = textScale;
        this.memo = memo;
        this.onEdit = onEdit;
        this.summarizing = summarizing;
        this.onSummarize = onSummarize;
        this.onPdf = onPdf;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.score = score;
        this.maxScore = maxScore;
        this.isFavorite = isFavorite;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        InterviewRecord interviewRecord = this.record;
        String note = interviewRecord.memo;
        ModifierDefaults scope = (ModifierDefaults) receiver;
        pu composer = (pu) composerArg;
        int intValue = (Integer) changedArg;
        BoxAlignment boxAlignment = AlignmentCompanion.e;
        // getClass() throws NullPointerException on a null receiver, so a missing scope fails here
        // before any node is opened.
        scope.getClass();
        // The body is skipped only when changed & 17 equals 16 and composer.E() is true: changed
        // 16 with E() true goes to composer.S(), while changed 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer.E()) {
            PlainModifier companion = PlainModifier.d;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.i(companion, 16.0f);
            HorizontalAlignment horizontalAlignment = v1.d;
            VerticalArrangement verticalArrangement = AlignmentCompanion.q;
            ao columnPolicy = LayoutModifiers.rememberModifier(horizontalAlignment, verticalArrangement, composer, 0);
            int columnHash = composer.P;
            EmptyPersistentMap columnLocals = composer.n();
            Modifier2 columnModifier = vz.E(composer, paddedModifier);
            ComposeNodeCompanion.b.getClass();
            ComposeAction composeAction = ThemeDefaults.defaultModifier;
            // Every node below repeats this order: composer.a0(), then composer.m(composeAction)
            // when composer.O is set or composer.i0() otherwise, then the policy, locals, hash and
            // modifier setters. A new node should copy it step for step.
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            ComposeUiNodeSetter policySetter = ThemeDefaults.tertiaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, columnPolicy);
            ComposeUiNodeSetter localsSetter = ThemeDefaults.secondaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, columnLocals);
            ComposeUiNodeSetter hashSetter = ThemeDefaults.quaternaryShape;
            // The hash setter runs only when composer.O is set or CancellationCheck.F returns
            // false for composer.N() and the hash read from composer.P before the node was opened.
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(columnHash))) {
                ComposeRecomposer.p(columnHash, composer, columnHash, hashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ThemeDefaults.primaryShape;
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, columnModifier);
            // Header row, given 1.0f for its width, holds the title group and the action group
            // side by side.
            Modifier2 headerModifier = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            wf rowAlignment = AlignmentCompanion.o;
            ColumnPolicy headerPolicy = ColumnPolicyFactory.b(v1.g, rowAlignment, composer, 54);
            int headerHash = composer.P;
            EmptyPersistentMap headerLocals = composer.n();
            Modifier2 headerMaterialized = vz.E(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, headerPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, headerLocals);
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(headerHash))) {
                ComposeRecomposer.p(headerHash, composer, headerHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, headerMaterialized);
            SpacingArrangement spacingArrangement = v1.b_2;
            // Title group: title icon, a 6.0f spacer and this.memo, with accentColor used for both
            // the icon and the text.
            ColumnPolicy titlePolicy = ColumnPolicyFactory.b(spacingArrangement, rowAlignment, composer, 48);
            int titleHash = composer.P;
            EmptyPersistentMap titleLocals = composer.n();
            Modifier2 titleModifier = vz.E(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, titlePolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, titleLocals);
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(titleHash))) {
                ComposeRecomposer.p(titleHash, composer, titleHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, titleModifier);
            ii0 titleIcon = ul0.w();
            long accentColor = AppColors.i;
            Icon.a(titleIcon, null, androidx.compose.foundation.layout.c.m(companion, 16.0f), accentColor, composer, 3504, 0);
            Spacer.a(composer, androidx.compose.foundation.layout.c.q(companion, 6.0f));
            fy1.b(this.memo, null, accentColor, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).n, composer, 196992, 0, 65498);
            // Closes the title group; the actions group opened next is its sibling inside the
            // header row.
            composer.r(true);
            ColumnPolicy actionsPolicy = ColumnPolicyFactory.b(spacingArrangement, rowAlignment, composer, 48);
            int actionsHash = composer.P;
            EmptyPersistentMap actionsLocals = composer.n();
            Modifier2 actionsModifier = vz.E(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, actionsPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, actionsLocals);
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(actionsHash))) {
                ComposeRecomposer.p(actionsHash, composer, actionsHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, actionsModifier);
            Modifier2 editModifier = androidx.compose.foundation.layout.c.m(companion, 32.0f);
            // Each icon button's modifier joins a prefix such as "edit_record_" with the record
            // id, so buttons from different records get different strings.
            i70.a(this.onEdit, ComposeRecomposer.e("edit_record_", interviewRecord.getId(), editModifier), false, null, ScreenLabels.RECORD_EDIT_ICON, composer, 196608, 28);
            boolean summarizing = this.summarizing;
            // Unlike the other four icon buttons, this one receives !summarizing and builds its
            // content from VoiceConsultContent(2, summarizing).
            i70.a(this.onSummarize, ComposeRecomposer.e("ai_summarize_record_", interviewRecord.getId(), androidx.compose.foundation.layout.c.m(companion, 32.0f)), !summarizing, null, wa2.B(-1534935428, new VoiceConsultContent(2, summarizing), composer), composer, 196608, 24);
            i70.a(this.onPdf, ComposeRecomposer.e("pdf_record_", interviewRecord.getId(), androidx.compose.foundation.layout.c.m(companion, 32.0f)), false, null, ScreenLabels.RECORD_PDF_ICON, composer, 196608, 28);
            i70.a(this.onShare, ComposeRecomposer.e("share_record_", interviewRecord.getId(), androidx.compose.foundation.layout.c.m(companion, 32.0f)), false, null, ScreenLabels.RECORD_SHARE_ICON, composer, 196608, 28);
            i70.a(this.onDelete, ComposeRecomposer.e("delete_record_", interviewRecord.getId(), androidx.compose.foundation.layout.c.m(companion, 32.0f)), false, null, ScreenLabels.RECORD_DELETE_ICON, composer, 196608, 28);
            // Closes the actions group; the next call closes the header row.
            composer.r(true);
            composer.r(true);
            Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 8.0f));
            // Info row: office icon and officeName, a 12.0f gap, then the staff icon and "担当: "
            // joined with staffName.
            ColumnPolicy infoPolicy = ColumnPolicyFactory.b(spacingArrangement, rowAlignment, composer, 48);
            int infoHash = composer.P;
            EmptyPersistentMap infoLocals = composer.n();
            Modifier2 infoModifier = vz.E(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, infoPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, infoLocals);
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(infoHash))) {
                ComposeRecomposer.p(infoHash, composer, infoHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, infoModifier);
            Icon.a(CursorUtil.y(), null, androidx.compose.foundation.layout.c.m(companion, 16.0f), wa2.d(4286215787L), composer, 3504, 0);
            Spacer.a(composer, androidx.compose.foundation.layout.c.q(companion, 4.0f));
            fy1.b(interviewRecord.officeName, null, AppColors.b, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).k, composer, 196992, 0, 65498);
            Spacer.a(composer, androidx.compose.foundation.layout.c.q(companion, 12.0f));
            Icon.a(SearchIconSpec.z(), null, androidx.compose.foundation.layout.c.m(companion, 16.0f), wa2.d(4286215787L), composer, 3504, 0);
            Spacer.a(composer, androidx.compose.foundation.layout.c.q(companion, 4.0f));
            fy1.b(ComposeRecomposer.j("担当: ", interviewRecord.staffName), null, wa2.d(4286215787L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).l, composer, 384, 0, 65530);
            // Closes the info row; the sections below sit directly in the outer column.
            composer.r(true);
            // Read once and reused as the multiplier for the statement, response and memo text
            // sizes and passed into the summary content.
            float scale = this.textScale;
            // The badge block appears only when audioFilePath is non-null; its content is
            // ScoreBadgeContent built from score, maxScore, isFavorite, onItemClick and the
            // record.
            if (interviewRecord.audioFilePath != null) {
                composer.X(-1802722490);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 10.0f));
                CancellationCheck.j(androidx.compose.foundation.layout.c.e(companion, 1.0f), CornerShapes.roundedCorners(12.0f), ul0.g(wa2.d(4294176742L), composer, 6), null, null, wa2.B(-531897930, new ScoreBadgeContent(this.score, this.maxScore, this.isFavorite, this.onItemClick, interviewRecord), composer), composer, 196614, 24);
            } else {
                // Each empty branch in this method uses this same key, -1824062983, while each
                // shown branch has a key of its own.
                composer.X(-1824062983);
            }
            // Matches whichever composer.X call ran above, so both branches end with one
            // composer.r(false).
            composer.r(false);
            Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 10.0f));
            String staffStatements = interviewRecord.staffStatements;
            // Shown only when StringUtils.M returns false for staffStatements; the block is a box
            // wrapping a column with a heading and the statements text.
            if (!StringUtils.M(staffStatements)) {
                composer.X(-1799387727);
                Modifier2 statementsBoxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion, 1.0f), ColorPalette.b(0.5f, wa2.d(4294957782L)), CornerShapes.roundedCorners(12.0f)), 10.0f);
                sw0 statementsBoxPolicy = BoxLayout.e(boxAlignment, false);
                int statementsBoxHash = composer.P;
                EmptyPersistentMap statementsBoxLocals = composer.n();
                Modifier2 statementsBoxMaterialized = vz.E(composer, statementsBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeAction);
                } else {
                    composer.i0();
                }
                VoiceMemoComposablesKt.updateRemembered(composer, policySetter, statementsBoxPolicy);
                VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, statementsBoxLocals);
                if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(statementsBoxHash))) {
                    ComposeRecomposer.p(statementsBoxHash, composer, statementsBoxHash, hashSetter);
                }
                VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, statementsBoxMaterialized);
                // Inner column inside the box, with the same alignment and arrangement as the
                // card's outer column.
                ao statementsColumnPolicy = LayoutModifiers.rememberModifier(horizontalAlignment, verticalArrangement, composer, 0);
                int statementsColumnHash = composer.P;
                EmptyPersistentMap statementsColumnLocals = composer.n();
                Modifier2 statementsColumnModifier = vz.E(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(composeAction);
                } else {
                    composer.i0();
                }
                VoiceMemoComposablesKt.updateRemembered(composer, policySetter, statementsColumnPolicy);
                VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, statementsColumnLocals);
                if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(statementsColumnHash))) {
                    ComposeRecomposer.p(statementsColumnHash, composer, statementsColumnHash, hashSetter);
                }
                VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, statementsColumnModifier);
                fy1.b("🗣 職員に言われたこと:", null, wa2.d(4287823882L), 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).o, composer, 196998, 0, 65498);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 2.0f));
                // Size argument is 14 times textScale: a scale of 1.5 gives 21, 1.0 gives 14. The
                // heading above keeps its style and does not scale.
                fy1.b(staffStatements, null, wa2.d(4282449922L), gn1.m(14.0f * scale, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).k, composer, 384, 0, 65522);
                ComposeRecomposer.s(composer, true, true, false);
            } else {
                composer.X(-1824062983);
                // The empty branch opens and at once closes its group, while the shown branch ends
                // with ComposeRecomposer.s instead.
                composer.r(false);
            }
            String userResponse = interviewRecord.userResponse;
            // Same box-and-column structure as the statements block, with a 6.0f spacer first and
            // AppColors.M for both heading and text.
            if (!StringUtils.M(userResponse)) {
                composer.X(-1798577542);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 6.0f));
                Modifier2 responseBoxModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion, 1.0f), ColorPalette.b(0.4f, AppColors.L), CornerShapes.roundedCorners(12.0f)), 10.0f);
                sw0 responseBoxPolicy = BoxLayout.e(boxAlignment, false);
                int responseBoxHash = composer.P;
                EmptyPersistentMap responseBoxLocals = composer.n();
                Modifier2 responseBoxMaterialized = vz.E(composer, responseBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeAction);
                } else {
                    composer.i0();
                }
                VoiceMemoComposablesKt.updateRemembered(composer, policySetter, responseBoxPolicy);
                VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, responseBoxLocals);
                if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(responseBoxHash))) {
                    ComposeRecomposer.p(responseBoxHash, composer, responseBoxHash, hashSetter);
                }
                VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, responseBoxMaterialized);
                ao responseColumnPolicy = LayoutModifiers.rememberModifier(horizontalAlignment, verticalArrangement, composer, 0);
                int responseColumnHash = composer.P;
                EmptyPersistentMap responseColumnLocals = composer.n();
                Modifier2 responseColumnModifier = vz.E(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(composeAction);
                } else {
                    composer.i0();
                }
                VoiceMemoComposablesKt.updateRemembered(composer, policySetter, responseColumnPolicy);
                VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, responseColumnLocals);
                if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(responseColumnHash))) {
                    ComposeRecomposer.p(responseColumnHash, composer, responseColumnHash, hashSetter);
                }
                VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, responseColumnModifier);
                fy1.b("🙋 自分の回答・伝えたこと:", null, AppColors.M, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).o, composer, 196998, 0, 65498);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 2.0f));
                // Also 14 times textScale, like the statements text.
                fy1.b(userResponse, null, AppColors.M, gn1.m(14.0f * scale, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).k, composer, 384, 0, 65522);
                ComposeRecomposer.s(composer, true, true, false);
            } else {
                composer.X(-1824062983);
                composer.r(false);
            }
            String audioSummary = interviewRecord.audioSummary;
            // audioSummary is tested for null before StringUtils.M, while staffStatements,
            // userResponse and the note go straight to StringUtils.M.
            if (audioSummary == null || StringUtils.M(audioSummary)) {
                composer.X(-1824062983);
            } else {
                composer.X(-1797646674);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 10.0f));
                // The summary content is ComposeContentLambda6 built from textScale, 4 and the
                // whole record.
                SurfaceBox.a(androidx.compose.foundation.layout.c.e(companion, 1.0f), CornerShapes.roundedCorners(12.0f), wa2.d(4294113266L), 0L, 0.0f, 0.0f, v1.a(1.0f, ColorPalette.b(0.4f, AppColors.A)), wa2.B(-1500613800, new ComposeContentLambda6(scale, 4, interviewRecord), composer), composer, 14156166, 56);
            }
            // Closes whichever summary group was opened above.
            composer.r(false);
            // The note is the record's memo field read at the top of invoke; it is shown as "メモ: "
            // plus the note at 13 times textScale, so 1.5 gives 19.5.
            if (!StringUtils.M(note)) {
                composer.X(-1795270090);
                Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 6.0f));
                fy1.b(ComposeRecomposer.j("メモ: ", note), null, wa2.d(4286215787L), gn1.m(13.0f * scale, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposerUtil.v(composer).l, composer, 384, 0, 65522);
            } else {
                composer.X(-1824062983);
            }
            composer.r(false);
            Spacer.a(composer, androidx.compose.foundation.layout.c.g(companion, 10.0f));
            Modifier2 buttonsModifier = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            // Bottom row: edit and summarize buttons, each given
            // weightModifierFactory.adjust(companion, 1.0f, true), so both get the same weight
            // argument.
            ColumnPolicy buttonsPolicy = ColumnPolicyFactory.b(new sc(8.0f), AlignmentCompanion.n, composer, 6);
            int buttonsHash = composer.P;
            EmptyPersistentMap buttonsLocals = composer.n();
            Modifier2 buttonsMaterialized = vz.E(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeAction);
            } else {
                composer.i0();
            }
            VoiceMemoComposablesKt.updateRemembered(composer, policySetter, buttonsPolicy);
            VoiceMemoComposablesKt.updateRemembered(composer, localsSetter, buttonsLocals);
            if (composer.O || !CancellationCheck.F(composer.N(), Integer.valueOf(buttonsHash))) {
                ComposeRecomposer.p(buttonsHash, composer, buttonsHash, hashSetter);
            }
            VoiceMemoComposablesKt.updateRemembered(composer, modifierSetter, buttonsMaterialized);
            ContentColorTheme buttonTheme = ai.a;
            long outlineColor = AppColors.l;
            ContentColorSet editColors = ai.e(0L, outlineColor, composer, 13);
            kg editBorder = v1.a(1.0f, ColorPalette.b(0.5f, outlineColor));
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // onEdit and onSummarize are each bound twice, to a header icon button and to a bottom
            // button, so both controls run the same callback.
            vz.c(this.onEdit, ComposeRecomposer.e("btn_edit_record_", interviewRecord.getId(), weightModifierFactory.adjust(companion, 1.0f, true)), false, CornerShapes.roundedCorners(10.0f), editColors, editBorder, null, ScreenLabels.RECORD_EDIT, composer, 806879232, 420);
            // Receives !summarizing like the header icon, and shows SummarizeIconContent(0,
            // summarizing).
            vz.a(this.onSummarize, ComposeRecomposer.e("btn_ai_summarize_card_", interviewRecord.getId(), weightModifierFactory.adjust(companion, 1.0f, true)), !summarizing, CornerShapes.roundedCorners(10.0f), ai.a(wa2.d(4285222042L), ColorPalette.e, 0L, 0L, composer, 12), null, null, null, wa2.B(1505340277, new SummarizeIconContent(0, summarizing), composer), composer, 805306368, 480);
            // Closes the button row, then the outer column, matching the last two unconditional
            // opens.
            composer.r(true);
            composer.r(true);
        } else {
            // Reached only when the skip test at the top holds; no node is opened in this call.
            composer.S();
        }
        return i22.a;
    }
}
