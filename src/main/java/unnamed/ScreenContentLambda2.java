/*
 * Emits one Compose fragment per call to h, picked by the id set at construction, passing the
 * single captured qe0 into whichever fragment runs. h takes a composer and an Integer change mask
 * and always returns i22.a. Every case except 0 and 8 calls S() instead of drawing when the mask's
 * low two bits equal 2 and E() is true. Case 7 nests a new instance with id 6 inside its
 * container, so those two cases form one layout. Ids outside 0 to 10 take the default branch.
 */
package unnamed;

// Composable content lambdas; id selects which content is emitted.
public final class ScreenContentLambda2 implements ve0 {
    public final int id;
    public final qe0 content;

    /**
     * The middle int is not stored; only content and id are kept, the same pair the (int, qe0)
     * constructor at the bottom takes in the other order.
     */
    public ScreenContentLambda2(qe0 content, int unused, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changen) {
        i22 unit = i22.a;
        ey0 b = ey0.d;
        switch (this.id) {
            case 0:
                pu b2 = (pu) composer;
                ((Integer) changen).intValue();
                // There is no skip check here: the mask is only cast, which throws for a
                // non-Integer, and guidelines runs with m80.C(1) on every call. Case 8 is
                // identical.
                LocalInspectionModeKey.guidelines(this.content, b2, m80.C(1));
                return unit;
            case 1:
                pu composer2 = (pu) composer;
                // nt is the negation of the skip test used in the other cases, so the drawing
                // branch runs unless the low two bits are 2 and E() holds.
                boolean nt = (((Integer) changen).intValue() & 3) != 2 || !composer2.E();
                if (nt) {
                    ey0 b3 = ey0.d;
                    // Back button: a bordered surface when a callback is given, otherwise a gradient badge.
                    if (this.content != null) {
                        // Each branch opens its own keyed group through X and closes it with
                        // r(false) before returning.
                        composer2.X(-329574352);
                        ig1 shape = jg1.a;
                        long surfaceColor = AppColors.surface;
                        kg k = v1.a(1.0f, AppColors.outline);
                        qe0 ccv = this.content;
                        // ccv is the callback given to au1.b. The surface is padded 12 through
                        // b.l, sized 40 through c.m, tagged nav_back_button, shaped by jg1.a,
                        // filled with AppColors.surface and given a 1-wide AppColors.outline
                        // border, with BACK_ICON as content.
                        au1.b(ccv,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.b.l(b3, 12.0f, 0f, 0f, 0f, 14), 40.0f), "nav_back_button"),
                                false, shape, surfaceColor, 0L, 0.0f, k, null, ScreenLabels.BACK_ICON, composer2, 100687920, 740);
                        composer2.r(false);
                    } else {
                        composer2.X(-328889996);
                        // The badge modifier pads through b.l with 12 and 4, sizes to 38, then
                        // passes through i6.k with jg1.a(12.0f) before a.a adds an ot0 built from
                        // primary and primaryVariant.
                        hy0 gradientColors = i6.k(
                                androidx.compose.foundation.layout.c.m(
                                        androidx.compose.foundation.layout.b.l(
                                                b3, 12.0f, 0.0f, 4.0f, 0.0f, 10), 38.0f),
                                jg1.a(12.0f));
                        hn[] longs = new hn[2];
                        longs[0] = new hn(AppColors.primary);
                        longs[1] = new hn(AppColors.primaryVariant);
                        hy0 b4 = androidx.compose.foundation.a.a(
                                gradientColors, new ot0(
                                        nw0.C(longs),
                                        0L, 9187343241974906880L));
                        // The steps from here to r(true) emit one node: P, n() and vz.E read the
                        // compound key, the current locals and the modifier result before a0
                        // starts it.
                        sw0 pathComponent = rg.e(l3.i, false);
                        int compoundKeyHash = composer2.P;
                        o71 pathPrefix = composer2.n();
                        hy0 localProviderValues = vz.E(composer2, b4);
                        hu.b.getClass();
                        yu factory = gu.b;
                        composer2.a0();
                        // When O is set, the node is made by m(factory); otherwise i0() is called.
                        // In either case the ln1.l calls after this write the policy, locals and
                        // modifier.
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.i0();
                        }
                        ln1.l(composer2, gu.f, pathComponent);
                        ln1.l(composer2, gu.e, pathPrefix);
                        ha compositionLocalMap = gu.g;
                        // xa.p runs only while O is set or when N() no longer equals
                        // compoundKeyHash, so an unchanged key skips the write.
                        if (composer2.O || !vl0.F(
                                composer2.N(), compoundKeyHash)) {
                            xa.p(compoundKeyHash, composer2, compoundKeyHash, compositionLocalMap);
                        }
                        ln1.l(composer2, gu.d, localProviderValues);
                        ii0 b5 = gn1.f();
                        long long2 = hn.e;
                        // The icon is the ii0 from gn1.f(), sized 20 and tinted hn.e.
                        di0.a(b5, null, androidx.compose.foundation.layout.c.m(b3, 20.0f), long2, composer2, 3504, 0);
                        // r(true) ends the node begun by a0, then r(false) ends the keyed group
                        // opened by X.
                        composer2.r(true);
                        composer2.r(false);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                pu composer3 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    bt textStyle = vl0.F;
                    // Case 2 and case 9 both call i70.a with the same flags; only the style
                    // differs, vl0.F here and CLOSE_ICON there.
                    i70.a(this.content, null, false, null, textStyle, composer3, 196608, 30);
                }
                return unit;
            case 3:
                pu composer4 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    bt textStyle2 = ScreenLabels.CLOSE_TEXT;
                    // Cases 3, 4, 5 and default call vz.h identically except for the ScreenLabels
                    // style, so the default branch renders the same as case 3.
                    vz.h(this.content, null, false, null, null, null, textStyle2, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                pu composer5 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    bt textStyle3 = ScreenLabels.CANCEL_TEXT;
                    vz.h(this.content, null, false, null, null, null, textStyle3, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                pu composer6 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    bt textStyle4 = ScreenLabels.OK_TEXT;
                    vz.h(this.content, null, false, null, null, null, textStyle4, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                pu composer7 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    // Case 6 builds nested layouts, each emitted with the same a0, m-or-i0, ln1.l
                    // and xa.p sequence as in case 1. The outer column fills through c.c with
                    // padding 20 from b.i.
                    hy0 modifier4 = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.c.c, 20.0f);
                    ao columnMeasurePolicy = yn.a(
                            v1.d, l3.q, composer7, 0);
                    int compoundKey = composer7.P;
                    o71 proto = composer7.n();
                    hy0 localProvider = vz.E(composer7, modifier4);
                    hu.b.getClass();
                    yu localProviders = gu.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(localProviders);
                    } else {
                        composer7.i0();
                    }
                    ha composedContent = gu.f;
                    ln1.l(composer7, composedContent, columnMeasurePolicy);
                    ha compositionLocals = gu.e;
                    ln1.l(composer7, compositionLocals, proto);
                    ha providers = gu.g;
                    if (composer7.O || !vl0.F(
                            composer7.N(), compoundKey)) {
                        xa.p(compoundKey, composer7, compoundKey, providers);
                    }
                    ha content = gu.d;
                    ln1.l(composer7, content, localProvider);
                    // The header row spans full width via c.e(b, 1.0f), arranged by v1.g and
                    // aligned by l3.o, with mg1.b giving its policy.
                    hy0 b8 = androidx.compose.foundation.layout.c.e(b, 1.0f);
                    wf alignment = l3.o;
                    yu1 abstractRef = v1.g;
                    ng1 columnPolicy = mg1.b(abstractRef, alignment, composer7, 54);
                    int compoundKey2 = composer7.P;
                    o71 proto2 = composer7.n();
                    hy0 localProvider2 = vz.E(composer7, b8);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(localProviders);
                    } else {
                        composer7.i0();
                    }
                    ln1.l(composer7, composedContent, columnPolicy);
                    ln1.l(composer7, compositionLocals, proto2);
                    if (composer7.O || !vl0.F(
                            composer7.N(), compoundKey2)) {
                        xa.p(compoundKey2, composer7, compoundKey2, providers);
                    }
                    ln1.l(composer7, content, localProvider2);
                    // An inner row with 8 spacing holds the icon area and the title column,
                    // reusing the alignment l3.o.
                    sc width = new sc(8.0f);
                    ng1 columnPolicy2 = mg1.b(width, alignment, composer7, 54);
                    int compoundKey3 = composer7.P;
                    o71 proto3 = composer7.n();
                    hy0 localProvider3 = vz.E(composer7, b);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(localProviders);
                    } else {
                        composer7.i0();
                    }
                    ln1.l(composer7, composedContent, columnPolicy2);
                    ln1.l(composer7, compositionLocals, proto3);
                    if (composer7.O || !vl0.F(
                            composer7.N(), compoundKey3)) {
                        xa.p(compoundKey3, composer7, compoundKey3, providers);
                    }
                    ln1.l(composer7, content, localProvider3);
                    long long3 = wa2.d(4293457385L);
                    ig1 shape2 = jg1.a;
                    // Square area of 38 with the default shape. Its content is ScreenLabels.INFO_ICON.
                    au1.a(
                            androidx.compose.foundation.layout.c.m(b, 38.0f),
                            shape2, long3, 0L, 0.0f, 0.0f, null, ScreenLabels.INFO_ICON,
                            composer7, 12583302, 120);
                    // The column inside the inner row uses the same v1.d and l3.q policy as the
                    // outer column, built on b alone.
                    ao columnMeasurePolicy2 = yn.a(
                            v1.d, l3.q, composer7, 0);
                    int compoundKey4 = composer7.P;
                    o71 proto4 = composer7.n();
                    hy0 localProvider4 = vz.E(composer7, b);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(localProviders);
                    } else {
                        composer7.i0();
                    }
                    ln1.l(composer7, composedContent, columnMeasurePolicy2);
                    ln1.l(composer7, compositionLocals, proto4);
                    if (composer7.O || !vl0.F(
                            composer7.N(), compoundKey4)) {
                        xa.p(compoundKey4, composer7, compoundKey4, providers);
                    }
                    ln1.l(composer7, content, localProvider4);
                    // The title uses size 16.5 from gn1.g, weight zd0.i and AppColors.textPrimary.
                    // Both strings go to fy1.b as fixed literals.
                    long fontSize = gn1.g(16.5d);
                    zd0 modifier5 = zd0.i;
                    fy1.b("\u5229\u7528\u898f\u7d04 & \u6295\u7a3f\u57fa\u6e96", null,
                            AppColors.textPrimary, fontSize, modifier5, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer7, 200070, 0, 131026);
                    // Despite its name, color10 holds the 11.5 size from gn1.g and goes in the
                    // same slot as fontSize above; the color here is hn.c.
                    long color10 = gn1.g(11.5d);
                    fy1.b("\u5b89\u5fc3\u3057\u3066\u4f53\u9a13\u8ac7\u3092\u5171\u6709\u3044\u305f\u3060\u304f\u305f\u3081\u306b", null,
                            hn.c, color10, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer7, 3462, 0, 131058);
                    // These two r(true) calls end the title column and then the inner row, so the
                    // close icon that follows lands in the header row.
                    composer7.r(true);
                    composer7.r(true);
                    bt textStyle5 = ScreenLabels.CLOSE_ICON;
                    // The close icon gets this.content as its first argument and CLOSE_ICON as its
                    // style, as in case 9.
                    i70.a(this.content, null, false, null, textStyle5, composer7, 196608, 30);
                    xa.r(composer7, true, b, 12.0f, composer7);
                    // b10 combines bo.a(b) with k80.R(composer7) through k80.X, and the column
                    // built from it spaces its children 14 apart via sc(14.0f).
                    hy0 b10 = k80.X(bo.a(b), k80.R(composer7));
                    sc arrangement = new sc(14.0f);
                    ao columnMeasurePolicy3 = yn.a(
                            arrangement, l3.q, composer7, 6);
                    int compoundKey5 = composer7.P;
                    o71 proto5 = composer7.n();
                    hy0 localProvider5 = vz.E(composer7, b10);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(localProviders);
                    } else {
                        composer7.i0();
                    }
                    ln1.l(composer7, composedContent, columnMeasurePolicy3);
                    ln1.l(composer7, compositionLocals, proto5);
                    if (composer7.O || !vl0.F(
                            composer7.N(), compoundKey5)) {
                        xa.p(compoundKey5, composer7, compoundKey5, providers);
                    }
                    ln1.l(composer7, content, localProvider5);
                    // Five cards follow, each full width with shape jg1.a(12.0f), a border 1 wide
                    // and ScreenLabels.EMPTY as content; only the fill and border constants passed
                    // to wa2.d change from card to card.
                    long long4 = wa2.d(4294047977L);
                    ig1 r0 = jg1.a(12.0f);
                    kg arg = v1.a(1.0f, wa2.d(4291158437L));
                    bt modifier6 = ScreenLabels.EMPTY;
                    au1.a(androidx.compose.foundation.layout.c.e(b, 1.0f),
                            r0, long4, 0L, 0.0f, 0.0f, arg, modifier6, composer7, 14156166, 56);
                    long secondCardColor = wa2.d(4294507002L);
                    ig1 secondCardShape = jg1.a(12.0f);
                    kg secondCardBorder = v1.a(1.0f, wa2.d(4293520623L));
                    au1.a(androidx.compose.foundation.layout.c.e(b, 1.0f),
                            secondCardShape, secondCardColor, 0L, 0.0f, 0.0f, secondCardBorder, ScreenLabels.EMPTY, composer7, 14156166, 56);
                    long thirdCardColor = wa2.d(4294962158L);
                    ig1 thirdCardShape = jg1.a(12.0f);
                    kg thirdCardBorder = v1.a(1.0f, wa2.d(4294954450L));
                    au1.a(androidx.compose.foundation.layout.c.e(b, 1.0f),
                            thirdCardShape, thirdCardColor, 0L, 0.0f, 0.0f, thirdCardBorder, ScreenLabels.EMPTY, composer7, 14156166, 56);
                    long fourthCardColor = wa2.d(4293454582L);
                    ig1 fourthCardShape = jg1.a(12.0f);
                    kg fourthCardBorder = v1.a(1.0f, wa2.d(4291152617L));
                    au1.a(androidx.compose.foundation.layout.c.e(b, 1.0f),
                            fourthCardShape, fourthCardColor, 0L, 0.0f, 0.0f, fourthCardBorder, ScreenLabels.EMPTY, composer7, 14156166, 56);
                    long fifthCardColor = wa2.d(4294964192L);
                    ig1 fifthCardShape = jg1.a(12.0f);
                    kg fifthCardBorder = v1.a(1.0f, wa2.d(4294959282L));
                    au1.a(androidx.compose.foundation.layout.c.e(b, 1.0f),
                            fifthCardShape, fifthCardColor, 0L, 0.0f, 0.0f, fifthCardBorder, ScreenLabels.EMPTY, composer7, 14156166, 56);
                    xa.r(composer7, true, b, 14.0f, composer7);
                    s51 cardDefaults = ai.a;
                    // The button colors come from ai.a with AppColors.primary as the first
                    // argument and the rest left at 0L. The button spans full width with shape
                    // jg1.a(12.0f).
                    zh cardColors = ai.a(AppColors.primary, 0L, 0L, 0L, composer7, 14);
                    ig1 shape3 = jg1.a(12.0f);
                    hy0 union = androidx.compose.foundation.layout.c.e(b, 1.0f);
                    qe0 ccv2 = this.content;
                    // this.content is the first argument of vz.a, the same position that takes the
                    // callback in the back button of case 1.
                    vz.a(ccv2, union, false, shape3, cardColors, null, null, null,
                            ScreenLabels.GUIDELINES_CONFIRMED, composer7, 805306416, 484);
                    composer7.r(true);
                }
                return unit;
            case 7:
                pu composer8 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    // The container takes fraction 0.94 through c.e, then 0.88 through c.c, then
                    // padding 12 through b.k.
                    hy0 fractionModifier = androidx.compose.foundation.layout.c.e(b, 0.94f);
                    hy0 sizedModifier = androidx.compose.foundation.layout.c.c(fractionModifier, 0.88f);
                    hy0 paddedModifier = androidx.compose.foundation.layout.b.k(sizedModifier, 0f, 12f, 1);
                    ig1 shape4 = jg1.a(22.0f);
                    long j = hn.e;
                    // The body is a new instance with id 6 and the same content, held by wa2.B
                    // under a fixed key. This case therefore shows the case 6 layout inside a
                    // surface shaped jg1.a(22.0f) with fill hn.e.
                    CallWrapper nestedScrollModifier = wa2.B(-1006777307,
                            new ScreenContentLambda2(6, this.content), composer8);
                    au1.a(paddedModifier, shape4,
                            j, 0L, 0.0f, 12.0f, null, nestedScrollModifier,
                            composer8, 12779910, 88);
                }
                return unit;
            case 8:
                pu composer9 = (pu) composer;
                ((Integer) changen).intValue();
                LocalInspectionModeKey.guidelines(this.content, composer9, m80.C(1));
                return unit;
            case 9:
                pu composer10 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    bt textStyle6 = ScreenLabels.CLOSE_ICON;
                    i70.a(this.content, null, false, null, textStyle6, composer10, 196608, 30);
                }
                return unit;
            case 10:
                pu composer11 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    // The back button is tagged voice_memo_btn_back and styled with i6.J. Unlike
                    // cases 2 and 9, it passes a modifier to i70.a, along with different trailing
                    // flags.
                    hy0 graphicsLayer = androidx.compose.ui.platform.a.a(b, "voice_memo_btn_back");
                    bt transformOrigin = i6.J;
                    i70.a(this.content, graphicsLayer, false, null, transformOrigin, composer11, 196656, 28);
                }
                return unit;
            default:
                pu composer12 = (pu) composer;
                if ((((Integer) changen).intValue() & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    bt mode = ScreenLabels.CLOSE_TEXT;
                    vz.h(this.content, null, false, null, null, null, mode, composer12, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * Case 7 uses this constructor to build the nested id-6 instance.
     */
    public ScreenContentLambda2(int n, qe0 content) {
        this.id = n;
        this.content = content;
    }
}
