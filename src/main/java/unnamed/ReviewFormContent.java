/*
 * Composable lambda whose h method runs one of six bodies chosen by caseId, which the constructors
 * set. The MainViewModel constructor gives 1, the ve0 one 3, the String one 5 and the List one 2,
 * while the five-argument one takes any value and is the only route to 0 and 4. The three Object
 * fields carry per-case arguments and are cast inside the branch, so a caseId that does not match
 * the stored objects ends in ClassCastException. Bodies 0, 1, 3 and 4 emit layouts inline, while 2
 * and the default forward to ReviewScreens.renderReviewSummaries and BrowserIconSpec.h.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReviewFormContent implements ve0 {
    /**
     * Branch selector read once at the start of h. Values 0 to 4 have their own case, and every
     * other value goes to the default branch.
     */
    public final int caseId;
    public final float scale;
    /**
     * First per-case argument: a List in 0 and 2, a CandidateStore in 1, a ve0 in 3, an
     * IntValueHolder in 4 and a String title in the default branch.
     */
    public final Object payload;
    /**
     * Second per-case argument: selection state in 0, flag state in 1, click callback in 2, first
     * extra state in 3, second IntValueHolder in 4 and subtitle in the default branch.
     */
    public final Object selection;
    /**
     * Third per-case argument: region state in 0, MainViewModel in 1, Modifier2 in 2, second extra
     * state in 3, third IntValueHolder in 4 and ii0 icon in the default branch.
     */
    public final Object dataState;

    /**
     * Builds case 1. Payload and selection arrive as l01 and are later cast to CandidateStore and
     * MutableState2, so the objects passed must be of those types.
     */
    public ReviewFormContent(float scale, l01 payload, MainViewModel dataState, l01 selection) {
        caseId = 1;
        this.payload = payload;
        this.dataState = dataState;
        this.selection = selection;
        this.scale = scale;
    }

    @Override
    public final Object h(Object first, Object second) {
        int caseId = this.caseId;
        // emptyValue, the ThemeColors.a marker, is what each composer.N() slot read is compared
        // against to decide whether a remembered click handler has to be created.
        ColorRef emptyValue = ThemeColors.a;
        float scale = this.scale;
        PlainModifier modifier = PlainModifier.INSTANCE;
        i22 unit = i22.a;
        Object dataState = this.dataState;
        Object selection = this.selection;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    // Case 0 declares the selection and region states as CandidateStore although
                    // it casts them to MutableState2, so the objects stored must be MutableState2
                    // instances that are also CandidateStore.
                    List list = (List) payload;
                    CandidateStore selectionState = (MutableState2) selection;
                    CandidateStore regionState = (MutableState2) dataState;
                    pu composer = (pu) first;
                    // When the low two bits of the flags equal 2 and composer.E() returns true,
                    // composer.S() runs instead of the header. Any other flag value composes the
                    // header again.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 12.0F, 9.0F);
                        wf alignment = AlignmentCompanion.o;
                        ColumnPolicy policy = ColumnPolicyFactory.b(v1.g, alignment, composer, 54);
                        int key = composer.P;
                        EmptyPersistentMap slots = composer.n();
                        Modifier2 composedModifier = ComposedModifier.E(composer, padded);
                        ComposeNodeCompanion.b.getClass();
                        ComposeAction setter = ThemeDefaults.b;
                        // Node pattern used by every block here. a0 comes first, then m(setter)
                        // when composer.O is true, or i0 otherwise. Setters f, e and d then
                        // receive the policy, the slot map and the modifier, and
                        // ComposeRecomposer.p runs with setter g only when composer.O is true or
                        // the stored slot differs from the key. A later r(true) pairs with this a0
                        // and closes the block.
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.f, policy);
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.e, slots);
                        ComposeUiNodeSetter hashSetter = ThemeDefaults.g;
                        if (composer.O || !CancellationCheck.F(composer.N(), key)) {
                            ComposeRecomposer.p(key, composer, key, hashSetter);
                        }
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.d, composedModifier);
                        // The title depends on StringUtils.M of the selected value. When M returns
                        // false, the value follows the prefix 選択中: ("selected:"); for a value X
                        // this gives "選択中: X". Otherwise the region value comes first, followed by
                        // の全市区町村から選ぶ ("choose from all municipalities").
                        String title = !StringUtils.M((String) selectionState.getValue()) ? ComposeRecomposer.j("選択中: ", (String) selectionState.getValue())
                                : MiscUtils.g((String) regionState.getValue(),
                                "の全市区町村から選ぶ");
                        // The title size scales with scale: for example, scale 1.2 gives 12.5 ×
                        // 1.2 = 15.0 passed to gn1.g. The count line below stays at 10.5 whatever
                        // the scale.
                        long titleSize = gn1.g(scale * 12.5);
                        // The same M test picks style and color: a chosen value gets zd0.i and
                        // AppColors.l, while the fallback text gets zd0.g and a fixed wa2.d color.
                        zd0 titleStyle = !StringUtils.M((String) selectionState.getValue()) ? zd0.i : zd0.g;
                        fy1.b(title, null, !StringUtils.M((String) selectionState.getValue()) ? AppColors.l : wa2.d(4281545523L), titleSize, titleStyle, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                        // MiscUtils.h builds the count line from the prefix ▼ 一覧 (, the suffix
                        // 自治体) and list.size(), labelling the list with the number of
                        // municipalities it holds.
                        String countText = MiscUtils.h("▼ 一覧 (", "自治体)", list.size());
                        long countSize = gn1.g(10.5);
                        fy1.b(countText, null, AppColors.l, countSize, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        // Closes the header block opened above.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a button whose modifier carries the string
                    // fab_post_community_review. It uses a shape rounded by 28 and content colors
                    // derived from AppColors.l.
                    CandidateStore store = (CandidateStore) payload;
                    MainViewModel viewModel = (MainViewModel) dataState;
                    MutableState2 flagState = (MutableState2) selection;
                    pu composer = (pu) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        ColorFactoryHolder defaults = ContentColorTheme.a;
                        ContentColorSet contentColors = ContentColorTheme.a(AppColors.l, 0L, 0L, 0L, composer, 14);
                        ig1 shape = CornerShapes.roundedCorners(28.0F);
                        FloatOffset offset = ContentColorTheme.b(6.0F, 0.0F, 30);
                        Modifier2 fabModifier = androidx.compose.ui.platform.a.a(modifier, "fab_post_community_review");
                        // The handler is an ActionTask, variant 1, holding viewModel, store and
                        // flagState. It is recreated only when one of those three changed or the
                        // slot holds emptyValue; otherwise the remembered instance is handed to
                        // the button again.
                        boolean changed = composer.g(store) | composer.i(viewModel) | composer.g(flagState);
                        Object handler = composer.N();
                        if (changed || handler == emptyValue) {
                            handler = new ActionTask(viewModel, store, flagState, 1);
                            composer.f0(handler);
                        }
                        // wa2.B wraps the content lambda ConsultationNoticeLambda(scale, 13) under
                        // a fixed int key, and the trailing ints are passed through unchanged as
                        // flags.
                        ComposedModifier.a((ClickAction) handler, fabModifier, false, shape, contentColors, offset, null, null, wa2.B(-1340579086, new ConsultationNoticeLambda(scale, 13), composer), composer,
                                805306416, 452);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders nothing itself. It forwards items, scale, onClick and the
                    // modifier to ReviewScreens.renderReviewSummaries with a key from
                    // ComposerUtil.C(1); the Integer argument is only cast.
                    List items = (List) payload;
                    ve0 onClick = (ve0) selection;
                    Modifier2 modifier2 = (Modifier2) dataState;
                    pu composer = (pu) first;
                    ((Integer) second).getClass();
                    int key = ComposerUtil.C(1);
                    ReviewScreens.renderReviewSummaries(items, this.scale, onClick, modifier2, composer, key);
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a block spaced by sc(8.0F) and aligned with
                    // AlignmentCompanion.n, holding one clickable element whose content is
                    // ConsultationNoticeLambda(scale, 5).
                    ve0 onAction = (ve0) payload;
                    MutableState2 stateA = (MutableState2) selection;
                    MutableState2 stateB = (MutableState2) dataState;
                    pu composer = (pu) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        ColumnPolicy policy = ColumnPolicyFactory.b(new sc(8.0F), AlignmentCompanion.n, composer, 6);
                        int key = composer.P;
                        EmptyPersistentMap slots = composer.n();
                        Modifier2 composedModifier = ComposedModifier.E(composer, modifier);
                        ComposeNodeCompanion.b.getClass();
                        ComposeAction setter = ThemeDefaults.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.f, policy);
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.e, slots);
                        ComposeUiNodeSetter hashSetter = ThemeDefaults.g;
                        if (composer.O || !CancellationCheck.F(composer.N(), key)) {
                            ComposeRecomposer.p(key, composer, key, hashSetter);
                        }
                        VoiceMemoComposablesKt.l(composer, ThemeDefaults.d, composedModifier);
                        // The handler is a CallbackClickAction, variant 1, capturing onAction,
                        // stateA and stateB. A new one is created when onAction changed or the
                        // slot holds emptyValue.
                        boolean changedAction = composer.g(onAction);
                        Object handler = composer.N();
                        if (changedAction || handler == emptyValue) {
                            handler = new CallbackClickAction(onAction, stateA, stateB, 1);
                            composer.f0(handler);
                        }
                        ClickAction click = (ClickAction) handler;
                        ColorFactoryHolder defaults = ContentColorTheme.a;
                        // The container color comes from a fixed wa2.d value, whereas case 1 uses
                        // AppColors.l.
                        ContentColorSet contentColors = ContentColorTheme.a(wa2.d(4292412457L), 0L, 0L, 0L, composer, 14);
                        ComposedModifier.a(click, null, false, null, contentColors, null, null, null,
                                wa2.B(-1408308843, new ConsultationNoticeLambda(scale, 5), composer), composer, 805306368, 494);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 takes three IntValueHolder arguments, one per rating row. Each
                    // supplies the value that the row's chip numbers are compared against and is
                    // handed to that row's SetRatingAction.
                    IntValueHolder selected1 = (IntValueHolder) payload;
                    IntValueHolder selected2 = (IntValueHolder) selection;
                    IntValueHolder selected3 = (IntValueHolder) dataState;
                    pu composer = (pu) first;
                    int intValue = (Integer) second;
                    RowArrangement spacing = v1.b_2;
                    wf alignStart = AlignmentCompanion.o;
                    wf alignCenter = AlignmentCompanion.n;
                    Arrangement arrangement = v1.g;
                    // The test is inverted compared with the other cases. Layout is emitted unless
                    // the low bits equal 2 and composer.E() is true, in which case the
                    // composer.S() call after the block runs.
                    if ((intValue & 3) != 2 || !composer.E()) {
                        // Structure: an outer block from LayoutModifiers.rememberModifier with
                        // sc(8.0F) and AlignmentCompanion.q. It holds a header block, then three
                        // blocks that each contain a label and a nested chip block.
                        Modifier2 padded = androidx.compose.foundation.layout.b.i(modifier, 12.0F);
                        ao columnPolicy = LayoutModifiers.rememberModifier(new sc(8.0F), AlignmentCompanion.q, composer, 6);
                        int key = composer.P;
                        EmptyPersistentMap slots = composer.n();
                        Modifier2 composedModifier = ComposedModifier.E(composer, padded);
                        ComposeNodeCompanion.b.getClass();
                        ComposeAction setter = ThemeDefaults.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        ComposeUiNodeSetter setterF = ThemeDefaults.f;
                        VoiceMemoComposablesKt.l(composer, setterF, columnPolicy);
                        ComposeUiNodeSetter setterE = ThemeDefaults.e;
                        VoiceMemoComposablesKt.l(composer, setterE, slots);
                        ComposeUiNodeSetter hashSetter = ThemeDefaults.g;
                        if (composer.O || !CancellationCheck.F(composer.N(), key)) {
                            ComposeRecomposer.p(key, composer, key, hashSetter);
                        }
                        ComposeUiNodeSetter setterD = ThemeDefaults.d;
                        VoiceMemoComposablesKt.l(composer, setterD, composedModifier);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ColumnPolicy policy = ColumnPolicyFactory.b(arrangement, alignCenter, composer, 6);
                        int key1 = composer.P;
                        EmptyPersistentMap slots1 = composer.n();
                        Modifier2 fillWidth1 = ComposedModifier.E(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, setterF, policy);
                        VoiceMemoComposablesKt.l(composer, setterE, slots1);
                        if (composer.O || !CancellationCheck.F(composer.N(), key1)) {
                            ComposeRecomposer.p(key1, composer, key1, hashSetter);
                        }
                        VoiceMemoComposablesKt.l(composer, setterD, fillWidth1);
                        long titleSize = gn1.g(scale * 11.5);
                        zd0 titleWeight = zd0.i;
                        // The header text ⑥ 項目別評価 (1〜5点) means "item ratings (1 to 5 points)" and
                        // is sized scale × 11.5. The literal 6/10 next to it uses a fixed size of
                        // 10 and ColorPalette.c.
                        fy1.b("⑥ 項目別評価 (1〜5点)", null, AppColors.l, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                        long countSize = gn1.i(10);
                        fy1.b("6/10", null, ColorPalette.c, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                                0, 131058);
                        // Closes the header block before the first rating block opens.
                        composer.r(true);
                        Modifier2 fillWidth2 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ColumnPolicy policy1 = ColumnPolicyFactory.b(arrangement, alignStart, composer, 54);
                        int key2 = composer.P;
                        EmptyPersistentMap slots2 = composer.n();
                        Modifier2 fillWidth3 = ComposedModifier.E(composer, fillWidth2);
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, setterF, policy1);
                        VoiceMemoComposablesKt.l(composer, setterE, slots2);
                        if (composer.O || !CancellationCheck.F(composer.N(), key2)) {
                            ComposeRecomposer.p(key2, composer, key2, hashSetter);
                        }
                        VoiceMemoComposablesKt.l(composer, setterD, fillWidth3);
                        // Label size shared by all three rating labels is 11 × scale; scale 1.5
                        // gives 16.5, which is passed to gn1.m with a fixed second argument.
                        float labelScale = 11.0F * scale;
                        long labelSize = gn1.m(labelScale, 4294967296L);
                        // First rating label, 窓口態度・親身さ ("counter attitude and kindness").
                        fy1.b("窓口態度・親身さ:", null, wa2.d(4280427042L), labelSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                        ColumnPolicy policy2 = ColumnPolicyFactory.b(spacing, alignCenter, composer, 0);
                        int key3 = composer.P;
                        EmptyPersistentMap slots3 = composer.n();
                        Modifier2 paddedRow = ComposedModifier.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, setterF, policy2);
                        VoiceMemoComposablesKt.l(composer, setterE, slots3);
                        if (composer.O || !CancellationCheck.F(composer.N(), key3)) {
                            ComposeRecomposer.p(key3, composer, key3, hashSetter);
                        }
                        VoiceMemoComposablesKt.l(composer, setterD, paddedRow);
                        // The chip loop sits between composer.X, given a key distinct for each
                        // row, and a matching r(false).
                        composer.X(920037670);
                        // Walks RatingRange through a RangeIterator. The loop continues while
                        // range.f is true and takes each value with nextInt.
                        Iterator iterator = new RatingRange().iterator();
                        while (true) {
                            RangeIterator range = (RangeIterator) iterator;
                            if (!range.f) {
                                break;
                            }
                            int nextInt = range.nextInt();
                            String label = String.valueOf(nextInt);
                            // Selection test: the chip whose number equals selected1.g() gets text
                            // ColorPalette.e on an AppColors.l background. Every other chip gets
                            // ColorPalette.b on a fixed wa2.d color, all in
                            // CornerShapes.PillShape. For example, with g() returning 3, only chip
                            // 3 is highlighted.
                            long color = selected1.g() == nextInt ? ColorPalette.e : ColorPalette.b;
                            zd0 weight = zd0.i;
                            long size = gn1.i(11);
                            Modifier2 chip = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.k(modifier, 2.0F,
                                    0.0F, 2), selected1.g() == nextInt ? AppColors.l : wa2.d(4292927712L), CornerShapes.PillShape);
                            // Each chip's SetRatingAction is remembered per chip and keyed on its
                            // number. It is rebuilt when composer.e reports the number changed or
                            // the slot holds emptyValue. The last argument, 0 here and 1 and 2 in
                            // the next rows, tells the rows apart, so chip 4 in this row carries
                            // SetRatingAction(4, selected1, 0).
                            boolean changedNum = composer.e(nextInt);
                            Object handler = composer.N();
                            IntValueHolder chosen;
                            if (!changedNum && handler != emptyValue) {
                                chosen = selected1;
                            } else {
                                handler = new SetRatingAction(nextInt, chosen = selected1, 0);
                                composer.f0(handler);
                            }
                            fy1.b(label, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(chip, false,
                                    null, (ClickAction) handler, 7), 7.0F, 3.0F), color, size, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 131024);
                            selected1 = chosen;
                        }
                        // ComposeRecomposer.s with false, true, true is called here. At this point
                        // the X group, the chip block and the first rating block have been opened
                        // and not yet closed by r calls.
                        ComposeRecomposer.s(composer, false, true, true);
                        Modifier2 fillWidth4 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ColumnPolicy policy3 = ColumnPolicyFactory.b(arrangement, alignStart, composer, 54);
                        int key4 = composer.P;
                        EmptyPersistentMap slots4 = composer.n();
                        Modifier2 fillWidth5 = ComposedModifier.E(composer, fillWidth4);
                        ComposeNodeCompanion.b.getClass();
                        ComposeAction setter2 = ThemeDefaults.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter2);
                        } else {
                            composer.i0();
                        }
                        ComposeUiNodeSetter setterF2 = ThemeDefaults.f;
                        VoiceMemoComposablesKt.l(composer, setterF2, policy3);
                        ComposeUiNodeSetter setterE2 = ThemeDefaults.e;
                        VoiceMemoComposablesKt.l(composer, setterE2, slots4);
                        ComposeUiNodeSetter hashSetter2 = ThemeDefaults.g;
                        if (composer.O || !CancellationCheck.F(composer.N(), key4)) {
                            ComposeRecomposer.p(key4, composer, key4, hashSetter2);
                        }
                        ComposeUiNodeSetter setterD3 = ThemeDefaults.d;
                        VoiceMemoComposablesKt.l(composer, setterD3, fillWidth5);
                        long descSize = gn1.m(labelScale, 4294967296L);
                        // Second rating row, 説明のわかりやすさ ("clarity of explanation"). It is built
                        // like the first but reads selected2 and hands it to SetRatingAction
                        // variant 1.
                        fy1.b("説明のわかりやすさ:", null, wa2.d(4280427042L), descSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                        ColumnPolicy policy4 = ColumnPolicyFactory.b(spacing, alignCenter, composer, 0);
                        int key5 = composer.P;
                        EmptyPersistentMap slots5 = composer.n();
                        Modifier2 paddedRow2 = ComposedModifier.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter2);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, setterF2, policy4);
                        VoiceMemoComposablesKt.l(composer, setterE2, slots5);
                        if (composer.O || !CancellationCheck.F(composer.N(), key5)) {
                            ComposeRecomposer.p(key5, composer, key5, hashSetter2);
                        }
                        VoiceMemoComposablesKt.l(composer, setterD3, paddedRow2);
                        composer.X(1241018462);
                        Iterator iterator1 = new RatingRange().iterator();
                        while (true) {
                            RangeIterator range = (RangeIterator) iterator1;
                            if (!range.f) {
                                break;
                            }
                            int nextInt = range.nextInt();
                            String label = String.valueOf(nextInt);
                            long color = selected2.g() == nextInt ? ColorPalette.e : ColorPalette.b;
                            zd0 weight = zd0.i;
                            long size = gn1.i(11);
                            Modifier2 chip = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.k(modifier, 2.0F,
                                    0.0F, 2), selected2.g() == nextInt ? AppColors.l : wa2.d(4292927712L), CornerShapes.PillShape);
                            boolean changedNum = composer.e(nextInt);
                            Object handler = composer.N();
                            IntValueHolder chosen;
                            if (!changedNum && handler != emptyValue) {
                                chosen = selected2;
                            } else {
                                handler = new SetRatingAction(nextInt, chosen = selected2, 1);
                                composer.f0(handler);
                            }
                            fy1.b(label, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(chip, false,
                                    null, (ClickAction) handler, 7), 7.0F, 3.0F), color, size, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 131024);
                            selected2 = chosen;
                        }
                        ComposeRecomposer.s(composer, false, true, true);
                        Modifier2 fillWidth6 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ColumnPolicy policy5 = ColumnPolicyFactory.b(arrangement, alignStart, composer, 54);
                        int key6 = composer.P;
                        EmptyPersistentMap slots6 = composer.n();
                        Modifier2 fillWidth7 = ComposedModifier.E(composer, fillWidth6);
                        ComposeNodeCompanion.b.getClass();
                        ComposeAction setter3 = ThemeDefaults.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter3);
                        } else {
                            composer.i0();
                        }
                        ComposeUiNodeSetter setterF3 = ThemeDefaults.f;
                        VoiceMemoComposablesKt.l(composer, setterF3, policy5);
                        ComposeUiNodeSetter setterE3 = ThemeDefaults.e;
                        VoiceMemoComposablesKt.l(composer, setterE3, slots6);
                        ComposeUiNodeSetter hashSetter3 = ThemeDefaults.g;
                        if (composer.O || !CancellationCheck.F(composer.N(), key6)) {
                            ComposeRecomposer.p(key6, composer, key6, hashSetter3);
                        }
                        ComposeUiNodeSetter setterD4 = ThemeDefaults.d;
                        VoiceMemoComposablesKt.l(composer, setterD4, fillWidth7);
                        long submitSize = gn1.m(labelScale, 4294967296L);
                        // Third rating row, 申請受理スムーズさ ("smoothness of application acceptance"),
                        // following the same pattern with selected3 and variant 2.
                        fy1.b("申請受理スムーズさ:", null, wa2.d(4280427042L), submitSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                        ColumnPolicy policy6 = ColumnPolicyFactory.b(spacing, alignCenter, composer, 0);
                        int key7 = composer.P;
                        EmptyPersistentMap slots7 = composer.n();
                        Modifier2 paddedRow3 = ComposedModifier.E(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(setter3);
                        } else {
                            composer.i0();
                        }
                        VoiceMemoComposablesKt.l(composer, setterF3, policy6);
                        VoiceMemoComposablesKt.l(composer, setterE3, slots7);
                        if (composer.O || !CancellationCheck.F(composer.N(), key7)) {
                            ComposeRecomposer.p(key7, composer, key7, hashSetter3);
                        }
                        VoiceMemoComposablesKt.l(composer, setterD4, paddedRow3);
                        composer.X(1561999272);
                        Iterator iterator2 = new RatingRange().iterator();
                        while (true) {
                            RangeIterator range = (RangeIterator) iterator2;
                            if (!range.f) {
                                break;
                            }
                            int nextInt = range.nextInt();
                            String label = String.valueOf(nextInt);
                            long color = selected3.g() == nextInt ? ColorPalette.e : ColorPalette.b;
                            zd0 weight = zd0.i;
                            long size = gn1.i(11);
                            Modifier2 chip = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.k(modifier, 2.0F,
                                    0.0F, 2), selected3.g() == nextInt ? AppColors.l : wa2.d(4292927712L), CornerShapes.PillShape);
                            boolean changedNum = composer.e(nextInt);
                            Object handler = composer.N();
                            IntValueHolder chosen;
                            if (!changedNum && handler != emptyValue) {
                                chosen = selected3;
                            } else {
                                handler = new SetRatingAction(nextInt, chosen = selected3, 2);
                                composer.f0(handler);
                            }
                            fy1.b(label, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.e(chip, false,
                                    null, (ClickAction) handler, 7), 7.0F, 3.0F), color, size, weight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131024);
                            selected3 = chosen;
                        }
                        // The four closing calls undo the openings in reverse. r(false) closes the
                        // third X group, then r(true) closes the third chip block, the third
                        // rating block and the outer block.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        return unit;
                    }
                    // Reached only when the skip test held, so nothing was emitted for this case.
                    composer.S();
                    return unit;
                }
            default:
                {
                    // Default branch, reached with caseId 5 from the String constructor or with
                    // any value outside 0 to 4. It forwards title, subtitle, icon and scale to
                    // BrowserIconSpec.h with key ComposerUtil.C(55).
                    String title = (String) payload;
                    String subtitle = (String) selection;
                    ii0 icon = (ii0) dataState;
                    pu composer = (pu) first;
                    ((Integer) second).getClass();
                    int key = ComposerUtil.C(55);
                    BrowserIconSpec.h(title, subtitle, icon, this.scale, composer, key);
                    return unit;
                }
        }
    }

    /**
     * General constructor that stores caseId without checking it, which makes it the only way to
     * select cases 0 and 4. Payload, selection and dataState must match what the chosen branch
     * casts them to.
     */
    public ReviewFormContent(float scale, Object payload, l01 selection, l01 dataState, int caseId) {
        this.caseId = caseId;
        this.scale = scale;
        this.payload = payload;
        this.selection = selection;
        this.dataState = dataState;
    }

    /**
     * Builds case 3. In that branch, scale reaches the layout only through
     * ConsultationNoticeLambda.
     */
    public ReviewFormContent(ve0 payload, l01 selection, l01 dataState, float scale) {
        caseId = 3;
        this.payload = payload;
        this.selection = selection;
        this.dataState = dataState;
        this.scale = scale;
    }

    /**
     * Builds caseId 5, which falls to the default branch.
     */
    public ReviewFormContent(String payload, String selection, ii0 dataState, float scale, int mask) {
        caseId = 5;
        this.payload = payload;
        this.selection = selection;
        this.dataState = dataState;
        this.scale = scale;
    }

    /**
     * Builds case 2. dataState is an hy0 that the branch casts to Modifier2.
     */
    public ReviewFormContent(List payload, float scale, ve0 selection, hy0 dataState, int mask) {
        caseId = 2;
        this.payload = payload;
        this.scale = scale;
        this.selection = selection;
        this.dataState = dataState;
    }
}
