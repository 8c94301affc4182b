/*
 * Draws one of twelve Compose bodies, chosen by the branch field, from a single callback class
 * that stores two captured objects and a float. Branches 0, 2 and 4 through 7 cast the stored
 * objects and forward them with the float to a card or message renderer. Branches 8 and 10 build
 * an alert dialog from smaller content lambdas. The rest lay out nodes inline: an offline-queue
 * banner, an anonymous-posting switch with an optional nickname field, an interview summary with a
 * legal-check line, and a declaration card with copy and speak buttons. Each call takes a composer
 * and a boxed Integer, and the float is multiplied into most inline text sizes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;
import com.example.data.model.InterviewRecord;

/**
 * Instances are set up by one of the three constructors and only read afterwards. All four fields
 * are final, so a given instance always renders the same branch with the same captured values.
 */
public final class ContentLambda6 implements ve0 {
    /**
     * Selects the switch case in h. Values 0 through 10 have their own cases, and any other value
     * falls to the declaration card in the default case.
     */
    public final int branch;
    /**
     * First captured object, whose type depends on branch: a ReplyMessage for 0, a CandidateStore
     * for 1, a Context for the default case, and so on. h casts it without checking, so a
     * mismatched type throws ClassCastException when the body runs.
     */
    public final Object content;
    /**
     * Second captured object, cast per branch like content. It is a MainViewModel in branches 0,
     * 5, 7, 10 and default, a MutableState2 in 3, 8 and 9, a CandidateStore in 1 and a Modifier2
     * in 6.
     */
    public final Object extra;
    /**
     * Multiplier for text sizes in the inline branches; for example, 1.2 turns the 11-unit banner
     * text of branch 1 into 13.2. The forwarding and dialog branches pass it on unchanged.
     */
    public final float fontScale;

    /**
     * Fixes branch to 9, the interview-summary body, so the record goes into content and its
     * expansion state into extra, which is where that case reads them.
     */
    public ContentLambda6(InterviewRecord interviewRecord, float f, MutableState2 interviewRecord2) {
        this.branch = 9;
        this.content = interviewRecord;
        this.fontScale = f;
        this.extra = interviewRecord2;
    }

    /**
     * Same three field assignments as the other constructors, with the branch taken from the last
     * argument.
     */
    public ContentLambda6(float f, Object obj, Object obj2, int i) {
        this.branch = i;
        this.fontScale = f;
        this.content = obj;
        this.extra = obj2;
    }

    /**
     * Here the branch comes from the last argument, i2.
     */
    public ContentLambda6(Object obj, float f, Object obj2, int i, int i2) {
        this.branch = i2;
        this.content = obj;
        this.fontScale = f;
        this.extra = obj2;
    }

