/*
 * Draws a card in two steps chosen by switchId. Case 0 draws a full-width, rounded, elevated
 * container whose content is a second instance of this class with switchId 1. The default case
 * lays out that content as nested layout nodes on a gradient: a badge row, scaled title and body
 * text, two tagged buttons, and a statistics row holding a checklist progress column and two count
 * columns. Both instances carry the same field values. Click handlers and the progress supplier
 * are cached in composer slots and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class DeclarationLambda implements we0 {

    // Selects which composable body g renders: 0 wraps the card, anything else draws its content.
    public final int switchId;
    /**
     * Multiplies the title, body and line-height sizes, and is handed to both button labels; for
     * example 1.5 turns the 19 title size into 28.5. Badge and statistics text sizes do not use
     * it.
     */
    public final float textScale;
    /**
     * Shared by the declare button and all three statistics columns, each wrapping it in a
     * ClickAdapter with its own index from 2 to 5.
     */
    public final te0 callbacks;
    /**
     * Wrapped in a ViewModelAction with index 5 to form the emergency button's click handler.
     */
    public final MainViewModel emergencyHandler;
    /**
     * Returned by a cached supplier that is passed to xb1.b; a new supplier is built when
     * composer.d reports that this value changed.
     */
    public final float sliderValue;
    /**
     * Numerator of the checklist progress text; it is shown against the size of the items list.
     */
    public final int selectedCount;
    /**
     * Read through getValue() as a List on every content pass; its size is the progress
     * denominator.
     */
    public final l01 items;
    /**
     * Only the size of its list is used, shown as the interviews count.
     */
    public final xq1 secondaryItems;
    /**
     * Only the size of its list is used, shown as the evidence count.
     */
    public final xq1 evidenceItems;

    public DeclarationLambda(float textScale, te0 callbacks, MainViewModel emergencyHandler, float sliderValue, int selectedCount, l01 items, xq1 secondaryItems, xq1 evidenceItems, int switchId) {
        this.switchId = switchId;
        this.textScale = textScale;
        this.callbacks = callbacks;
        this.emergencyHandler = emergencyHandler;
        this.sliderValue = sliderValue;
        this.selectedCount = selectedCount;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.evidenceItems = evidenceItems;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int switchId = this.switchId;
        i22 unit = i22.a;
        ey0 modifier = ey0.d;
        // The nested instance built in case 0 passes 1, so it always reaches the default branch.
        switch (switchId) {
            case 0:
                {
                    // The branches cast the scope to different types, oq0 here and bo below, so
                    // the caller must supply the scope that matches switchId.
                    oq0 scope = (oq0) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) flagsArg;
                    // Calling getClass on a null scope throws a NullPointerException before
                    // anything is drawn.
                    scope.getClass();
                    // Mask 0x11 keeps bits 0 and 4. The body is skipped through composer.S() only
                    // when the result is exactly 16 and composer.E() agrees. For example, changed
                    // 16 can skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        ig1 cardShape = jg1.a(24.0F);
                        xj elevation = new xj(4.0F, 1.0F, 6.0F);
                        // The content lambda captures the same field values plus switchId 1 and is
                        // keyed by a fixed number through wa2.B, so the inner body sees exactly
                        // what this wrapper received.
                        vl0.j(androidx.compose.foundation.layout.c.e(modifier, 1.0F), cardShape, null, elevation, null,
                                wa2.B(1140092108, new DeclarationLambda(this.textScale, this.callbacks, this.emergencyHandler,
                                        this.sliderValue, this.selectedCount, this.items, this.secondaryItems, evidenceItems, 1),
                                composer), composer, 196614, 20);
                    }
                    return unit;
                }
            default:
                {
                    bo scope = (bo) scopeArg;
                    pu composer = (pu) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        hy0 fullWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        // The array order gives the gradient stops from first to last; nw0.C turns
                        // the array into the list that ot0 takes.
                        hn[] gradientColors = new hn[3];
                        long topColor = wa2.d(4278659614L);
                        gradientColors[0] = new hn(topColor);
                        long middleColor = wa2.d(4279192634L);
                        gradientColors[1] = new hn(middleColor);
                        long bottomColor = wa2.d(4279711571L);
                        gradientColors[2] = new hn(bottomColor);
                        List gradient = nw0.C(gradientColors);
                        // The background comes before the 20 padding in the modifier chain, so the
                        // gradient also spans the padded area.
                        hy0 cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.a(fullWidth,
                                new ot0(gradient, 0L, 9187343241974906880L)), 20.0F);
                        qc topArrangement = v1.d;
                        vf startAlignment = l3.q;
                        ao columnPolicy = yn.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node below follows one pattern. It reads the key, the
                        // locals and the materialized modifier, opens the node with a0, creates it
                        // from nodeFactory when composer.O is set and otherwise reuses it with i0,
                        // then writes policy, locals and modifier.
                        int columnKey = composer.P;
                        o71 columnLocals = composer.n();
                        hy0 columnNodeModifier = vz.E(composer, cardModifier);
                        hu.b.getClass();
                        yu nodeFactory = gu.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ha setPolicy = gu.f;
                        ln1.l(composer, setPolicy, columnPolicy);
                        ha setLocals = gu.e;
                        ln1.l(composer, setLocals, columnLocals);
                        ha setKeyHash = gu.g;
                        // The key hash is written only on insert, or when the slot value no longer
                        // equals the key; policy, locals and modifier are always written.
                        if (composer.O || !vl0.F(composer.N(), columnKey)) {
                            xa.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        ha setModifier = gu.d;
                        ln1.l(composer, setModifier, columnNodeModifier);
                        // Header row: offline badge
                        hy0 headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        yu1 spaceBetween = v1.g;
                        wf centerVertically = l3.o;
                        ng1 headerPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        o71 headerLocals = composer.n();
                        hy0 headerNodeModifier = vz.E(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, headerPolicy);
                        ln1.l(composer, setLocals, headerLocals);
                        if (composer.O || !vl0.F(composer.N(), headerKey)) {
                            xa.p(headerKey, composer, headerKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, headerNodeModifier);
                        long badgeColor = hn.b(0.2F, wa2.d(4294286859L));
                        au1.a(null, jg1.a(8.0F), badgeColor, 0L, 0.0F, 0.0F, v1.a(1.0F, hn.b(0.5F, wa2.d(4294688548L))), i6.u,
                                composer, 14156160, 57);
                        long badgeTextSize = gn1.g(10.5);
                        zd0 labelWeight = zd0.g;
                        fy1.b("\u30aa\u30d5\u30e9\u30a4\u30f3\u5b8c\u5168\u5bfe\u5fdc", null, wa2.d(4288280292L), badgeTextSize,
                                labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the header row, so the spacers and text that follow go back into
                        // the outer column.
                        composer.r(true);
                        // The vertical gaps from top to bottom are 14, 6, 16, 10 and 14, each made
                        // with vm1.a and a c.g height modifier.
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
                        float scale = this.textScale;
                        // Size and line height both scale. Scale 1.0 gives 19 and 26, and 1.2
                        // gives 22.8 and 31.2. The second gn1.m argument is the same constant for
                        // every scaled size.
                        long titleSize = gn1.m(19.0F * scale, 4294967296L);
                        zd0 titleWeight = zd0.k;
                        long contentColor = hn.e;
                        fy1.b("\u7a93\u53e3\u3067\u305d\u306e\u307e\u307e\u898b\u305b\u3066\n\u300c\u4fdd\u8b77\u306e\u7533\u8acb\u3092\u3057\u307e\u3059\u300d\u3068\u4f1d\u3048\u308b",
                                null, contentColor, titleSize, titleWeight, null, 0L, null, null, gn1.m(26.0F * scale, 4294967296L), 0, false, 0, 0,
                                null, composer, 196998, 0, 130002);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 6.0F));
                        // Body text uses 12 and 18 times the scale and passes no weight.
                        long bodySize = gn1.m(12.0F * scale, 4294967296L);
                        fy1.b("\u66f8\u985e\u3084\u4f4f\u6240\u304c\u306a\u304f\u3066\u3082\u3001\u624b\u6301\u3061\u91d1\u304c\u6570\u4e07\u5186\u3042\u3063\u3066\u3082\u3001\u7533\u8acb\u66f8\u3092\u63d0\u51fa\u3059\u308b\u6a29\u5229\u306f\u6cd5\u5f8b\u3067\u4fdd\u969c\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                null, wa2.d(4291548641L), bodySize, null, null, 0L, null, null,
                                gn1.m(18.0F * scale, 4294967296L), 0, false, 0, 0, null, composer, 390, 0, 130034);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                        // Declare button
                        ig1 declareShape = jg1.a(16.0F);
                        hy0 declareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                "home_btn_declare");
                        te0 callbacks = this.callbacks;
                        // The handler is cached in the current slot: N() returns the stored value
                        // and ku.a marks an empty slot. A new ClickAdapter is stored with f0 only
                        // when g reports that callbacks changed or the slot is empty, so otherwise
                        // recompositions reuse the same handler.
                        boolean callbacksChanged = composer.g(callbacks);
                        Object declareClick = composer.N();
                        yu1 emptySlot = ku.a;
                        if (callbacksChanged || declareClick == emptySlot) {
                            declareClick = new ClickAdapter(callbacks, 2);
                            composer.f0(declareClick);
                        }
                        // This button takes contentColor and no border. Its label is a
                        // ScaledContent with index 25 and the same scale, wrapped by wa2.B under a
                        // fixed key.
                        au1.b((qe0) declareClick, declareModifier, false, declareShape, contentColor, 0L, 2.0F, null, null,
                                wa2.B(-1935681523, new ScaledContent(scale, 25), composer), composer, 12607536, 868);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0F));
                        // Emergency mode button
                        ig1 emergencyShape = jg1.a(14.0F);
                        long emergencyColor = wa2.d(4288224027L);
                        kg emergencyBorder = v1.a(1.0F, hn.b(0.5F, wa2.d(4294747557L)));
                        hy0 emergencyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                                "home_btn_emergency_mode");
                        MainViewModel viewModel = this.emergencyHandler;
                        // The change test here uses composer.i instead of g, but the caching rule
                        // is the same as for the declare handler.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object emergencyClick = composer.N();
                        if (viewModelChanged || emergencyClick == emptySlot) {
                            emergencyClick = new ViewModelAction(viewModel, 5);
                            composer.f0(emergencyClick);
                        }
                        // Unlike the declare button, this one gets its own fill color and a
                        // border. Its label is ScaledContent index 26.
                        au1.b((qe0) emergencyClick, emergencyModifier, false, emergencyShape, emergencyColor, 0L, 0.0F, emergencyBorder, null,
                                wa2.B(1060937220, new ScaledContent(scale, 26), composer), composer, 100687920, 740);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
                        // Statistics row: checklist progress, interviews, evidence
                        hy0 statsClip = i6.k(androidx.compose.foundation.layout.c.e(modifier, 1.0F), jg1.a(12.0F));
                        long statsBackground = hn.b(0.1F, contentColor);
                        zc1 backgroundShape = v1.R;
                        hy0 statsModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(statsClip, statsBackground, backgroundShape),
                                12.0F, 10.0F);
                        ng1 statsPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                        int statsKey = composer.P;
                        o71 statsLocals = composer.n();
                        hy0 statsNodeModifier = vz.E(composer, statsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, statsPolicy);
                        ln1.l(composer, setLocals, statsLocals);
                        if (composer.O || !vl0.F(composer.N(), statsKey)) {
                            xa.p(statsKey, composer, statsKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, statsNodeModifier);
                        pg1 rowScope = pg1.a;
                        // The weights 1.2, 0.9 and 0.9 total 3.0. Width left after the two 1-wide
                        // dividers is split by them, so the checklist gets 1.2/3.0, which is 40
                        // percent.
                        hy0 checklistWeight = rowScope.a(modifier, 1.2F, true);
                        boolean checklistChanged = composer.g(callbacks);
                        Object checklistClick = composer.N();
                        if (checklistChanged || checklistClick == emptySlot) {
                            // Indices 3, 4 and 5 give the checklist, interviews and evidence
                            // columns different ClickAdapter actions over the same callbacks.
                            checklistClick = new ClickAdapter(callbacks, 3);
                            composer.f0(checklistClick);
                        }
                        // The click modifier comes before the padding in the chain, so the 8
                        // padding stays inside the clickable area.
                        hy0 checklistModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.e(checklistWeight, false,
                                null, (qe0) checklistClick, 7), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        ao checklistPolicy = yn.a(topArrangement, startAlignment, composer, 0);
                        int checklistKey = composer.P;
                        o71 checklistLocals = composer.n();
                        hy0 checklistNodeModifier = vz.E(composer, checklistModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, checklistPolicy);
                        ln1.l(composer, setLocals, checklistLocals);
                        if (composer.O || !vl0.F(composer.N(), checklistKey)) {
                            xa.p(checklistKey, composer, checklistKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, checklistNodeModifier);
                        hy0 progressHeaderModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        ng1 progressHeaderPolicy = mg1.b(spaceBetween, centerVertically, composer, 54);
                        int progressHeaderKey = composer.P;
                        o71 progressHeaderLocals = composer.n();
                        hy0 progressHeaderNodeModifier = vz.E(composer, progressHeaderModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, progressHeaderPolicy);
                        ln1.l(composer, setLocals, progressHeaderLocals);
                        if (composer.O || !vl0.F(composer.N(), progressHeaderKey)) {
                            xa.p(progressHeaderKey, composer, progressHeaderKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, progressHeaderNodeModifier);
                        long checklistLabelSize = gn1.g(10.5);
                        fy1.b("\u6301\u53c2\u54c1\u30c1\u30a7\u30c3\u30af", null, wa2.d(4291548641L), checklistLabelSize, labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // The total is read from items on each pass. For example, selectedCount 3
                        // with 8 items shows 3/8 followed by the fixed suffix string.
                        int itemTotal = ((List) this.items.getValue()).size();
                        String progressText = this.selectedCount + "/" + itemTotal + "\u4ef6";
                        long progressTextSize = gn1.i(11);
                        fy1.b(progressText, null, wa2.d(4285458359L), progressTextSize, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // Closes the progress header row, so the bar below goes into the checklist
                        // column.
                        composer.r(true);
                        vm1.a(composer, androidx.compose.foundation.layout.c.g(modifier, 5.0F));
                        float progress = this.sliderValue;
                        // When composer.d reports a different float, a supplier capturing the
                        // current value replaces the cached one. Otherwise the old supplier is
                        // reused, and it returns the same number.
                        boolean progressChanged = composer.d(progress);
                        Object progressProvider = composer.N();
                        if (progressChanged || progressProvider == emptySlot) {
                            progressProvider = (qe0) () -> Float.valueOf(progress);
                            composer.f0(progressProvider);
                        }
                        // The bar is full width, 5 high and clipped to radius 3. It receives the
                        // supplier rather than the raw float.
                        xb1.b((qe0) progressProvider,
                                i6.k(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier,
                                1.0F), 5.0F), jg1.a(3.0F)), wa2.d(4281652121L), hn.b(0.2F, contentColor), 0, 0.0F, null, composer,
                                3456);
                        // Closes the checklist column. The next call draws a 1-wide, 26-high
                        // divider directly in the statistics row.
                        composer.r(true);
                        rg.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(modifier,
                                1.0F), 26.0F), hn.b(0.2F, contentColor), backgroundShape), composer, 6);
                        // The interviews and evidence columns center their children, unlike the
                        // checklist column, which uses startAlignment.
                        vf centerAlignment = l3.r;
                        hy0 interviewsWeight = rowScope.a(modifier, 0.9F, true);
                        boolean interviewsChanged = composer.g(callbacks);
                        Object interviewsClick = composer.N();
                        if (interviewsChanged || interviewsClick == emptySlot) {
                            interviewsClick = new ClickAdapter(callbacks, 4);
                            composer.f0(interviewsClick);
                        }
                        // These count columns add no padding after the click modifier, unlike the
                        // checklist column.
                        hy0 interviewsModifier = androidx.compose.foundation.a.e(interviewsWeight, false, null, (qe0) interviewsClick, 7);
                        ao interviewsPolicy = yn.a(topArrangement, centerAlignment, composer, 48);
                        int interviewsKey = composer.P;
                        o71 interviewsLocals = composer.n();
                        hy0 interviewsNodeModifier = vz.E(composer, interviewsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, interviewsPolicy);
                        ln1.l(composer, setLocals, interviewsLocals);
                        if (composer.O || !vl0.F(composer.N(), interviewsKey)) {
                            xa.p(interviewsKey, composer, interviewsKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, interviewsNodeModifier);
                        // The count is recomputed from the list size on every pass; for example, 4
                        // entries shows 4 followed by the fixed suffix string.
                        String interviewsCount = ((List) this.secondaryItems.getValue()).size() + "\u4ef6";
                        long countSize = gn1.g(13.5);
                        zd0 countWeight = zd0.j;
                        fy1.b(interviewsCount, null, contentColor, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        long interviewsCaptionSize = gn1.i(10);
                        fy1.b("\u9762\u8ac7\u30fb\u97f3\u58f0\u8a18\u9332", null, wa2.d(4291548641L), interviewsCaptionSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the interviews column before the second divider.
                        composer.r(true);
                        rg.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(modifier,
                                1.0F), 26.0F), hn.b(0.2F, contentColor), backgroundShape), composer, 6);
                        hy0 evidenceWeight = rowScope.a(modifier, 0.9F, true);
                        boolean evidenceChanged = composer.g(callbacks);
                        Object evidenceClick = composer.N();
                        if (evidenceChanged || evidenceClick == emptySlot) {
                            evidenceClick = new ClickAdapter(callbacks, 5);
                            composer.f0(evidenceClick);
                        }
                        hy0 evidenceModifier = androidx.compose.foundation.a.e(evidenceWeight, false, null, (qe0) evidenceClick, 7);
                        ao evidencePolicy = yn.a(topArrangement, centerAlignment, composer, 48);
                        int evidenceKey = composer.P;
                        o71 evidenceLocals = composer.n();
                        hy0 evidenceNodeModifier = vz.E(composer, evidenceModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ln1.l(composer, setPolicy, evidencePolicy);
                        ln1.l(composer, setLocals, evidenceLocals);
                        if (composer.O || !vl0.F(composer.N(), evidenceKey)) {
                            xa.p(evidenceKey, composer, evidenceKey, setKeyHash);
                        }
                        ln1.l(composer, setModifier, evidenceNodeModifier);
                        fy1.b(((List) evidenceItems.getValue()).size() + "\u4ef6", null, contentColor, gn1.g(13.5), countWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        long evidenceCaptionSize = gn1.i(10);
                        fy1.b("\u8a3c\u62e0\u4fdd\u5b58\u5eab", null, wa2.d(4291548641L), evidenceCaptionSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // The three true arguments match the three nodes still open here: the
                        // evidence column, the statistics row and the outer column.
                        xa.s(composer, true, true, true);
                    }
                    return unit;
                }
        }
    }
}