    /**
     * Casts composer to pu in every case and unboxes integer into iIntValue; the inline branches
     * test the low two bits of that value before drawing. Every path returns Unit.INSTANCE except
     * the invalid-weight path of branch 1, which returns null.
     */
    @Override
    public final Object h(Object composer, Object integer) {
        // A second argument that is not an Integer throws ClassCastException here, before any
        // branch runs.
        int iIntValue = ((Integer) integer).intValue();
        Unit unit = Unit.INSTANCE;
        PlainModifier plainModifier = PlainModifier.INSTANCE;
        // The branch value alone picks the body; nothing in the arguments changes which case runs.
        switch (this.branch) {
            // Forwarding branch: the message, the float and the view model go straight to
            // ReviewUi.replyMessageItem with flags from ComposerUtil.changedFlags(1). Branches 4
            // through 7 follow the same shape with their own renderer and argument types.
            case 0:
                final ReplyMessage message = (ReplyMessage) this.content;
                float f = this.fontScale;
                final MainViewModel mainViewModel = (MainViewModel) this.extra;
                pu composer2 = (pu) composer;
                int iC = ComposerUtil.changedFlags(1);
                ReviewUi.replyMessageItem(message, f, mainViewModel, composer2, iC);
                return unit;
            // Offline-queue banner. A padded outer row holds a weighted inner row, which contains
            // an icon, a 6-unit spacer and a count text. After that inner row comes a rounded
            // surface whose content is a QueuedPostsButtonContent built from the float and
            // candidateStore02.
            case 1:
                CandidateStore candidateStore0 = (CandidateStore) this.content;
                CandidateStore candidateStore02 = (CandidateStore) this.extra;
                float f2 = this.fontScale;
                final pu composer3 = (pu) composer;
                // The low two bits equal to 2 mean nothing changed; skip if the composer allows it.
                if ((iIntValue & 3) != 2 || !composer3.E()) {
                    Modifier2 modifier2M466j = androidx.compose.foundation.layout.b.j(plainModifier, 10.0f, 6.0f);
                    LayoutPolicy measurePolicy00B = ColumnPolicyFactory.rowPolicy(v1.g, AlignmentCompanion.centerVertically, composer3, 54);
                    // Every layout node in this file begins with the same sequence. It saves P,
                    // takes the map from n(), materializes the modifier and calls a0. Then it
                    // calls m with ThemeDefaults.defaultModifier when O is true, or i0 otherwise.
                    // Finally it passes the policy, the map and the modifier to
                    // VoiceMemoComposablesKt.update through three ThemeDefaults setters. Keep this
                    // order when adding or changing a node.
                    int i = composer3.P;
                    EmptyPersistentMap emptyPersistentMapN = composer3.n();
                    Modifier2 modifier2E = ComposedModifier.materialize(composer3, modifier2M466j);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction0 = ThemeDefaults.defaultModifier;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeAction0);
                    } else {
                        composer3.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter, measurePolicy00B);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter2, emptyPersistentMapN);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.quaternaryShape;
                    // applyKeyHash runs only when O is true or N() no longer equals the P value
                    // saved above. For example, if the saved value is 42, O is false and N()
                    // returns 42, the call is skipped.
                    if (composer3.O || !CancellationCheck.areEqual(composer3.N(), Integer.valueOf(i))) {
                        ComposeRecomposer.applyKeyHash(i, composer3, i, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter4, modifier2E);
                    // The weight is fixed at 1.0, so the positive check passes and
                    // LayoutWeightElement receives 1.0; only a value above Float.MAX_VALUE would
                    // be clamped. A zero or negative weight would instead go to ErrorReporter.fail
                    // at the end of this block, and h would return null rather than Unit.
                    float weight = 1.0f;
                    if (1.0f > 0.0f) {
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        LayoutPolicy measurePolicy00B2 = ColumnPolicyFactory.rowPolicy(v1.b_2, AlignmentCompanion.centerVertically, composer3, 48);
                        int i2 = composer3.P;
                        EmptyPersistentMap emptyPersistentMapN2 = composer3.n();
                        Modifier2 modifier2E2 = ComposedModifier.materialize(composer3, weightElement);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(composeAction0);
                        } else {
                            composer3.i0();
                        }
                        VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter, measurePolicy00B2);
                        VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter2, emptyPersistentMapN2);
                        if (composer3.O || !CancellationCheck.areEqual(composer3.N(), Integer.valueOf(i2))) {
                            ComposeRecomposer.applyKeyHash(i2, composer3, i2, composeUiNodeSetter3);
                        }
                        VoiceMemoComposablesKt.update(composer3, composeUiNodeSetter4, modifier2E2);
                        // The icon, the count text and the surface all use this same fixed color
                        // value from wa2.d.
                        long jD = wa2.d(4293284096L);
                        di0.a(CancellationCheck.signalOffIcon(), null, androidx.compose.foundation.layout.c.m(plainModifier, 16.0f), jD, composer3, 3504, 0);
                        Spacer.place(composer3, androidx.compose.foundation.layout.c.q(plainModifier, 6.0f));
                        // The count is read from candidateStore0 as a Number and handed to
                        // MiscUtils.wrapNumber. Its prefix says posts are being held because the
                        // device is out of signal range, and its suffix says they are stored on
                        // the device until tapped to send. The size is built by TextUnits.pack
                        // from 11 times the float, so a float of 1.5 gives 16.5.
                        fy1.b(MiscUtils.wrapNumber("📶 電波圏外のため ", "件 の投稿を端末内に一時保存中（タップで送信）", ((Number) candidateStore0.getValue()).intValue()), null, wa2.d(4293284096L), TextUnits.pack(f2 * 11.0f, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131026);
                        // The surface call sits between this r(true) and the next one, matching,
                        // in nesting order, the two node sequences opened above.
                        composer3.r(true);
                        // The surface content is a QueuedPostsButtonContent that gets the float
                        // and the second store, candidateStore02, not the count store read above.
                        SurfaceCard.surface(null, CornerShapes.rounded(6.0f), wa2.d(4293284096L), 0L, 0.0f, 0.0f, null, wa2.B(-36782041, new QueuedPostsButtonContent(f2, candidateStore02, 3), composer3), composer3, 12583296, 121);
                        composer3.r(true);
                        return unit;
                    }
                    ErrorReporter.fail(ComposeRecomposer.join("invalid weight ", weight, "; must be greater than zero"));
                    return null;
                } else {
                    // Taken when the low two bits equal 2 and E() is true. No nodes are laid out
                    // on this path, and Unit is returned.
                    composer3.S();
                }
                return unit;
            // Forwarding branch like 0, except that the header renderer gets flags from
            // changedFlags(385) instead of 1 and receives the qe0 action as its third argument.
            case 2:
                ModerationResult headerSection = (ModerationResult) this.content;
                float f4 = this.fontScale;
                qe0 clickAction = (qe0) this.extra;
                pu composer4 = (pu) composer;
                int iC2 = ComposerUtil.changedFlags(385);
                ReviewScreens.renderHeaderSection(headerSection, f4, clickAction, composer4, iC2);
                return unit;
            // Posting-identity block. mutableState23 holds the anonymous flag and mutableState24
            // the nickname text. The flag decides the icon, the label, the switch position, and
            // whether a text field or an explanatory note follows.
            case 3:
                final MutableState2 mutableState23 = (MutableState2) this.content;
                final MutableState2 mutableState24 = (MutableState2) this.extra;
                float f5 = this.fontScale;
                pu composer5 = (pu) composer;
                // Same low-bit test as branch 1. The column, the rows and the optional field below
                // are built only when it passes.
                if ((iIntValue & 3) != 2 || !composer5.E()) {
                    Modifier2 modifier2I = androidx.compose.foundation.layout.b.i(plainModifier, 10.0f);
                    ColumnPolicy columnPolicy = LayoutModifiers.columnPolicy(new sc(6.0f), AlignmentCompanion.start, composer5, 6);
                    int i3 = composer5.P;
                    EmptyPersistentMap emptyPersistentMapN3 = composer5.n();
                    Modifier2 modifier2E3 = ComposedModifier.materialize(composer5, modifier2I);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction02 = ThemeDefaults.defaultModifier;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeAction02);
                    } else {
                        composer5.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter5, columnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter6, emptyPersistentMapN3);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ThemeDefaults.quaternaryShape;
                    if (composer5.O || !CancellationCheck.areEqual(composer5.N(), Integer.valueOf(i3))) {
                        ComposeRecomposer.applyKeyHash(i3, composer5, i3, composeUiNodeSetter7);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter8 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter8, modifier2E3);
                    // Full-width row that holds the icon-and-label row and, after it, the switch.
                    Modifier2 modifier2E4 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                    LayoutPolicy measurePolicy00B4 = ColumnPolicyFactory.rowPolicy(v1.g, AlignmentCompanion.centerVertically, composer5, 54);
                    int i4 = composer5.P;
                    EmptyPersistentMap emptyPersistentMapN4 = composer5.n();
                    Modifier2 modifier2E5 = ComposedModifier.materialize(composer5, modifier2E4);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeAction02);
                    } else {
                        composer5.i0();
                    }
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter5, measurePolicy00B4);
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter6, emptyPersistentMapN4);
                    if (composer5.O || !CancellationCheck.areEqual(composer5.N(), Integer.valueOf(i4))) {
                        ComposeRecomposer.applyKeyHash(i4, composer5, i4, composeUiNodeSetter7);
                    }
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter8, modifier2E5);
                    // Inner row with 6-unit spacing that groups the icon and its label, so they
                    // stay together apart from the switch.
                    LayoutPolicy measurePolicy00B5 = ColumnPolicyFactory.rowPolicy(new sc(6.0f), AlignmentCompanion.centerVertically, composer5, 54);
                    int i5 = composer5.P;
                    EmptyPersistentMap emptyPersistentMapN5 = composer5.n();
                    Modifier2 modifier2E6 = ComposedModifier.materialize(composer5, plainModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeAction02);
                    } else {
                        composer5.i0();
                    }
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter5, measurePolicy00B5);
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter6, emptyPersistentMapN5);
                    if (composer5.O || !CancellationCheck.areEqual(composer5.N(), Integer.valueOf(i5))) {
                        ComposeRecomposer.applyKeyHash(i5, composer5, i5, composeUiNodeSetter7);
                    }
                    VoiceMemoComposablesKt.update(composer5, composeUiNodeSetter8, modifier2E6);
                    // The icon and the label read the same flag, so toggling it swaps both
                    // together. True gives the anonymous icon and a label recommending anonymous
                    // posting; false gives the nickname icon and a label for posting under a
                    // nickname.
                    ImageVector imageVectorS = ((Boolean) mutableState23.getValue()).booleanValue() ? ComposePlaceholders.anonymousIcon() : SnapshotLocks.nicknameIcon();
                    long j = AppColors.accent;
                    di0.a(imageVectorS, null, androidx.compose.foundation.layout.c.m(plainModifier, 18.0f), j, composer5, 3504, 0);
                    String str2 = ((Boolean) mutableState23.getValue()).booleanValue() ? "匿名で投稿する (推奨)" : "ニックネームで投稿する";
                    fy1.b(str2, null, AppColors.textPrimary, TextUnits.pack(12.0f * f5, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131026);
                    composer5.r(true);
                    // The switch position is the flag as read at this point. Its change handler is
                    // a StateUpdater over mutableState23, built only when N() returns
                    // ThemeColors.EMPTY; otherwise the object N() returns is reused, so later
                    // calls keep the first handler.
                    boolean zBooleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
                    Object objN = composer5.N();
                    if (objN == ThemeColors.EMPTY) {
                        objN = new StateUpdater(mutableState23, 9);
                        composer5.f0(objN);
                    }
                    ClickHandler clickHandler = (ClickHandler) objN;
                    long jD2 = wa2.d(4291356361L);
                    // The switch colors come from Spacer.switchColors, which gets the accent color
                    // j (also used for the icon) and a fixed second color.
                    androidx.compose.material3.a.a(zBooleanValue, clickHandler, androidx.compose.ui.platform.a.a(plainModifier, "review_anonymous_switch"), false, Spacer.switchColors(j, jD2, composer5), composer5, 48, 92);
                    composer5.r(true);
                    // The nickname field is shown only when posting is not anonymous.
                    if (!((Boolean) mutableState23.getValue()).booleanValue()) {
                        // Each alternative passes its own constant to X and finishes with
                        // r(false). Keep the two keys distinct and the pairing intact when editing
                        // either side.
                        composer5.X(306007441);
                        String str3 = (String) mutableState24.getValue();
                        // The field text is 13 units times the float, for example 13.0 at 1.0 and
                        // 15.6 at 1.2.
                        xy1 textStyle2 = new xy1(wa2.d(4279310375L), TextUnits.pack(13.0f * f5, 4294967296L), zd0.f, 0L, null, 0, 0L, 16777208);
                        long jD3 = wa2.d(4279310375L);
                        long jD4 = wa2.d(4279310375L);
                        long j2 = ColorPalette.white;
                        TextFieldColors textFieldColorSetP = AlignmentCompanion.textFieldColors(jD3, jD4, j2, j2, 0L, j, j, wa2.d(4290624957L), 0L, 0L, 0L, 0L, composer5, 2147477196);
                        ig1 shapeA = CornerShapes.rounded(8.0f);
                        Modifier2 modifier2E7 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                        // Like the switch handler, the text-change handler is a StateUpdater over
                        // mutableState24. It is created only when the slot is EMPTY and reused
                        // afterwards.
                        Object objN2 = composer5.N();
                        if (objN2 == ThemeColors.EMPTY) {
                            objN2 = new StateUpdater(mutableState24, 10);
                            composer5.f0(objN2);
                        }
                        // Full-width field with 8-unit rounded corners. Its two extra content
                        // bodies are ConsultationGuideContent instances 17 and 18, both built with
                        // the float, and its colors reuse the accent j.
                        TextFields.outlined(str3, (ClickHandler) objN2, modifier2E7, false, textStyle2, wa2.B(-1221263367, new ConsultationGuideContent(f5, 17), composer5), wa2.B(-1780838248, new ConsultationGuideContent(f5, 18), composer5), null, null, null, null, null, null, true, 0, 0, shapeA, textFieldColorSetP, composer5, 14156208, 12582912, 0, 1965848);
                        composer5.r(false);
                    } else {
                        composer5.X(307077964);
                        // The note says the post appears as anonymous and that account and
                        // personal details stay hidden. Its size is TextUnits.sp of 10.5 times the
                        // float as a double, so 1.2 gives 12.6.
                        fy1.b("💡 「匿名希望」として投稿され、アカウント情報や個人情報は非公開となります。", null, wa2.d(4283796271L), TextUnits.sp(f5 * 10.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131058);
                        composer5.r(false);
                    }
                    composer5.r(true);
                    return unit;
                }
                composer5.S();
                return unit;
            case 4:
                EvidenceItem evidenceItem = (EvidenceItem) this.content;
                float f8 = this.fontScale;
                ClickAction clickAction2 = (ClickAction) this.extra;
                pu composer7 = (pu) composer;
                int iC3 = ComposerUtil.changedFlags(1);
                SearchResultItem.evidenceItemCard(evidenceItem, f8, clickAction2, composer7, iC3);
                return unit;
            case 5:
                FaqEntry faqEntry = (FaqEntry) this.content;
                float f9 = this.fontScale;
                MainViewModel mainViewModel2 = (MainViewModel) this.extra;
                pu composer8 = (pu) composer;
                int iC4 = ComposerUtil.changedFlags(1);
                IconCache.faqCard(faqEntry, f9, mainViewModel2, composer8, iC4);
                return unit;
            case 6:
                CommunityReview communityReview = (CommunityReview) this.content;
                float f10 = this.fontScale;
                Modifier2 modifier2 = (Modifier2) this.extra;
                pu composer9 = (pu) composer;
                int iC5 = ComposerUtil.changedFlags(1);
                ReviewUi.communityReviewCard(communityReview, f10, modifier2, composer9, iC5);
                return unit;
            case 7:
                LawEntry lawEntry = (LawEntry) this.content;
                float f11 = this.fontScale;
                MainViewModel mainViewModel3 = (MainViewModel) this.extra;
                pu composer10 = (pu) composer;
                int iC6 = ComposerUtil.changedFlags(1);
                IntPacking.lawCard(lawEntry, f11, mainViewModel3, composer10, iC6);
                return unit;
            // Dialog branch. Dialogs.alert receives three wa2.B content bodies: a
            // HelpSectionContent scaled by the float, a ScreenContentLambda2 wrapping
            // clickAction3, and a ToggleCallback over mutableState28. Its colors come from
            // AppColors.dialogBackground and dialogContent.
            case 8:
                qe0 clickAction3 = (qe0) this.content;
                float f12 = this.fontScale;
                final MutableState2 mutableState28 = (MutableState2) this.extra;
                pu composer11 = (pu) composer;
                if ((iIntValue & 3) != 2 || !composer11.E()) {
                    Dialogs.alert(wa2.B(796380518, new HelpSectionContent(f12, 6), composer11), null, wa2.B(-551753052, new ScreenContentLambda2(9, clickAction3), composer11), wa2.B(-1478773093, new ToggleCallback(mutableState28, 5), composer11), 0.0f, null, ButtonColorDefaults.colors(AppColors.dialogBackground, AppColors.dialogContent, composer11), composer11, 3462);
                } else {
                    composer11.S();
                }
                return unit;
            // Interview summary card: a padded column with a label row, the record's audio
            // summary, and a legal-check line when one exists. mutableState29 holds the expanded
            // flag, which lifts the line limits on both texts.
            case 9:
                final InterviewRecord interviewRecord = (InterviewRecord) this.content;
                final float f13 = this.fontScale;
                final MutableState2 mutableState29 = (MutableState2) this.extra;
                pu composer12 = (pu) composer;
                if ((iIntValue & 3) != 2 || !composer12.E()) {
                    Modifier2 modifier2M460i = androidx.compose.foundation.layout.b.i(plainModifier, 10.0f);
                    ColumnPolicy columnPolicy2 = LayoutModifiers.columnPolicy(v1.d, AlignmentCompanion.start, composer12, 0);
                    int i6 = composer12.P;
                    EmptyPersistentMap emptyPersistentMapN6 = composer12.n();
                    Modifier2 modifier2E8 = ComposedModifier.materialize(composer12, modifier2M460i);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction03 = ThemeDefaults.defaultModifier;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(composeAction03);
                    } else {
                        composer12.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter9 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter9, columnPolicy2);
                    ComposeUiNodeSetter composeUiNodeSetter10 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter10, emptyPersistentMapN6);
                    ComposeUiNodeSetter composeUiNodeSetter11 = ThemeDefaults.quaternaryShape;
                    if (composer12.O || !CancellationCheck.areEqual(composer12.N(), Integer.valueOf(i6))) {
                        ComposeRecomposer.applyKeyHash(i6, composer12, i6, composeUiNodeSetter11);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter12 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter12, modifier2E8);
                    // The label row has a fixed 14-unit emoji, a 4-unit spacer, and an
                    // automatic-summary label at 12 units times the float in the secondary text
                    // color.
                    LayoutPolicy measurePolicy00B7 = ColumnPolicyFactory.rowPolicy(v1.b_2, AlignmentCompanion.centerVertically, composer12, 48);
                    int i7 = composer12.P;
                    EmptyPersistentMap emptyPersistentMapN7 = composer12.n();
                    Modifier2 modifier2E9 = ComposedModifier.materialize(composer12, plainModifier);
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(composeAction03);
                    } else {
                        composer12.i0();
                    }
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter9, measurePolicy00B7);
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter10, emptyPersistentMapN7);
                    if (composer12.O || !CancellationCheck.areEqual(composer12.N(), Integer.valueOf(i7))) {
                        ComposeRecomposer.applyKeyHash(i7, composer12, i7, composeUiNodeSetter11);
                    }
                    VoiceMemoComposablesKt.update(composer12, composeUiNodeSetter12, modifier2E9);
                    fy1.b("📝", null, 0L, TextUnits.spInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131062);
                    Spacer.place(composer12, androidx.compose.foundation.layout.c.q(plainModifier, 4.0f));
                    long j3 = AppColors.textSecondary;
                    fy1.b("自動整理:", null, j3, TextUnits.pack(12.0f * f13, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196998, 0, 131026);
                    // endNodeThenSpacer is passed true and a 2-unit spacer, which separate the
                    // label row from the summary text that follows.
                    ComposeRecomposer.endNodeThenSpacer(composer12, true, plainModifier, 2.0f, composer12);
                    String str4 = interviewRecord.audioSummary;
                    String str5 = interviewRecord.legalCheckResult;
                    // A null audio summary is replaced by an empty string, so the text call always
                    // gets a non-null value. The legal result keeps its null and is tested further
                    // down.
                    if (str4 == null) {
                        str4 = "";
                    }
                    pr1 compositionLocal = Locals.typography;
                    xy1 textStyle3 = ((AppTypography) composer12.l(compositionLocal)).body;
                    // Both texts use one size: 11.5 times the float as a double, so 1.0 gives 11.5
                    // and 1.4 gives 16.1.
                    double textSize = f13 * 11.5d;
                    long jG = TextUnits.sp(textSize);
                    // Expanded records show every line, collapsed ones are clipped.
                    TextKtCall:
                    {
                        // In the collapsed state the limit is 3 lines here and 2 for the legal
                        // line. Both texts take their style from the body field of the typography
                        // read through Locals.typography.
                        fy1.b(str4, null, AppColors.textBody, jG, null, null, 0L, null, null, 0L, 2, false, ((Boolean) mutableState29.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, textStyle3, composer12, 384, 48, 55282);
                    }
                    // The legal line appears only for a non-null, non-blank result. A null or
                    // whitespace-only result takes the else side, which only passes a key to X.
                    // Both sides end at the shared r(false) below.
                    if (str5 != null && !StringUtils.isBlank(str5)) {
                        ComposeRecomposer.startGroupThenSpacer(composer12, -1681939110, plainModifier, 6.0f, composer12);
                        String str6 = "⚖️ 法的チェック: ".concat(str5);
                        xy1 textStyle4 = ((AppTypography) composer12.l(compositionLocal)).body;
                        long jG2 = TextUnits.sp(textSize);
                        // The line starts with a scales emoji and a legal-check prefix. It turns
                        // AppColors.warning when hasLegalConcern is true and otherwise keeps the
                        // label's secondary text color.
                        fy1.b(str6, null, interviewRecord.hasLegalConcern ? AppColors.warning : j3, jG2, zd0.h, null, 0L, null, null, 0L, 2, false, ((Boolean) mutableState29.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, textStyle4, composer12, 196608, 48, 55250);
                    } else {
                        composer12.X(-1740334926);
                    }
                    composer12.r(false);
                    composer12.r(true);
                } else {
                    composer12.S();
                }
                return unit;
            // Same dialog shape as branch 8. Here clickAction4 is wrapped in a
            // ScreenContentLambda2 with code 10, and mainViewModel4 goes into a
            // ViewModelButtonContent in place of the toggle.
            case 10:
                qe0 clickAction4 = (qe0) this.content;
                float f14 = this.fontScale;
                final MainViewModel mainViewModel4 = (MainViewModel) this.extra;
                pu composer14 = (pu) composer;
                if ((iIntValue & 3) != 2 || !composer14.E()) {
                    Dialogs.alert(wa2.B(-383847320, new HelpSectionContent(f14, 7), composer14), null, wa2.B(-1073678810, new ScreenContentLambda2(10, clickAction4), composer14), wa2.B(1219358301, new ViewModelButtonContent(mainViewModel4, 10), composer14), 0.0f, null, ButtonColorDefaults.colors(AppColors.dialogBackground, AppColors.dialogContent, composer14), composer14, 3462);
                } else {
                    composer14.S();
                }
                return unit;
            // Every branch value without its own case lands here. The body is a declaration card
            // with a heading, the statement to present at a welfare counter, and copy and speak
            // buttons side by side.
            default:
                final Context context2 = (Context) this.content;
                final float f15 = this.fontScale;
                final MainViewModel mainViewModel5 = (MainViewModel) this.extra;
                pu composer15 = (pu) composer;
                if ((iIntValue & 3) != 2 || !composer15.E()) {
                    Modifier2 modifier2M460i2 = androidx.compose.foundation.layout.b.i(plainModifier, 14.0f);
                    ColumnPolicy columnPolicy3 = LayoutModifiers.columnPolicy(v1.d, AlignmentCompanion.start, composer15, 0);
                    int i8 = composer15.P;
                    EmptyPersistentMap emptyPersistentMapN8 = composer15.n();
                    Modifier2 modifier2E11 = ComposedModifier.materialize(composer15, modifier2M460i2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction composeAction04 = ThemeDefaults.defaultModifier;
                    composer15.a0();
                    if (composer15.O) {
                        composer15.m(composeAction04);
                    } else {
                        composer15.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter13 = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter13, columnPolicy3);
                    ComposeUiNodeSetter composeUiNodeSetter14 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter14, emptyPersistentMapN8);
                    ComposeUiNodeSetter composeUiNodeSetter15 = ThemeDefaults.quaternaryShape;
                    if (composer15.O || !CancellationCheck.areEqual(composer15.N(), Integer.valueOf(i8))) {
                        ComposeRecomposer.applyKeyHash(i8, composer15, i8, composeUiNodeSetter15);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter16 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter16, modifier2E11);
                    Modifier2 modifier2E12 = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                    LayoutPolicy measurePolicy00B9 = ColumnPolicyFactory.rowPolicy(v1.g, AlignmentCompanion.centerVertically, composer15, 54);
                    int i9 = composer15.P;
                    EmptyPersistentMap emptyPersistentMapN9 = composer15.n();
                    Modifier2 modifier2E13 = ComposedModifier.materialize(composer15, modifier2E12);
                    composer15.a0();
                    if (composer15.O) {
                        composer15.m(composeAction04);
                    } else {
                        composer15.i0();
                    }
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter13, measurePolicy00B9);
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter14, emptyPersistentMapN9);
                    if (composer15.O || !CancellationCheck.areEqual(composer15.N(), Integer.valueOf(i9))) {
                        ComposeRecomposer.applyKeyHash(i9, composer15, i9, composeUiNodeSetter15);
                    }
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter16, modifier2E13);
                    // The heading asks the user to show the screen or read it aloud at the
                    // counter. Its size is a fixed 11.5 that ignores the float.
                    fy1.b("📣 窓口での伝え方（そのまま画面を見せるか読み上げてください）", null, wa2.d(4294829706L), TextUnits.sp(11.5d), zd0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 200070, 0, 131026);
                    composer15.r(true);
                    Spacer.place(composer15, androidx.compose.foundation.layout.c.g(plainModifier, 8.0f));
                    long j4 = ColorPalette.white;
                    // The statement says the user is in financial hardship and wants to apply for
                    // public assistance, not just consult. Both its size of 15 and a second value
                    // of 22 are multiplied by the float, so 1.2 gives 18 and 26.4.
                    fy1.b("「生活に困窮しており、生活保護を申請したいです。相談のみではなく、生活保護の申請を希望します。」", null, j4, TextUnits.pack(15.0f * f15, 4294967296L), zd0.k, null, 0L, null, null, TextUnits.pack(22.0f * f15, 4294967296L), 0, false, 0, 0, null, composer15, 196992, 0, 130002);
                    Spacer.place(composer15, androidx.compose.foundation.layout.c.g(plainModifier, 10.0f));
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(plainModifier, 1.0f);
                    // Button row with 8-unit spacing and top alignment. Each button gets
                    // weightModifierFactory.adjust with the same weight 1.0 and fill true.
                    LayoutPolicy measurePolicy00B10 = ColumnPolicyFactory.rowPolicy(new sc(8.0f), AlignmentCompanion.top, composer15, 6);
                    int i10 = composer15.P;
                    EmptyPersistentMap emptyPersistentMapN10 = composer15.n();
                    Modifier2 modifier2E14 = ComposedModifier.materialize(composer15, rowModifier);
                    composer15.a0();
                    if (composer15.O) {
                        composer15.m(composeAction04);
                    } else {
                        composer15.i0();
                    }
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter13, measurePolicy00B10);
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter14, emptyPersistentMapN10);
                    if (composer15.O || !CancellationCheck.areEqual(composer15.N(), Integer.valueOf(i10))) {
                        ComposeRecomposer.applyKeyHash(i10, composer15, i10, composeUiNodeSetter15);
                    }
                    VoiceMemoComposablesKt.update(composer15, composeUiNodeSetter16, modifier2E14);
                    ig1 shapeA2 = CornerShapes.rounded(10.0f);
                    long jB = ColorPalette.withAlpha(0.16f, j4);
                    WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                    Modifier2 copyModifier = androidx.compose.ui.platform.a.a(weightModifierFactory.adjust(plainModifier, 1.0f, true), "welfare_navi_copy_declaration_btn");
                    // The copy handler is rebuilt when i(context2) is true or N() yields
                    // ThemeColors.EMPTY; otherwise the object from N() is reused as the
                    // ClickActionHandler.
                    boolean zI = composer15.i(context2);
                    Object objN3 = composer15.N();
                    if (zI || objN3 == ThemeColors.EMPTY) {
                        objN3 = new ClickActionHandler(context2, 15);
                        composer15.f0(objN3);
                    }
                    SurfaceCard.clickableSurface((ClickAction) objN3, copyModifier, false, shapeA2, jB, 0L, 0.0f, null, null, ComposedModifier.copyButtonContent, composer15, 24576, 996);
                    ig1 shapeA3 = CornerShapes.rounded(10.0f);
                    long jB2 = ColorPalette.withAlpha(0.16f, j4);
                    Modifier2 speakModifier = androidx.compose.ui.platform.a.a(weightModifierFactory.adjust(plainModifier, 1.0f, true), "welfare_navi_speak_declaration_btn");
                    // The speak handler follows the same rule, using mainViewModel5 in place of
                    // the Context and building a SpeakAction with code 23.
                    boolean zI2 = composer15.i(mainViewModel5);
                    Object objN4 = composer15.N();
                    if (zI2 || objN4 == ThemeColors.EMPTY) {
                        objN4 = new SpeakAction(mainViewModel5, 23);
                        composer15.f0(objN4);
                    }
                    // Both surfaces use a 10-unit rounded shape and white at 0.16 alpha. Their
                    // inner content comes from fixed ComposedModifier members, not from fields of
                    // this instance.
                    SurfaceCard.clickableSurface((ClickAction) objN4, speakModifier, false, shapeA3, jB2, 0L, 0.0f, null, null, ComposedModifier.speakButtonContent, composer15, 24576, 996);
                    composer15.r(true);
                    composer15.r(true);
                    return unit;
                }
                composer15.S();
                return unit;
        }
    }
}
